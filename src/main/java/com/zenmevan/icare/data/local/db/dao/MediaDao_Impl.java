/*
 * Stores and reads a student's photo albums, photos, videos and latest-media list in four SQLite
 * tables through Room, implementing the abstract MediaDao. The constructor builds reusable insert,
 * update and delete statements, each binding an entity's getters to numbered SQL parameters in the
 * same order as the column list in its SQL. Each write method runs its statement inside a
 * transaction that is begun, marked successful and ended in a finally block, so a throw rolls the
 * write back. The multi-step update methods run the superclass bodies inside one such transaction,
 * so all their steps commit or roll back together. Read methods return RxJava Flowables that rerun
 * their SELECT whenever Room reports a change to the table they watch, and MediaType is stored as
 * the text "photo" or "video" through two private converters.
 */
package com.zenmevan.icare.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevan.icare.data.models.MediaModel.LatestMedia;
import com.zenmevan.icare.data.models.MediaModel.MediaType;
import com.zenmevan.icare.data.models.MediaModel.Photo;
import com.zenmevan.icare.data.models.MediaModel.PhotoAlbum;
import com.zenmevan.icare.data.models.MediaModel.Video;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaDao_Impl extends MediaDao {
  // Database that every adapter and query below is bound to; all transactions in this class are
  // opened and closed on it.
  private final RoomDatabase __db;

  // Insert-or-replace adapter for albums, used by insert and insertAll, so an album whose key
  // already exists overwrites the stored row.
  private final EntityInsertionAdapter<PhotoAlbum> __insertionAdapterOfPhotoAlbum;

  // Insert-or-ignore adapter for albums, used only by insertAllWithNoDeletion, so a row whose key
  // already exists keeps its stored values.
  private final EntityInsertionAdapter<PhotoAlbum> __insertionAdapterOfPhotoAlbum_1;

  private final EntityInsertionAdapter<Photo> __insertionAdapterOfPhoto;

  // Insert-or-replace adapter for videos; the Photo adapter above works the same way for photos.
  private final EntityInsertionAdapter<Video> __insertionAdapterOfVideo;

  // Insert-or-ignore adapter for latest media; changed rows have to go through the update adapter
  // instead.
  private final EntityInsertionAdapter<LatestMedia> __insertionAdapterOfLatestMedia;

  // Matches rows on album_id and student_id, so album ids are only unique per student as far as
  // this update is concerned.
  private final EntityDeletionOrUpdateAdapter<PhotoAlbum> __updateAdapterOfPhotoAlbum;

  // Matches rows on media_id, student_id and media_type, so a photo and a video sharing an id are
  // kept apart.
  private final EntityDeletionOrUpdateAdapter<LatestMedia> __updateAdapterOfLatestMedia;

  // Shared delete statements are compiled once and handed out through acquire and released after
  // use, so repeated calls do not recompile the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentAlbums;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentAlbumPhotos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentAlbumVideos;

  // Builds every adapter and shared statement once. Inside each adapter, createQuery and bind must
  // stay in step: the n-th "?" in the SQL gets the n-th bind call, so adding or reordering a
  // column means changing both.
  public MediaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhotoAlbum = new EntityInsertionAdapter<PhotoAlbum>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that clashes on a key or unique column
        // and then inserts this one.
        return "INSERT OR REPLACE INTO `Photo_Album` (`album_id`,`student_id`,`last_updated`,`album_cover_photo`,`album_name`,`album_description`,`photo_count`,`video_count`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoAlbum value) {
        // Int values go through bindLong. Each nullable string is checked first because bindString
        // does not take null, so a null getter result is stored as SQL NULL instead.
        stmt.bindLong(1, value.getAlbumID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getLastUpdate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastUpdate());
        }
        if (value.getAlbumPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlbumPhoto());
        }
        if (value.getAlbumTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAlbumTitle());
        }
        if (value.getAlbumDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAlbumDescription());
        }
        stmt.bindLong(7, value.getPhotoCount());
        stmt.bindLong(8, value.getVideoCount());
      }
    };
    this.__insertionAdapterOfPhotoAlbum_1 = new EntityInsertionAdapter<PhotoAlbum>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the replace adapter above; only the conflict clause differs,
        // and OR IGNORE skips a clashing row without error.
        return "INSERT OR IGNORE INTO `Photo_Album` (`album_id`,`student_id`,`last_updated`,`album_cover_photo`,`album_name`,`album_description`,`photo_count`,`video_count`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoAlbum value) {
        stmt.bindLong(1, value.getAlbumID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getLastUpdate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastUpdate());
        }
        if (value.getAlbumPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlbumPhoto());
        }
        if (value.getAlbumTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAlbumTitle());
        }
        if (value.getAlbumDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAlbumDescription());
        }
        stmt.bindLong(7, value.getPhotoCount());
        stmt.bindLong(8, value.getVideoCount());
      }
    };
    this.__insertionAdapterOfPhoto = new EntityInsertionAdapter<Photo>(__db) {
      @Override
      public String createQuery() {
        // Photo rows have seven columns; photo_id, student_id and album_id are plain ints and
        // always bound, while the four text columns may be NULL.
        return "INSERT OR REPLACE INTO `Photo` (`photo_id`,`student_id`,`album_id`,`album_name`,`photo_date`,`photo_link`,`photo_tag`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Photo value) {
        stmt.bindLong(1, value.getPhotoID());
        stmt.bindLong(2, value.getStudentID());
        stmt.bindLong(3, value.getAlbumID());
        if (value.getAlbumName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlbumName());
        }
        if (value.getPhotoDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoDate());
        }
        if (value.getPhotoLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhotoLink());
        }
        if (value.getPhotoTag() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhotoTag());
        }
      }
    };
    this.__insertionAdapterOfVideo = new EntityInsertionAdapter<Video>(__db) {
      @Override
      public String createQuery() {
        // Video rows add video_thumbnail between the link and the tag, giving eight parameters.
        return "INSERT OR REPLACE INTO `Video` (`video_id`,`student_id`,`album_id`,`album_name`,`video_date`,`video_link`,`video_thumbnail`,`video_tag`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video value) {
        stmt.bindLong(1, value.getVideoID());
        stmt.bindLong(2, value.getStudentID());
        stmt.bindLong(3, value.getAlbumID());
        if (value.getAlbumName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlbumName());
        }
        if (value.getVideoDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideoDate());
        }
        if (value.getVideoLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVideoLink());
        }
        if (value.getVideoThumbnail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVideoThumbnail());
        }
        if (value.getVideoTag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVideoTag());
        }
      }
    };
    this.__insertionAdapterOfLatestMedia = new EntityInsertionAdapter<LatestMedia>(__db) {
      @Override
      public String createQuery() {
        // Eleven parameters; media_identifier is the first column and is a nullable string, unlike
        // the int media_id that follows it.
        return "INSERT OR IGNORE INTO `Latest_Media` (`media_identifier`,`media_id`,`media_order`,`media_type`,`student_id`,`album_id`,`album_name`,`media_date`,`media_link`,`media_thumbnail`,`media_tag`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LatestMedia value) {
        if (value.getMediaIdentifier() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMediaIdentifier());
        }
        stmt.bindLong(2, value.getMediaID());
        stmt.bindLong(3, value.getMediaOrder());
        if (value.getMediaType() == null) {
          stmt.bindNull(4);
        } else {
          // The enum is stored as text through __MediaType_enumToString, so rows hold "photo" or
          // "video".
          stmt.bindString(4, __MediaType_enumToString(value.getMediaType()));
        }
        stmt.bindLong(5, value.getStudentID());
        stmt.bindLong(6, value.getAlbumID());
        if (value.getAlbumName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlbumName());
        }
        if (value.getMediaDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMediaDate());
        }
        if (value.getMediaLink() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMediaLink());
        }
        if (value.getMediaThumbnail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMediaThumbnail());
        }
        if (value.getMediaTag() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMediaTag());
        }
      }
    };
    this.__updateAdapterOfPhotoAlbum = new EntityDeletionOrUpdateAdapter<PhotoAlbum>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites every column, key columns included, and WHERE finds the row by the entity's
        // own album_id and student_id. A row that does not exist is simply not changed, and OR
        // ABORT stops the statement if a constraint fails.
        return "UPDATE OR ABORT `Photo_Album` SET `album_id` = ?,`student_id` = ?,`last_updated` = ?,`album_cover_photo` = ?,`album_name` = ?,`album_description` = ?,`photo_count` = ?,`video_count` = ? WHERE `album_id` = ? AND `student_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoAlbum value) {
        stmt.bindLong(1, value.getAlbumID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getLastUpdate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastUpdate());
        }
        if (value.getAlbumPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlbumPhoto());
        }
        if (value.getAlbumTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAlbumTitle());
        }
        if (value.getAlbumDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAlbumDescription());
        }
        stmt.bindLong(7, value.getPhotoCount());
        stmt.bindLong(8, value.getVideoCount());
        // Parameters 9 and 10 feed the WHERE clause and repeat the values bound at 1 and 2, so the
        // keys are written back unchanged.
        stmt.bindLong(9, value.getAlbumID());
        stmt.bindLong(10, value.getStudentID());
      }
    };
    this.__updateAdapterOfLatestMedia = new EntityDeletionOrUpdateAdapter<LatestMedia>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause does not use media_identifier, so an update can change that column on
        // the matched row.
        return "UPDATE OR ABORT `Latest_Media` SET `media_identifier` = ?,`media_id` = ?,`media_order` = ?,`media_type` = ?,`student_id` = ?,`album_id` = ?,`album_name` = ?,`media_date` = ?,`media_link` = ?,`media_thumbnail` = ?,`media_tag` = ? WHERE `media_id` = ? AND `student_id` = ? AND `media_type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LatestMedia value) {
        if (value.getMediaIdentifier() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMediaIdentifier());
        }
        stmt.bindLong(2, value.getMediaID());
        stmt.bindLong(3, value.getMediaOrder());
        if (value.getMediaType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, __MediaType_enumToString(value.getMediaType()));
        }
        stmt.bindLong(5, value.getStudentID());
        stmt.bindLong(6, value.getAlbumID());
        if (value.getAlbumName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlbumName());
        }
        if (value.getMediaDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMediaDate());
        }
        if (value.getMediaLink() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMediaLink());
        }
        if (value.getMediaThumbnail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMediaThumbnail());
        }
        if (value.getMediaTag() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMediaTag());
        }
        // Parameters 12 to 14 are the WHERE keys. When the media type is null, parameter 14 is
        // NULL, and media_type = NULL is never true in SQL, so such an entity updates no row.
        stmt.bindLong(12, value.getMediaID());
        stmt.bindLong(13, value.getStudentID());
        if (value.getMediaType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, __MediaType_enumToString(value.getMediaType()));
        }
      }
    };
    this.__preparedStmtOfDeleteStudentAlbums = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every album row for one student; it does not touch the Photo or Video tables.
        String _query = "DELETE  FROM Photo_Album WHERE student_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStudentAlbumPhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes a single album's photos for one student, with the student bound first and the
        // album second.
        String _query = "DELETE  FROM Photo WHERE student_id = ? AND album_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStudentAlbumVideos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Video counterpart of the photo delete above, with the same parameter order.
        String _query = "DELETE  FROM Video WHERE student_id = ? AND album_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PhotoAlbum obj) {
    // Room check that this blocking write is not being issued from inside a coroutine-held
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replace adapter, so inserting an album with an existing key overwrites it.
      __insertionAdapterOfPhotoAlbum.insert(obj);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped and the finally block ends the transaction, rolling it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PhotoAlbum> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction: a failure on the third of five albums also
      // undoes the first two. An empty list runs no statements.
      __insertionAdapterOfPhotoAlbum.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<PhotoAlbum> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ignore adapter, so albums already stored keep their current counts, cover and text, and
      // only new keys are added.
      __insertionAdapterOfPhotoAlbum_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPhotos(final List<Photo> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replace adapter: each photo with an existing key is rewritten in full.
      __insertionAdapterOfPhoto.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertVideos(final List<Video> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replace adapter; all videos in the list are committed together.
      __insertionAdapterOfVideo.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertStudentLatestMedia(final List<LatestMedia> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows whose key already exists are skipped silently; the List-only updateStudentLatestMedia
      // is the way to change them.
      __insertionAdapterOfLatestMedia.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PhotoAlbum obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed; the count is not used here, so updating a
      // missing album passes silently.
      __updateAdapterOfPhotoAlbum.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<PhotoAlbum> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update for each album in turn inside this single transaction.
      __updateAdapterOfPhotoAlbum.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStudentLatestMedia(final List<LatestMedia> mediaIDs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entry is matched by media_id, student_id and media_type, as set up in the update
      // adapter.
      __updateAdapterOfLatestMedia.handleMultiple(mediaIDs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAlbumData(final int studentID, final List<PhotoAlbum> albums) {
    // Unlike the single-statement methods, there is no suspending-transaction check here. The
    // superclass body runs inside this outer transaction, and the DAO calls it makes open nested
    // transactions, which on Android commit only when this outer one does.
    __db.beginTransaction();
    try {
      // If the superclass body throws, setTransactionSuccessful is skipped and every step it
      // already ran is rolled back together.
      super.updateAlbumData(studentID, albums);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAlbumPhotosData(final int studentID, final int albumID,
      final List<Photo> albumPhotos) {
    __db.beginTransaction();
    try {
      // Same wrapping for an album's photos: all the superclass's deletes and inserts for this
      // student and album land as one commit.
      super.updateAlbumPhotosData(studentID, albumID, albumPhotos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePhotosData(final int studentID, final List<Photo> photos) {
    __db.beginTransaction();
    try {
      // A single transaction also means the Flowables watching Photo are notified once after the
      // commit, not for each intermediate step.
      super.updatePhotosData(studentID, photos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAlbumVideosData(final int studentID, final int albumID,
      final List<Video> albumPhotos) {
    __db.beginTransaction();
    try {
      // Video version of the album-photo wrapper, with the same all-or-nothing commit.
      super.updateAlbumVideosData(studentID, albumID, albumPhotos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStudentLatestMedia(final int studentID, final List<LatestMedia> mediaList) {
    __db.beginTransaction();
    try {
      // This two-argument overload is the one with a superclass body; the List-only overload above
      // is a plain update.
      super.updateStudentLatestMedia(studentID, mediaList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentAlbums(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement, and the finally block must release it, or
    // later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentAlbums.acquire();
    int _argIndex = 1;
    // The parameter is bound before the transaction opens; only the execution runs inside it.
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; it is discarded, so deleting for a
      // student with no albums is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement goes back for reuse whether or not the
      // delete succeeded.
      __preparedStmtOfDeleteStudentAlbums.release(_stmt);
    }
  }

  @Override
  public void deleteStudentAlbumPhotos(final int studentID, final int albumID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentAlbumPhotos.acquire();
    int _argIndex = 1;
    // Index 1 is student_id and index 2 is album_id, matching the order of "?" in the SQL.
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, albumID);
    __db.beginTransaction();
    try {
      // Removes only the Photo rows for this student and album; the Photo_Album row itself stays.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentAlbumPhotos.release(_stmt);
    }
  }

  @Override
  public void deleteStudentAlbumVideos(final int studentID, final int albumID) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute and release pattern as the photo delete, applied to the Video
    // table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentAlbumVideos.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, albumID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally keeps the shared statement reusable even when the delete throws.
      __preparedStmtOfDeleteStudentAlbumVideos.release(_stmt);
    }
  }

  @Override
  public Flowable<List<PhotoAlbum>> loadAlbumsByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Photo_Album WHERE student_id = ?";
    // Takes a query object with room for one argument from Room's pool. The Flowable's callable
    // holds on to it, because every re-run uses the same bound statement, and it is only released
    // in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // Only writes to Photo_Album trigger a new emission; changes to Photo or Video do not. The
    // false flag means the read is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"Photo_Album"}, new Callable<List<PhotoAlbum>>() {
      @Override
      public List<PhotoAlbum> call() throws Exception {
        // Runs the bound SELECT on each emission; the cursor is closed in the finally block even
        // when mapping fails.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, so the column order of SELECT * does not
          // matter, but a missing column throws and fails the emission.
          final int _cursorIndexOfAlbumID = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfAlbumPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "album_cover_photo");
          final int _cursorIndexOfAlbumTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "album_name");
          final int _cursorIndexOfAlbumDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "album_description");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_count");
          final int _cursorIndexOfVideoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "video_count");
          // Sized from the row count; a student with no albums gives an empty list, not null.
          final List<PhotoAlbum> _result = new ArrayList<PhotoAlbum>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PhotoAlbum _item;
            final int _tmpAlbumID;
            // Integer columns are read without a null check, so a NULL there is read as 0 by
            // Android's SQLite cursor.
            _tmpAlbumID = _cursor.getInt(_cursorIndexOfAlbumID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpAlbumPhoto;
            if (_cursor.isNull(_cursorIndexOfAlbumPhoto)) {
              _tmpAlbumPhoto = null;
            } else {
              _tmpAlbumPhoto = _cursor.getString(_cursorIndexOfAlbumPhoto);
            }
            final String _tmpAlbumTitle;
            if (_cursor.isNull(_cursorIndexOfAlbumTitle)) {
              _tmpAlbumTitle = null;
            } else {
              _tmpAlbumTitle = _cursor.getString(_cursorIndexOfAlbumTitle);
            }
            final String _tmpAlbumDescription;
            if (_cursor.isNull(_cursorIndexOfAlbumDescription)) {
              _tmpAlbumDescription = null;
            } else {
              _tmpAlbumDescription = _cursor.getString(_cursorIndexOfAlbumDescription);
            }
            final int _tmpPhotoCount;
            _tmpPhotoCount = _cursor.getInt(_cursorIndexOfPhotoCount);
            final int _tmpVideoCount;
            _tmpVideoCount = _cursor.getInt(_cursorIndexOfVideoCount);
            // Arguments must follow the order of PhotoAlbum's constructor; swapping two String
            // columns would compile and silently mix up fields.
            _item = new PhotoAlbum(_tmpAlbumID,_tmpStudentID,_tmpLastUpdate,_tmpAlbumPhoto,_tmpAlbumTitle,_tmpAlbumDescription,_tmpPhotoCount,_tmpVideoCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable is garbage collected, which is the only point
        // where the Flowable can no longer rerun it.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Photo>> loadAlbumPhotosByStudentID(final int studentID, final int albumID) {
    final String _sql = "SELECT * FROM Photo WHERE student_id = ? AND album_id = ?";
    // Pooled query with two arguments, bound as student at 1 and album at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, albumID);
    // Watches only the Photo table, so changes to albums or videos do not re-emit this list.
    return RxRoom.createFlowable(__db, false, new String[]{"Photo"}, new Callable<List<Photo>>() {
      @Override
      public List<Photo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhotoID = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfAlbumID = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfAlbumName = CursorUtil.getColumnIndexOrThrow(_cursor, "album_name");
          final int _cursorIndexOfPhotoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_date");
          final int _cursorIndexOfPhotoLink = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_link");
          // photo_tag is the last column, and its position is found by name like the others.
          final int _cursorIndexOfPhotoTag = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_tag");
          final List<Photo> _result = new ArrayList<Photo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Photo _item;
            final int _tmpPhotoID;
            _tmpPhotoID = _cursor.getInt(_cursorIndexOfPhotoID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final int _tmpAlbumID;
            _tmpAlbumID = _cursor.getInt(_cursorIndexOfAlbumID);
            final String _tmpAlbumName;
            if (_cursor.isNull(_cursorIndexOfAlbumName)) {
              _tmpAlbumName = null;
            } else {
              _tmpAlbumName = _cursor.getString(_cursorIndexOfAlbumName);
            }
            final String _tmpPhotoDate;
            if (_cursor.isNull(_cursorIndexOfPhotoDate)) {
              _tmpPhotoDate = null;
            } else {
              _tmpPhotoDate = _cursor.getString(_cursorIndexOfPhotoDate);
            }
            final String _tmpPhotoLink;
            if (_cursor.isNull(_cursorIndexOfPhotoLink)) {
              _tmpPhotoLink = null;
            } else {
              _tmpPhotoLink = _cursor.getString(_cursorIndexOfPhotoLink);
            }
            final String _tmpPhotoTag;
            if (_cursor.isNull(_cursorIndexOfPhotoTag)) {
              _tmpPhotoTag = null;
            } else {
              _tmpPhotoTag = _cursor.getString(_cursorIndexOfPhotoTag);
            }
            // Constructor order is id, student, album, album name, date, link, tag.
            _item = new Photo(_tmpPhotoID,_tmpStudentID,_tmpAlbumID,_tmpAlbumName,_tmpPhotoDate,_tmpPhotoLink,_tmpPhotoTag);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the two-argument query back to the pool once this callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Video>> loadAlbumVideosByStudentID(final int studentID, final int albumID) {
    final String _sql = "SELECT * FROM Video WHERE student_id = ? AND album_id = ?";
    // Same two-argument binding as the photo query: student first, album second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, albumID);
    // Re-emits on any write to Video, including writes made by updateAlbumVideosData's single
    // transaction, which gives one emission after its commit.
    return RxRoom.createFlowable(__db, false, new String[]{"Video"}, new Callable<List<Video>>() {
      @Override
      public List<Video> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVideoID = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfAlbumID = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfAlbumName = CursorUtil.getColumnIndexOrThrow(_cursor, "album_name");
          final int _cursorIndexOfVideoDate = CursorUtil.getColumnIndexOrThrow(_cursor, "video_date");
          final int _cursorIndexOfVideoLink = CursorUtil.getColumnIndexOrThrow(_cursor, "video_link");
          final int _cursorIndexOfVideoThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "video_thumbnail");
          final int _cursorIndexOfVideoTag = CursorUtil.getColumnIndexOrThrow(_cursor, "video_tag");
          // An album with no videos produces an empty list.
          final List<Video> _result = new ArrayList<Video>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Video _item;
            final int _tmpVideoID;
            _tmpVideoID = _cursor.getInt(_cursorIndexOfVideoID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final int _tmpAlbumID;
            _tmpAlbumID = _cursor.getInt(_cursorIndexOfAlbumID);
            final String _tmpAlbumName;
            if (_cursor.isNull(_cursorIndexOfAlbumName)) {
              _tmpAlbumName = null;
            } else {
              _tmpAlbumName = _cursor.getString(_cursorIndexOfAlbumName);
            }
            final String _tmpVideoDate;
            if (_cursor.isNull(_cursorIndexOfVideoDate)) {
              _tmpVideoDate = null;
            } else {
              _tmpVideoDate = _cursor.getString(_cursorIndexOfVideoDate);
            }
            final String _tmpVideoLink;
            if (_cursor.isNull(_cursorIndexOfVideoLink)) {
              _tmpVideoLink = null;
            } else {
              _tmpVideoLink = _cursor.getString(_cursorIndexOfVideoLink);
            }
            final String _tmpVideoThumbnail;
            if (_cursor.isNull(_cursorIndexOfVideoThumbnail)) {
              _tmpVideoThumbnail = null;
            } else {
              _tmpVideoThumbnail = _cursor.getString(_cursorIndexOfVideoThumbnail);
            }
            final String _tmpVideoTag;
            if (_cursor.isNull(_cursorIndexOfVideoTag)) {
              _tmpVideoTag = null;
            } else {
              _tmpVideoTag = _cursor.getString(_cursorIndexOfVideoTag);
            }
            // Eight constructor arguments, with the thumbnail placed between the link and the tag.
            _item = new Video(_tmpVideoID,_tmpStudentID,_tmpAlbumID,_tmpAlbumName,_tmpVideoDate,_tmpVideoLink,_tmpVideoThumbnail,_tmpVideoTag);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Pooled query released when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<LatestMedia>> loadStudentLatestMedia(final int studentID) {
    // Sorted by media_order ascending. Rows with equal media_order come back in an order SQLite
    // does not fix.
    final String _sql = "SELECT * FROM Latest_Media WHERE student_id = ? ORDER BY media_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // Any write to Latest_Media, including deleteStudentLatestMedia, makes this list re-emit.
    return RxRoom.createFlowable(__db, false, new String[]{"Latest_Media"}, new Callable<List<LatestMedia>>() {
      @Override
      public List<LatestMedia> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMediaIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "media_identifier");
          final int _cursorIndexOfMediaID = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final int _cursorIndexOfMediaOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "media_order");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfAlbumID = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfAlbumName = CursorUtil.getColumnIndexOrThrow(_cursor, "album_name");
          final int _cursorIndexOfMediaDate = CursorUtil.getColumnIndexOrThrow(_cursor, "media_date");
          final int _cursorIndexOfMediaLink = CursorUtil.getColumnIndexOrThrow(_cursor, "media_link");
          final int _cursorIndexOfMediaThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "media_thumbnail");
          final int _cursorIndexOfMediaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "media_tag");
          final List<LatestMedia> _result = new ArrayList<LatestMedia>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LatestMedia _item;
            final String _tmpMediaIdentifier;
            if (_cursor.isNull(_cursorIndexOfMediaIdentifier)) {
              _tmpMediaIdentifier = null;
            } else {
              _tmpMediaIdentifier = _cursor.getString(_cursorIndexOfMediaIdentifier);
            }
            final int _tmpMediaID;
            _tmpMediaID = _cursor.getInt(_cursorIndexOfMediaID);
            final int _tmpMediaOrder;
            _tmpMediaOrder = _cursor.getInt(_cursorIndexOfMediaOrder);
            final MediaType _tmpMediaType;
            // media_type is read without an isNull check. A NULL column gives a null string, which
            // the converter maps to a null MediaType, while any text other than "photo" or "video"
            // throws and fails the emission.
            _tmpMediaType = __MediaType_stringToEnum(_cursor.getString(_cursorIndexOfMediaType));
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final int _tmpAlbumID;
            _tmpAlbumID = _cursor.getInt(_cursorIndexOfAlbumID);
            final String _tmpAlbumName;
            if (_cursor.isNull(_cursorIndexOfAlbumName)) {
              _tmpAlbumName = null;
            } else {
              _tmpAlbumName = _cursor.getString(_cursorIndexOfAlbumName);
            }
            final String _tmpMediaDate;
            if (_cursor.isNull(_cursorIndexOfMediaDate)) {
              _tmpMediaDate = null;
            } else {
              _tmpMediaDate = _cursor.getString(_cursorIndexOfMediaDate);
            }
            final String _tmpMediaLink;
            if (_cursor.isNull(_cursorIndexOfMediaLink)) {
              _tmpMediaLink = null;
            } else {
              _tmpMediaLink = _cursor.getString(_cursorIndexOfMediaLink);
            }
            final String _tmpMediaThumbnail;
            if (_cursor.isNull(_cursorIndexOfMediaThumbnail)) {
              _tmpMediaThumbnail = null;
            } else {
              _tmpMediaThumbnail = _cursor.getString(_cursorIndexOfMediaThumbnail);
            }
            final String _tmpMediaTag;
            if (_cursor.isNull(_cursorIndexOfMediaTag)) {
              _tmpMediaTag = null;
            } else {
              _tmpMediaTag = _cursor.getString(_cursorIndexOfMediaTag);
            }
            // Eleven arguments in the same order as the table's columns.
            _item = new LatestMedia(_tmpMediaIdentifier,_tmpMediaID,_tmpMediaOrder,_tmpMediaType,_tmpStudentID,_tmpAlbumID,_tmpAlbumName,_tmpMediaDate,_tmpMediaLink,_tmpMediaThumbnail,_tmpMediaTag);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the one-argument pooled query when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteStudentLatestMedia(final int studentID, final List<String> mediaIDs) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE  FROM Latest_Media WHERE student_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND media_identifier NOT IN(");
    // The placeholder count follows the list size, so the SQL is built fresh on each call. An
    // empty list gives "NOT IN()", which SQLite accepts as true, so all of that student's rows are
    // deleted.
    final int _inputSize = mediaIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh each time rather than pooled, since the text differs with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    // Ids start at index 2 because index 1 holds studentID. A null id binds NULL, and with a NULL
    // in the list, NOT IN is never true, so nothing is deleted.
    for (String _item : mediaIDs) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // Rows whose own media_identifier is NULL are never matched by NOT IN, so they survive this
      // delete.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No TypeConverter classes are needed, because the only custom type, MediaType, is handled by
  // the two private methods below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Used at bind positions 4 and 14 of the latest-media adapters. A null enum maps to null, which
  // the callers bind as SQL NULL.
  private String __MediaType_enumToString(MediaType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case photo:
      return "photo";
      case video:
      return "video";
      default:
      // Reached only if MediaType gains a constant that is not mapped here; the bind then throws
      // and the surrounding transaction rolls back.
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Exact, case-sensitive match, so stored text such as "Photo" does not map to a constant and
  // throws.
  private MediaType __MediaType_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "photo":
      return MediaType.photo;
      case "video":
      return MediaType.video;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
