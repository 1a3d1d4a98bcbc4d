/*
 * Stores and reads Notification rows in the Notification table through Room, keyed by the pair of
 * notification_id and student_id. The constructor builds three reusable write adapters
 * (insert-or-replace, insert-or-ignore, update) and one shared delete statement, which the write
 * methods then drive, each inside its own database transaction. loadNotificationsByStudentID
 * returns a Flowable that reruns its query whenever the Notification table changes. updateData
 * wraps the superclass logic in one transaction, and deleteNonMentionedNotifications builds its
 * SQL on every call because its placeholder count depends on the list it receives.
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

import com.zenmevan.icare.data.models.NotificationModel.Notification;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl extends NotificationDao {
  // Database that every adapter, statement and transaction in this class runs against; it is
  // supplied by the caller.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a new row that conflicts with a stored one overwrites it; insert
  // and insertAll use this adapter.
  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  // Uses INSERT OR IGNORE, so a conflicting row is skipped and the stored one is kept unchanged;
  // only insertAllWithNoDeletion uses it.
  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotificationOrIgnore;

  // Uses UPDATE OR ABORT, matching rows by notification_id and student_id; a constraint violation
  // aborts the statement with an exception.
  private final EntityDeletionOrUpdateAdapter<Notification> __updateAdapterOfNotification;

  // Compiled once and acquired and released per call, so deleteStudentNotifications does not
  // recompile its SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentNotifications;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Notification` (`notification_id`,`student_id`,`notification_time`,`notification_message`,`notification_message_formatted`,`notification_logo`,`notification_photo`,`is_read`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification entity) {
        // Bind positions 1 to 8 must follow the column order in the INSERT list above; swapping
        // either side silently stores values in the wrong columns.
        stmt.bindLong(1, entity.getNotificationID());
        stmt.bindLong(2, entity.getStudentID());
        // Each nullable string field is bound as SQL NULL rather than passed to bindString, so
        // null fields are stored as NULL.
        if (entity.getNotificationTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getNotificationTime());
        }
        if (entity.getNotificationMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getNotificationMessage());
        }
        if (entity.getNotificationMessageFormatted() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getNotificationMessageFormatted());
        }
        if (entity.getNotificationLogo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getNotificationLogo());
        }
        if (entity.getNotificationPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getNotificationPhoto());
        }
        final int _tmp;
        // The boolean is stored as the integer 1 or 0; the read path turns any nonzero value back
        // into true.
        _tmp = entity.isRead() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    // Binds exactly like the replace adapter; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfNotificationOrIgnore = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Notification` (`notification_id`,`student_id`,`notification_time`,`notification_message`,`notification_message_formatted`,`notification_logo`,`notification_photo`,`is_read`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification entity) {
        stmt.bindLong(1, entity.getNotificationID());
        stmt.bindLong(2, entity.getStudentID());
        if (entity.getNotificationTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getNotificationTime());
        }
        if (entity.getNotificationMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getNotificationMessage());
        }
        if (entity.getNotificationMessageFormatted() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getNotificationMessageFormatted());
        }
        if (entity.getNotificationLogo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getNotificationLogo());
        }
        if (entity.getNotificationPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getNotificationPhoto());
        }
        final int _tmp;
        _tmp = entity.isRead() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__updateAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Notification` SET `notification_id` = ?,`student_id` = ?,`notification_time` = ?,`notification_message` = ?,`notification_message_formatted` = ?,`notification_logo` = ?,`notification_photo` = ?,`is_read` = ? WHERE `notification_id` = ? AND `student_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification entity) {
        // Positions 1 to 8 are the SET values and 9 and 10 are the WHERE key. Both come from the
        // same entity, so the key columns are rewritten with their own values, and an entity with
        // no matching row changes nothing.
        stmt.bindLong(1, entity.getNotificationID());
        stmt.bindLong(2, entity.getStudentID());
        if (entity.getNotificationTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getNotificationTime());
        }
        if (entity.getNotificationMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getNotificationMessage());
        }
        if (entity.getNotificationMessageFormatted() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getNotificationMessageFormatted());
        }
        if (entity.getNotificationLogo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getNotificationLogo());
        }
        if (entity.getNotificationPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getNotificationPhoto());
        }
        final int _tmp;
        _tmp = entity.isRead() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, entity.getNotificationID());
        stmt.bindLong(10, entity.getStudentID());
      }
    };
    this.__preparedStmtOfDeleteStudentNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every notification belonging to one student; position 1 receives the student id.
        final String _query = "DELETE  FROM Notification WHERE student_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Notification obj) {
    // Room check made before opening a blocking transaction on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(obj);
      // The transaction commits only if this flag is set before endTransaction; if the insert
      // throws, the flag is skipped and the finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Notification> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are written in one transaction, so a failure on any element also undoes the rows
      // written before it in the list.
      __insertionAdapterOfNotification.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<Notification> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows whose key already exists keep their stored values, including is_read. For example,
      // with ids 3 and 5 stored and a list holding 3, 5 and 9, only 9 is added.
      __insertionAdapterOfNotificationOrIgnore.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Notification obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once for this entity; a missing row is not an error.
      __updateAdapterOfNotification.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Notification> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element, all within this single transaction.
      __updateAdapterOfNotification.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<Notification> notifications) {
    // Whatever writes the superclass method performs run inside this one transaction, so they
    // commit together or are all rolled back if it throws.
    __db.beginTransaction();
    try {
      super.updateData(studentID, notifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentNotifications(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in the finally block, so it returns to
    // the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentNotifications.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentNotifications.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Notification>> loadNotificationsByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Notification WHERE student_id = ?";
    // The query object reserves one argument slot. It is released in the callback's finalize
    // rather than after each run, because the Flowable reruns the same bound query on every table
    // change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // Passing false means the query does not run in a transaction. The table array makes the
    // Flowable emit the current list on subscription and again after any write that invalidates
    // Notification.
    return RxRoom.createFlowable(__db, false, new String[]{"Notification"}, new Callable<List<Notification>>() {
      @Override
      public List<Notification> call() throws Exception {
        // Runs the bound query without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run instead of relying on the SELECT * order; a
          // missing column throws before any row is read.
          final int _cursorIndexOfNotificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfNotificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_time");
          final int _cursorIndexOfNotificationMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_message");
          final int _cursorIndexOfNotificationMessageFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_message_formatted");
          final int _cursorIndexOfNotificationLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_logo");
          final int _cursorIndexOfNotificationPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_photo");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          // The list is sized to the row count, so an empty result yields an empty list rather
          // than null.
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notification _item;
            final int _tmpNotificationID;
            _tmpNotificationID = _cursor.getInt(_cursorIndexOfNotificationID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpNotificationTime;
            // A NULL column produces a null field rather than whatever getString would return for
            // it.
            if (_cursor.isNull(_cursorIndexOfNotificationTime)) {
              _tmpNotificationTime = null;
            } else {
              _tmpNotificationTime = _cursor.getString(_cursorIndexOfNotificationTime);
            }
            final String _tmpNotificationMessage;
            if (_cursor.isNull(_cursorIndexOfNotificationMessage)) {
              _tmpNotificationMessage = null;
            } else {
              _tmpNotificationMessage = _cursor.getString(_cursorIndexOfNotificationMessage);
            }
            final String _tmpNotificationMessageFormatted;
            if (_cursor.isNull(_cursorIndexOfNotificationMessageFormatted)) {
              _tmpNotificationMessageFormatted = null;
            } else {
              _tmpNotificationMessageFormatted = _cursor.getString(_cursorIndexOfNotificationMessageFormatted);
            }
            final String _tmpNotificationLogo;
            if (_cursor.isNull(_cursorIndexOfNotificationLogo)) {
              _tmpNotificationLogo = null;
            } else {
              _tmpNotificationLogo = _cursor.getString(_cursorIndexOfNotificationLogo);
            }
            final String _tmpNotificationPhoto;
            if (_cursor.isNull(_cursorIndexOfNotificationPhoto)) {
              _tmpNotificationPhoto = null;
            } else {
              _tmpNotificationPhoto = _cursor.getString(_cursorIndexOfNotificationPhoto);
            }
            final boolean _tmpIsRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            // Any nonzero integer reads as true; for example 1 gives true and 0 gives false.
            _tmpIsRead = _tmp != 0;
            _item = new Notification(_tmpNotificationID,_tmpStudentID,_tmpNotificationTime,_tmpNotificationMessage,_tmpNotificationMessageFormatted,_tmpNotificationLogo,_tmpNotificationPhoto,_tmpIsRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when building a row throws, so a failed run does not leak
          // it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query object once the callback itself is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteNonMentionedNotifications(final int studentID, final List<Integer> itemIDs) {
    __db.assertNotSuspendingTransaction();
    // Builds the SQL per call because the NOT IN list needs one placeholder for each id. For
    // example, ids [4, 7] give "... NOT IN(?,?)", with position 1 bound to the student id, 2 to 4
    // and 3 to 7.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Notification WHERE student_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND notification_id NOT IN(");
    final int _inputSize = itemIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh each time and not shared, since its text changes with the
    // list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    // Ids start at position 2 because position 1 holds the student id; the index advances once per
    // element to stay aligned with the placeholders.
    _argIndex = 2;
    for (Integer _item : itemIDs) {
      // A null element is bound as NULL. Under SQL rules a NULL inside NOT IN makes the condition
      // NULL for every row, so that call deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution runs inside the transaction, and a failure rolls the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because every column maps directly to an int, String or boolean, so no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
