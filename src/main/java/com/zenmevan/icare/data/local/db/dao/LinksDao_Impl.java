/*
 * Persists and reads rows of the Links table for one student at a time on top of a Room database.
 * The constructor prepares three statement adapters that bind the same six Link fields in the same
 * order: a replace-on-conflict insert, an ignore-on-conflict insert, and an update keyed on
 * link_id plus student_id. It also prepares a reusable delete statement. Each write method opens a
 * transaction, runs one of these, marks success and ends the transaction in a finally block.
 * loadLinksByStudentID returns a Flowable that re-runs its query whenever Room reports a change to
 * the Links table.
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

import com.zenmevan.icare.data.models.LinkModel;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LinksDao_Impl extends LinksDao {
  private final RoomDatabase db;

  // Used by insert and insertAll; with OR REPLACE, a row that hits a uniqueness conflict is
  // deleted and the new values are written in its place.
  private final EntityInsertionAdapter<LinkModel.Link> __insertionAdapterOfLink;

  // Same column binding, but a conflicting row is skipped and the stored one kept; only
  // insertAllWithNoDeletion uses it.
  private final EntityInsertionAdapter<LinkModel.Link> __insertionAdapterOfLinkIgnore;

  // OR ABORT makes a constraint violation undo this statement and throw, and the transaction in
  // update or updateAll is then not marked successful.
  private final EntityDeletionOrUpdateAdapter<LinkModel.Link> __updateAdapterOfLink;

  // Shared prepared statement; every acquire in deleteStudentLinks is paired with a release so the
  // instance can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentLinks;

  public LinksDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfLink = new EntityInsertionAdapter<LinkModel.Link>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Links` (`student_id`,`link_id`,`link_icon`,`link_description`,`link_title`,`link_url`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkModel.Link value) {
        // Parameter indexes are 1-based and follow the column list in createQuery; nullable
        // strings go through bindNull because bindString rejects null.
        stmt.bindLong(1, value.getStudentID());
        stmt.bindLong(2, value.getLinkID());
        if (value.getLinkIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkIcon());
        }
        if (value.getLinkDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLinkDesc());
        }
        if (value.getLinkTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkTitle());
        }
        if (value.getLinkUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLinkUrl());
        }
      }
    };
    this.__insertionAdapterOfLinkIgnore = new EntityInsertionAdapter<LinkModel.Link>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Links` (`student_id`,`link_id`,`link_icon`,`link_description`,`link_title`,`link_url`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkModel.Link value) {
        stmt.bindLong(1, value.getStudentID());
        stmt.bindLong(2, value.getLinkID());
        if (value.getLinkIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkIcon());
        }
        if (value.getLinkDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLinkDesc());
        }
        if (value.getLinkTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkTitle());
        }
        if (value.getLinkUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLinkUrl());
        }
      }
    };
    this.__updateAdapterOfLink = new EntityDeletionOrUpdateAdapter<LinkModel.Link>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Links` SET `student_id` = ?,`link_id` = ?,`link_icon` = ?,`link_description` = ?,`link_title` = ?,`link_url` = ? WHERE `link_id` = ? AND `student_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkModel.Link value) {
        stmt.bindLong(1, value.getStudentID());
        stmt.bindLong(2, value.getLinkID());
        if (value.getLinkIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkIcon());
        }
        if (value.getLinkDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLinkDesc());
        }
        if (value.getLinkTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkTitle());
        }
        if (value.getLinkUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLinkUrl());
        }
        // The WHERE values are the entity's own link_id and student_id, the same ones written to
        // columns 1 and 2, so an update rewrites a row's other fields but never moves it to
        // another key.
        stmt.bindLong(7, value.getLinkID());
        stmt.bindLong(8, value.getStudentID());
      }
    };
    this.__preparedStmtOfDeleteStudentLinks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Links WHERE student_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LinkModel.Link obj) {
    // Guards against use inside a suspending Room transaction; begin, success and end in finally
    // make the insert all-or-nothing.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfLink.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<LinkModel.Link> objects) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows share one transaction, so an exception part-way through leaves none of the list
      // written.
      __insertionAdapterOfLink.insert(objects);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<LinkModel.Link> objects) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Rows whose key already exists keep their stored values; only new rows are added.
      __insertionAdapterOfLinkIgnore.insert(objects);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final LinkModel.Link obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfLink.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<LinkModel.Link> objects) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfLink.handleMultiple(objects);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateData(int studentID, List<LinkModel.Link> linkModelList) {
    // The superclass body runs inside this transaction, so any DAO calls it makes commit together
    // or, if it throws, roll back together.
    db.beginTransaction();
    try {
      super.updateData(studentID, linkModelList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteStudentLinks(final int studentID) {
    db.assertNotSuspendingTransaction();
    // The student id is bound after acquire; release sits in finally so the shared statement is
    // returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentLinks.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteStudentLinks.release(_stmt);
    }
  }

  @Override
  public Flowable<List<LinkModel.Link>> loadLinksByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Links WHERE student_id = ? ORDER BY link_title";
    // The one argument slot is taken from Room's query pool and only returned in finalize below,
    // because the Flowable may run this query many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // The table list tells Room which invalidations re-run call(); for example, after
    // deleteStudentLinks for the same student, subscribers receive an empty list.
    return RxRoom.createFlowable(db, false, new String[]{"Links"}, new Callable<List<LinkModel.Link>>() {
      @Override
      public List<LinkModel.Link> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, so the SELECT * column order does not
          // matter; a missing column throws.
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfLinkID = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
          final int _cursorIndexOfLinkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "link_icon");
          final int _cursorIndexOfLinkDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "link_description");
          final int _cursorIndexOfLinkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "link_title");
          final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "link_url");
          // Sized to the row count; rows arrive sorted by link_title, and SQLite places NULL
          // titles first in ascending order.
          final List<LinkModel.Link> _result = new ArrayList<LinkModel.Link>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LinkModel.Link _item;
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final int _tmpLinkID;
            _tmpLinkID = _cursor.getInt(_cursorIndexOfLinkID);
            final String _tmpLinkIcon;
            // Each nullable text column is checked with isNull so a NULL column becomes a null
            // field.
            if (_cursor.isNull(_cursorIndexOfLinkIcon)) {
              _tmpLinkIcon = null;
            } else {
              _tmpLinkIcon = _cursor.getString(_cursorIndexOfLinkIcon);
            }
            final String _tmpLinkDesc;
            if (_cursor.isNull(_cursorIndexOfLinkDesc)) {
              _tmpLinkDesc = null;
            } else {
              _tmpLinkDesc = _cursor.getString(_cursorIndexOfLinkDesc);
            }
            final String _tmpLinkTitle;
            if (_cursor.isNull(_cursorIndexOfLinkTitle)) {
              _tmpLinkTitle = null;
            } else {
              _tmpLinkTitle = _cursor.getString(_cursorIndexOfLinkTitle);
            }
            final String _tmpLinkUrl;
            if (_cursor.isNull(_cursorIndexOfLinkUrl)) {
              _tmpLinkUrl = null;
            } else {
              _tmpLinkUrl = _cursor.getString(_cursorIndexOfLinkUrl);
            }
            _item = new LinkModel.Link(_tmpStudentID,_tmpLinkID,_tmpLinkIcon,_tmpLinkDesc,_tmpLinkTitle,_tmpLinkUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to Room only when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Every column maps to an int or a String, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
