/*
 * Stores, changes and reads the schedule rows of the Student_Schedule table through Room on behalf
 * of the abstract ScheduleDao. Writes go through one of two insert adapters (replace or ignore on
 * conflict), an update adapter keyed by element_id, or a shared delete-by-student statement. Every
 * write method except updateData first asserts it is not inside a suspending transaction, then
 * begins a transaction, runs its statement, marks it successful and ends it in finally, so a
 * thrown error rolls the write back. Reads come from loadScheduleByStudentID, which returns a
 * Flowable that re-queries whenever Student_Schedule changes. updateData wraps the superclass
 * logic in one outer transaction.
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

import com.zenmevan.icare.data.models.ScheduleModel;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ScheduleDao_Impl extends ScheduleDao {
  /**
   * Database that owns every adapter and statement below; all transactions in this class begin and
   * end on it.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert and insertAll; a row that hits a uniqueness conflict replaces the existing one.
   */
  private final EntityInsertionAdapter<ScheduleModel.ScheduleElement> __insertionAdapterOfScheduleElement;

  /**
   * Used only by insertAllWithNoDeletion; conflicting rows are skipped, so data already stored
   * wins.
   */
  private final EntityInsertionAdapter<ScheduleModel.ScheduleElement> __insertionAdapterOfScheduleElementIgnore;

  /**
   * Matches rows by element_id, which the WHERE clause binds as the ninth parameter.
   */
  private final EntityDeletionOrUpdateAdapter<ScheduleModel.ScheduleElement> __updateAdapterOfScheduleElement;

  /**
   * One compiled DELETE reused across calls; each call must acquire it and release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentScheduleElements;

  public ScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScheduleElement = new EntityInsertionAdapter<ScheduleModel.ScheduleElement>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 follow this column list, and bind below must use the same order.
        return "INSERT OR REPLACE INTO `Student_Schedule` (`element_id`,`student_id`,`schedule_date`,`item_title`,`item_description`,`item_start_time`,`item_end_time`,`item_order`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleModel.ScheduleElement value) {
        // Nullable fields bind SQL NULL rather than a value; the database decides what is stored
        // for a null key.
        if (value.getElementID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getElementID());
        }
        // Student ID and item order are primitives, so they are always bound as numbers and can
        // never be NULL.
        stmt.bindLong(2, value.getStudentID());
        if (value.getScheduleDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheduleDate());
        }
        if (value.getItemTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemTitle());
        }
        if (value.getItemDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemDescription());
        }
        if (value.getItemStartTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemStartTime());
        }
        if (value.getItemEndTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemEndTime());
        }
        stmt.bindLong(8, value.getItemOrder());
      }
    };
    this.__insertionAdapterOfScheduleElementIgnore = new EntityInsertionAdapter<ScheduleModel.ScheduleElement>(__db) {
      @Override
      public String createQuery() {
        // Same column order and binding as the replace adapter; only the conflict clause differs.
        return "INSERT OR IGNORE INTO `Student_Schedule` (`element_id`,`student_id`,`schedule_date`,`item_title`,`item_description`,`item_start_time`,`item_end_time`,`item_order`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleModel.ScheduleElement value) {
        if (value.getElementID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getElementID());
        }
        stmt.bindLong(2, value.getStudentID());
        if (value.getScheduleDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheduleDate());
        }
        if (value.getItemTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemTitle());
        }
        if (value.getItemDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemDescription());
        }
        if (value.getItemStartTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemStartTime());
        }
        if (value.getItemEndTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemEndTime());
        }
        stmt.bindLong(8, value.getItemOrder());
      }
    };
    this.__updateAdapterOfScheduleElement = new EntityDeletionOrUpdateAdapter<ScheduleModel.ScheduleElement>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, and the calling method then ends its
        // transaction without marking success, so nothing from that call is kept.
        return "UPDATE OR ABORT `Student_Schedule` SET `element_id` = ?,`student_id` = ?,`schedule_date` = ?,`item_title` = ?,`item_description` = ?,`item_start_time` = ?,`item_end_time` = ?,`item_order` = ? WHERE `element_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleModel.ScheduleElement value) {
        // Parameters 1 to 8 overwrite every column, including element_id itself, with the object's
        // values.
        if (value.getElementID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getElementID());
        }
        stmt.bindLong(2, value.getStudentID());
        if (value.getScheduleDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheduleDate());
        }
        if (value.getItemTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemTitle());
        }
        if (value.getItemDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemDescription());
        }
        if (value.getItemStartTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemStartTime());
        }
        if (value.getItemEndTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemEndTime());
        }
        stmt.bindLong(8, value.getItemOrder());
        // Parameter 9 selects the row; with a null element ID the WHERE clause compares with NULL,
        // which matches no row, so the update changes nothing.
        if (value.getElementID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getElementID());
        }
      }
    };
    this.__preparedStmtOfDeleteStudentScheduleElements = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every schedule row of one student; other students' rows are untouched.
        final String _query = "DELETE  FROM Student_Schedule WHERE student_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ScheduleModel.ScheduleElement obj) {
    // Room forbids this blocking call from inside a coroutine-suspending transaction and throws if
    // one is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScheduleElement.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ScheduleModel.ScheduleElement> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so if the third of five rows throws,
      // none of the five are kept.
      __insertionAdapterOfScheduleElement.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<ScheduleModel.ScheduleElement> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertAll, existing rows with the same key are left as they are instead of being
      // replaced.
      __insertionAdapterOfScheduleElementIgnore.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ScheduleModel.ScheduleElement obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed; it is discarded, so a row that matched nothing
      // passes silently.
      __updateAdapterOfScheduleElement.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<ScheduleModel.ScheduleElement> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each element in turn within this single transaction.
      __updateAdapterOfScheduleElement.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<ScheduleModel.ScheduleElement> scheduleElements) {
    // Runs the base implementation inside a single transaction
    __db.beginTransaction();
    try {
      // If the base method calls the write methods above, their own begin and end calls nest
      // inside this transaction, so all its deletes and inserts commit or roll back together.
      super.updateData(studentID, scheduleElements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentScheduleElements(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound after acquire and released only after endTransaction, even on
    // failure, so the shared instance is free for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentScheduleElements.acquire();
    int _argIndex = 1;
    // Index 1 is the only placeholder in the DELETE.
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored; deleting a student with no rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentScheduleElements.release(_stmt);
    }
  }

  @Override
  public Flowable<List<ScheduleModel.ScheduleElement>> loadScheduleByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Student_Schedule WHERE student_id = ?";
    // Takes a pooled query object sized for one argument; it is released in finalize below, not
    // after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // false means the query is not wrapped in a transaction; the table name tells Room which
    // invalidations should re-run the Callable and emit a fresh list.
    return RxRoom.createFlowable(__db, false, new String[]{"Student_Schedule"}, new Callable<List<ScheduleModel.ScheduleElement>>() {
      @Override
      public List<ScheduleModel.ScheduleElement> call() throws Exception {
        // No cancellation signal is passed; the cursor is closed in finally whether mapping
        // succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, because SELECT * gives no fixed order; a
          // missing column throws.
          final int _cursorIndexOfElementID = CursorUtil.getColumnIndexOrThrow(_cursor, "element_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfScheduleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule_date");
          final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "item_title");
          final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "item_description");
          final int _cursorIndexOfItemStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "item_start_time");
          final int _cursorIndexOfItemEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "item_end_time");
          final int _cursorIndexOfItemOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "item_order");
          // Sized to the row count; no matching rows gives an empty list, never null.
          final List<ScheduleModel.ScheduleElement> _result = new ArrayList<ScheduleModel.ScheduleElement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScheduleModel.ScheduleElement _item;
            final Integer _tmpElementID;
            // element_id is nullable, so a NULL column becomes a null Integer instead of 0.
            if (_cursor.isNull(_cursorIndexOfElementID)) {
              _tmpElementID = null;
            } else {
              _tmpElementID = _cursor.getInt(_cursorIndexOfElementID);
            }
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpScheduleDate;
            if (_cursor.isNull(_cursorIndexOfScheduleDate)) {
              _tmpScheduleDate = null;
            } else {
              _tmpScheduleDate = _cursor.getString(_cursorIndexOfScheduleDate);
            }
            final String _tmpItemTitle;
            if (_cursor.isNull(_cursorIndexOfItemTitle)) {
              _tmpItemTitle = null;
            } else {
              _tmpItemTitle = _cursor.getString(_cursorIndexOfItemTitle);
            }
            final String _tmpItemDescription;
            if (_cursor.isNull(_cursorIndexOfItemDescription)) {
              _tmpItemDescription = null;
            } else {
              _tmpItemDescription = _cursor.getString(_cursorIndexOfItemDescription);
            }
            final String _tmpItemStartTime;
            if (_cursor.isNull(_cursorIndexOfItemStartTime)) {
              _tmpItemStartTime = null;
            } else {
              _tmpItemStartTime = _cursor.getString(_cursorIndexOfItemStartTime);
            }
            final String _tmpItemEndTime;
            if (_cursor.isNull(_cursorIndexOfItemEndTime)) {
              _tmpItemEndTime = null;
            } else {
              _tmpItemEndTime = _cursor.getString(_cursorIndexOfItemEndTime);
            }
            final int _tmpItemOrder;
            _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
            // Constructor arguments must stay in this order to land in the right fields.
            _item = new ScheduleModel.ScheduleElement(_tmpElementID,_tmpStudentID,_tmpScheduleDate,_tmpItemTitle,_tmpItemDescription,_tmpItemStartTime,_tmpItemEndTime,_tmpItemOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is re-run on every emission, so it can only go back to the pool once the
      // Callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This DAO uses no type converters, so Room is given an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
