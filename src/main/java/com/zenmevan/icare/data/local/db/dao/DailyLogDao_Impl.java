/*
 * Keeps daily log items for students in the Daily_Log_Items table through Room. The constructor
 * compiles four reusable statement holders against one RoomDatabase: a replacing insert, an
 * ignoring insert, an update keyed on item_id, and a per-student delete. Each write method runs
 * one of them, or a statement built at call time, between beginTransaction and endTransaction, so
 * a thrown error rolls the whole call back. Reads return an RxJava Flowable that requeries
 * whenever the table changes. updateData hands control to the parent class inside a transaction,
 * so the writes it makes commit or fail together.
 */
package com.zenmevan.icare.data.local.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import com.zenmevan.icare.data.models.DailyLogModel;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DailyLogDao_Impl extends DailyLogDao {
  private final RoomDatabase __db;

  // Backs insert and insertAll; when an incoming item conflicts with a stored row on a unique
  // constraint, the stored row is replaced, so the incoming is_read value overwrites the stored
  // one.
  private final EntityInsertionAdapter<DailyLogModel.Item> __insertionAdapterOfItem;

  // Backs only insertAllWithNoDeletion; a conflicting item is skipped and the stored row keeps all
  // its values, including is_read.
  private final EntityInsertionAdapter<DailyLogModel.Item> __insertionAdapterOfItem_1;

  // Rewrites every column of the row whose item_id matches the item; an item with no matching row
  // changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<DailyLogModel.Item> __updateAdapterOfItem;

  // One compiled DELETE reused across calls; acquire hands it out and release returns it, so it
  // must be released after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentLogItems;

  public DailyLogDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<DailyLogModel.Item>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Daily_Log_Items` (`item_id`,`student_id`,`item_text`,`item_date`,`item_time`,`is_read`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull DailyLogModel.Item value) {
        // Bind positions follow the column list in the SQL: 1 item_id, 2 student_id, 3 to 5 the
        // text columns, 6 is_read.
        stmt.bindLong(1, value.getItemID());
        stmt.bindLong(2, value.getStudentID());
        // Null strings are bound as SQL NULL instead of being passed to bindString.
        if (value.getItemText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemText());
        }
        if (value.getItemDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemDate());
        }
        if (value.getItemTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemTime());
        }
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1 and false becomes 0.
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfItem_1 = new EntityInsertionAdapter<DailyLogModel.Item>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Daily_Log_Items` (`item_id`,`student_id`,`item_text`,`item_date`,`item_time`,`is_read`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull DailyLogModel.Item value) {
        stmt.bindLong(1, value.getItemID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getItemText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemText());
        }
        if (value.getItemDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemDate());
        }
        if (value.getItemTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemTime());
        }
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<DailyLogModel.Item>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `Daily_Log_Items` SET `item_id` = ?,`student_id` = ?,`item_text` = ?,`item_date` = ?,`item_time` = ?,`is_read` = ? WHERE `item_id` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull DailyLogModel.Item value) {
        stmt.bindLong(1, value.getItemID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getItemText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemText());
        }
        if (value.getItemDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemDate());
        }
        if (value.getItemTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemTime());
        }
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // Position 7 fills the WHERE clause; it reads the same getItemID as position 1, so the row
        // is located by the id it already has.
        stmt.bindLong(7, value.getItemID());
      }
    };
    this.__preparedStmtOfDeleteStudentLogItems = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE  FROM Daily_Log_Items WHERE student_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DailyLogModel.Item obj) {
    // Throws if the caller is inside a suspending transaction, which this blocking transaction
    // cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // Without setTransactionSuccessful the finally block's endTransaction rolls back, which is
    // what happens when insert throws.
    try {
      __insertionAdapterOfItem.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DailyLogModel.Item> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure on the third of five items also undoes
      // the first two.
      __insertionAdapterOfItem.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<DailyLogModel.Item> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same batch shape, but with INSERT OR IGNORE: items whose key already exists are dropped
      // and only new ones are added.
      __insertionAdapterOfItem_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DailyLogModel.Item obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows; that count is discarded here.
      __updateAdapterOfItem.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<DailyLogModel.Item> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per item in this one transaction; an OR ABORT
      // constraint failure throws and rolls back the earlier updates in the list too.
      __updateAdapterOfItem.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<DailyLogModel.Item> logItems) {
    __db.beginTransaction();
    try {
      // The parent's logic runs between begin and end, so every statement it issues shares this
      // transaction and is undone if any of them throws.
      super.updateData(studentID, logItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentLogItems(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction opens; release in the finally returns the statement
    // after endTransaction whether or not the delete succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentLogItems.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      // Removes every row for the student, read or unread; a student with no rows leaves the table
      // unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentLogItems.release(_stmt);
    }
  }

  @Override
  public Flowable<List<DailyLogModel.Item>> loadLogItemsByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Daily_Log_Items WHERE student_id = ?";
    // The pooled query is bound once and reused on every rerun, so it is released in finalize
    // below rather than after a call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // The Flowable observes Daily_Log_Items and invokes the Callable again after each committed
    // change to that table, emitting a fresh list; false means the read runs without its own
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"Daily_Log_Items"}, new Callable<List<DailyLogModel.Item>>() {
      @Override
      public List<DailyLogModel.Item> call() throws Exception {
        // Positions are looked up by name because SELECT * fixes no column order; a missing column
        // throws instead of yielding -1.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfItemText = CursorUtil.getColumnIndexOrThrow(_cursor, "item_text");
          final int _cursorIndexOfItemDate = CursorUtil.getColumnIndexOrThrow(_cursor, "item_date");
          final int _cursorIndexOfItemTime = CursorUtil.getColumnIndexOrThrow(_cursor, "item_time");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          // Presized to the row count; no matching rows gives an empty list, not null.
          final List<DailyLogModel.Item> _result = new ArrayList<DailyLogModel.Item>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DailyLogModel.Item _item;
            final int _tmpItemID;
            _tmpItemID = _cursor.getInt(_cursorIndexOfItemID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpItemText;
            if (_cursor.isNull(_cursorIndexOfItemText)) {
              _tmpItemText = null;
            } else {
              _tmpItemText = _cursor.getString(_cursorIndexOfItemText);
            }
            final String _tmpItemDate;
            if (_cursor.isNull(_cursorIndexOfItemDate)) {
              _tmpItemDate = null;
            } else {
              _tmpItemDate = _cursor.getString(_cursorIndexOfItemDate);
            }
            final String _tmpItemTime;
            if (_cursor.isNull(_cursorIndexOfItemTime)) {
              _tmpItemTime = null;
            } else {
              _tmpItemTime = _cursor.getString(_cursorIndexOfItemTime);
            }
            final boolean _tmpRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRead);
            // Any nonzero stored value reads back as true, for example 2 becomes true.
            _tmpRead = _tmp != 0;
            _item = new DailyLogModel.Item(_tmpItemID,_tmpStudentID,_tmpItemText,_tmpItemDate,_tmpItemTime,_tmpRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query to Room's pool when the Callable is garbage-collected, since it must
        // outlive every rerun of call.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteNonMentionedLogItems(final int studentID, final List<Integer> itemIDs) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is assembled per call because the NOT IN list grows with itemIDs; studentID 7 with
    // itemIDs [3, 5] gives "DELETE FROM Daily_Log_Items WHERE student_id = ? AND item_id NOT
    // IN(?,?)" bound to 7, 3, 5, deleting student 7's rows except items 3 and 5.
    _stringBuilder.append("DELETE FROM Daily_Log_Items WHERE student_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND item_id NOT IN(");
    final int _inputSize = itemIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    // The ids start at slot 2 because slot 1 holds studentID.
    _argIndex = 2;
    for (Integer _item : itemIDs) {
      // A null entry binds NULL; under SQL rules item_id NOT IN a list holding NULL is never true,
      // so a single null makes the call delete nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are required: every column maps straight to an int, a String or a
    // boolean.
    return Collections.emptyList();
  }
}
