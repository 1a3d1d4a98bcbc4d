/*
 * Stores per-student image records in the Student_Image_Data table and streams them back. The
 * constructor prepares a replacing insert, an ignoring insert, an update keyed on student_id
 * together with data_type, and a per-student delete, all on one RoomDatabase. Each write runs
 * inside a transaction that commits only when setTransactionSuccessful is reached, so a thrown
 * exception rolls it back. loadStudentImageData emits a new list whenever Room sees
 * Student_Image_Data change.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevan.icare.data.models.ImageDataModel.Image;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ImageDataDao_Impl extends ImageDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  private final EntityInsertionAdapter<Image> __insertionAdapterOfImageIgnore;

  private final EntityDeletionOrUpdateAdapter<Image> __updateAdapterOfImage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImageData;

  public ImageDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds five columns in order; class_id, data_type and image_url are stored as SQL NULL when
    // absent, and INSERT OR REPLACE overwrites a stored row that clashes on a key.
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Student_Image_Data` (`student_id`,`class_id`,`data_type`,`image_url`,`is_read`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        stmt.bindLong(1, value.getStudentID());
        if (value.getClassID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClassID());
        }
        if (value.getDataType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataType());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        final int _tmp;
        // Stored as 1 or 0, since SQLite has no boolean type.
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    // The ignoring variant drops the new record when it clashes with a stored row, so that row
    // keeps its values, is_read among them.
    this.__insertionAdapterOfImageIgnore = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Student_Image_Data` (`student_id`,`class_id`,`data_type`,`image_url`,`is_read`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        stmt.bindLong(1, value.getStudentID());
        if (value.getClassID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClassID());
        }
        if (value.getDataType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataType());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__updateAdapterOfImage = new EntityDeletionOrUpdateAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on both student_id and data_type, so those two values pick the
        // row while class_id, image_url and is_read are rewritten.
        return "UPDATE OR ABORT `Student_Image_Data` SET `student_id` = ?,`class_id` = ?,`data_type` = ?,`image_url` = ?,`is_read` = ? WHERE `student_id` = ? AND `data_type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        stmt.bindLong(1, value.getStudentID());
        if (value.getClassID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClassID());
        }
        if (value.getDataType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataType());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // Placeholders 6 and 7 repeat the record's own student id and data type for the WHERE
        // clause.
        stmt.bindLong(6, value.getStudentID());
        // A null data type binds NULL into the WHERE clause, and data_type = NULL never matches,
        // so such a record updates no row.
        if (value.getDataType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataType());
        }
      }
    };
    this.__preparedStmtOfDeleteImageData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Student_Image_Data WHERE student_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Image obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a key clash the stored row is replaced by obj, read flag included.
      __insertionAdapterOfImage.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Image> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction; if one insert throws, none of the rows
      // remain.
      __insertionAdapterOfImage.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<Image> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Records already stored are skipped and only new ones are added.
      __insertionAdapterOfImageIgnore.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Image obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A record with no row matching its student and data type changes nothing and raises no
      // error.
      __updateAdapterOfImage.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Image> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction, so a failure partway undoes the earlier ones.
      __updateAdapterOfImage.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<Image> items) {
    // Wraps the base class's updateData in one transaction; the write methods it calls nest their
    // own transactions inside it, so everything commits or rolls back together.
    __db.beginTransaction();
    try {
      super.updateData(studentID, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImageData(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement goes back
    // to its holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageData.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      // Deletes every image row of the student, whatever its class_id or data_type.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImageData.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Image>> loadStudentImageData(final int studentID) {
    final String _sql = "SELECT * FROM Student_Image_Data WHERE student_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // The false flag runs the query outside a transaction, and the watched table list triggers a
    // new emission after each change.
    return RxRoom.createFlowable(__db, false, new String[]{"Student_Image_Data"}, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        // Each emission opens a fresh cursor over the same bound statement and closes it in
        // finally, even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looked up by column name once per run, so column order does not matter; a missing
          // column throws.
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "class_id");
          final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "data_type");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          // A student with no images gets an empty list rather than null.
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpClassID;
            // NULL columns come back as null strings, matching the bindNull calls on write.
            if (_cursor.isNull(_cursorIndexOfClassID)) {
              _tmpClassID = null;
            } else {
              _tmpClassID = _cursor.getString(_cursorIndexOfClassID);
            }
            final String _tmpDataType;
            if (_cursor.isNull(_cursorIndexOfDataType)) {
              _tmpDataType = null;
            } else {
              _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final boolean _tmpIsRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            // Any nonzero stored value reads as true.
            _tmpIsRead = _tmp != 0;
            // Arguments are passed by position: student id, class id, data type, image URL, read
            // flag.
            _item = new Image(_tmpStudentID,_tmpClassID,_tmpDataType,_tmpImageUrl,_tmpIsRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the callable is collected, because every emission
        // reuses the same bound statement.
        _statement.release();
      }
    });
  }

  /**
   * The Image mapping needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
