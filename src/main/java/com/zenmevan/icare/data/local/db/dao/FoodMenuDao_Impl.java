/*
 * Stores and reads per-student menu elements in the Student_Menu table through Room. Writes use
 * three prebuilt adapters and one shared statement: a replace-on-conflict insert, an
 * ignore-on-conflict insert, an update matched on element_id, and a delete of every row for one
 * student. Each public write runs in its own transaction. updateData instead wraps the superclass
 * logic in one transaction, so its steps commit or roll back together. Reads come back as an
 * RxJava Flowable that queries again whenever Student_Menu is invalidated. The nine columns must
 * be bound and read in the same order in every adapter and in the cursor mapping.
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

import com.zenmevan.icare.data.models.MenuModel;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"}) public final class FoodMenuDao_Impl extends FoodMenuDao {
  private final RoomDatabase __db;

  // Used by insert and insertAll. With OR REPLACE, a row that conflicts on a unique key is deleted
  // and the new row takes its place.
  private final EntityInsertionAdapter<MenuModel.MenuElement> __insertionAdapterOfMenuElement;

  // Used only by insertAllWithNoDeletion. With OR IGNORE, a conflicting row is skipped and the
  // stored row stays as it was.
  private final EntityInsertionAdapter<MenuModel.MenuElement> __insertionAdapterOfMenuElement_1;

  // Rewrites every column of the row whose element_id matches the element, including element_id
  // itself.
  private final EntityDeletionOrUpdateAdapter<MenuModel.MenuElement> __updateAdapterOfMenuElement;

  // One compiled statement reused across calls. deleteStudentMenuElements must acquire it before
  // binding and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentMenuElements;

  public FoodMenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuElement = new EntityInsertionAdapter<MenuModel.MenuElement>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Student_Menu` (`element_id`,`student_id`,`menu_date`,`item_photo`,`item_title`,`item_description`,`item_start_time`,`item_end_time`,`item_order`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuModel.MenuElement value) {
        // The nullable Integer id is bound as SQL NULL when absent rather than unboxed, which
        // would throw a NullPointerException.
        if (value.getElementID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getElementID());
        }
        // Student id and item order are bound with no null check, which matches the read side: it
        // loads both with getInt as plain ints.
        stmt.bindLong(2, value.getStudentID());
        if (value.getMenuDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuDate());
        }
        if (value.getItemPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemPhoto());
        }
        if (value.getItemTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemTitle());
        }
        if (value.getItemDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemDescription());
        }
        if (value.getItemStartTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemStartTime());
        }
        if (value.getItemEndTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItemEndTime());
        }
        // Parameter 9 must stay last so it lines up with item_order in the column list above.
        stmt.bindLong(9, value.getItemOrder());
      }
    };
    // Binding is identical to the replace adapter; only the conflict clause in the query differs.
    this.__insertionAdapterOfMenuElement_1 = new EntityInsertionAdapter<MenuModel.MenuElement>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Student_Menu` (`element_id`,`student_id`,`menu_date`,`item_photo`,`item_title`,`item_description`,`item_start_time`,`item_end_time`,`item_order`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuModel.MenuElement value) {
        if (value.getElementID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getElementID());
        }
        stmt.bindLong(2, value.getStudentID());
        if (value.getMenuDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuDate());
        }
        if (value.getItemPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemPhoto());
        }
        if (value.getItemTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemTitle());
        }
        if (value.getItemDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemDescription());
        }
        if (value.getItemStartTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemStartTime());
        }
        if (value.getItemEndTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItemEndTime());
        }
        stmt.bindLong(9, value.getItemOrder());
      }
    };
    this.__updateAdapterOfMenuElement = new EntityDeletionOrUpdateAdapter<MenuModel.MenuElement>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception, and the
        // surrounding transaction then rolls back.
        return "UPDATE OR ABORT `Student_Menu` SET `element_id` = ?,`student_id` = ?,`menu_date` = ?,`item_photo` = ?,`item_title` = ?,`item_description` = ?,`item_start_time` = ?,`item_end_time` = ?,`item_order` = ? WHERE `element_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuModel.MenuElement value) {
        if (value.getElementID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getElementID());
        }
        stmt.bindLong(2, value.getStudentID());
        if (value.getMenuDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuDate());
        }
        if (value.getItemPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemPhoto());
        }
        if (value.getItemTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemTitle());
        }
        if (value.getItemDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemDescription());
        }
        if (value.getItemStartTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemStartTime());
        }
        if (value.getItemEndTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getItemEndTime());
        }
        stmt.bindLong(9, value.getItemOrder());
        // Parameter 10 is the WHERE key. A null id yields "element_id = NULL", which SQL never
        // treats as true, so no row changes.
        if (value.getElementID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getElementID());
        }
      }
    };
    this.__preparedStmtOfDeleteStudentMenuElements = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the student's rows for every menu_date at once, not just one day.
        final String _query = "DELETE  FROM Student_Menu WHERE student_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MenuModel.MenuElement obj) {
    // Room throws here if this blocking call runs inside a suspending transaction. If insert
    // throws before setTransactionSuccessful, endTransaction rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMenuElement.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MenuModel.MenuElement> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element keeps none of
      // them. An empty list commits nothing.
      __insertionAdapterOfMenuElement.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<MenuModel.MenuElement> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows already stored survive untouched. For example, given three elements where one
      // element_id already exists, two rows are added and the existing one keeps its old values.
      __insertionAdapterOfMenuElement_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MenuModel.MenuElement obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped. An element with no matching element_id
      // changes nothing and raises no error.
      __updateAdapterOfMenuElement.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<MenuModel.MenuElement> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is updated inside this single transaction, so one aborting update undoes the
      // earlier ones in the list.
      __updateAdapterOfMenuElement.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<MenuModel.MenuElement> menuElements) {
    // Any transactions the superclass opens on this database nest inside this one. On Android, a
    // nested transaction that does not mark itself successful makes the outer one roll back.
    __db.beginTransaction();
    try {
      super.updateData(studentID, menuElements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentMenuElements(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // Binding happens on the shared statement. The release in finally hands it back for reuse even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentMenuElements.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      // The deleted-row count is ignored. A student with no rows simply deletes zero, which is not
      // an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentMenuElements.release(_stmt);
    }
  }

  @Override
  public Flowable<List<MenuModel.MenuElement>> loadFoodMenuByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Student_Menu WHERE student_id = ?";
    // Takes a pooled query with one argument slot. It is not released after the first run, because
    // the Flowable reuses it for every re-query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // false means the query runs outside a transaction. Naming Student_Menu makes Room call the
    // callable again after any write to that table and emit a fresh list. For example, an
    // insertAll made after subscribing produces a new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"Student_Menu"}, new Callable<List<MenuModel.MenuElement>>() {
      @Override
      public List<MenuModel.MenuElement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name on each run and throw if a column is absent, so
          // the code does not depend on the column order of SELECT *.
          final int _cursorIndexOfElementID = CursorUtil.getColumnIndexOrThrow(_cursor, "element_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_date");
          final int _cursorIndexOfItemPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "item_photo");
          final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "item_title");
          final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "item_description");
          final int _cursorIndexOfItemStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "item_start_time");
          final int _cursorIndexOfItemEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "item_end_time");
          final int _cursorIndexOfItemOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "item_order");
          // The list is presized to the row count, so an empty result gives an empty list rather
          // than null.
          final List<MenuModel.MenuElement> _result = new ArrayList<MenuModel.MenuElement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuModel.MenuElement _item;
            final Integer _tmpElementID;
            // An isNull check is needed because getInt returns 0 for NULL, which would be
            // indistinguishable from a real id of 0.
            if (_cursor.isNull(_cursorIndexOfElementID)) {
              _tmpElementID = null;
            } else {
              _tmpElementID = _cursor.getInt(_cursorIndexOfElementID);
            }
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            final String _tmpItemPhoto;
            if (_cursor.isNull(_cursorIndexOfItemPhoto)) {
              _tmpItemPhoto = null;
            } else {
              _tmpItemPhoto = _cursor.getString(_cursorIndexOfItemPhoto);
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
            // The constructor arguments follow the same nine-column order used by the bind
            // methods.
            _item = new MenuModel.MenuElement(_tmpElementID,_tmpStudentID,_tmpMenuDate,_tmpItemPhoto,_tmpItemTitle,_tmpItemDescription,_tmpItemStartTime,_tmpItemEndTime,_tmpItemOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, so a failed emission does not leak it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement returns to Room only when this callable is garbage-collected, since
        // every re-run of the Flowable needs it still bound.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps directly to an int, Integer or
    // String.
    return Collections.emptyList();
  }
}
