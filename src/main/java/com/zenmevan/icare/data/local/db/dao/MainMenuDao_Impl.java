/*
 * Stores and reads main menu items in the Main_Menu_Items table, where items are selected by
 * center and sorted by their menu order. The constructor prepares replace and ignore insert
 * adapters, an update keyed only on menu_item_id, and a reusable statement that empties the table.
 * The insert, update and delete methods each wrap their statement in a transaction that ends in a
 * finally block. loadMainMenuItems exposes a Flowable that re-queries on every change to the
 * table. deleteOtherItems builds its IN list at call time from the ids passed in.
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

import com.zenmevan.icare.data.models.MainMenuItemModel;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MainMenuDao_Impl extends MainMenuDao {
  private final RoomDatabase db;

  // Used by insert and insertAll; a conflicting row is replaced by the new values.
  private final EntityInsertionAdapter<MainMenuItemModel.MainMenuItem> __insertionAdapterOfMainMenuItem;

  // Conflicting rows are skipped and the stored ones kept; only insertAllWithNoDeletion uses it.
  private final EntityInsertionAdapter<MainMenuItemModel.MainMenuItem> __insertionAdapterOfMainMenuItemIgnore;

  // Its WHERE clause uses only menu_item_id, so an update can change an item's center_id.
  private final EntityDeletionOrUpdateAdapter<MainMenuItemModel.MainMenuItem> __updateAdapterOfMainMenuItem;

  // The DELETE has no WHERE clause, so resetData clears items of every center.
  private final SharedSQLiteStatement __preparedStmtOfResetData;

  public MainMenuDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfMainMenuItem = new EntityInsertionAdapter<MainMenuItemModel.MainMenuItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Main_Menu_Items` (`menu_item_id`,`center_id`,`menu_item_title`,`menu_item_icon`,`menu_item_color`,`menu_item_order`,`is_visible`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainMenuItemModel.MainMenuItem value) {
        // Parameter order matches the column list; the three text columns need bindNull because
        // bindString rejects null.
        stmt.bindLong(1, value.getItemID());
        stmt.bindLong(2, value.getCenterID());
        if (value.getItemTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemTitle());
        }
        if (value.getItemImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemImage());
        }
        if (value.getItemColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemColor());
        }
        stmt.bindLong(6, value.getItemOrder());
        final int _tmp;
        // SQLite has no boolean type, so visibility is stored as 1 for true and 0 for false.
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__insertionAdapterOfMainMenuItemIgnore = new EntityInsertionAdapter<MainMenuItemModel.MainMenuItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Main_Menu_Items` (`menu_item_id`,`center_id`,`menu_item_title`,`menu_item_icon`,`menu_item_color`,`menu_item_order`,`is_visible`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainMenuItemModel.MainMenuItem value) {
        stmt.bindLong(1, value.getItemID());
        stmt.bindLong(2, value.getCenterID());
        if (value.getItemTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemTitle());
        }
        if (value.getItemImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemImage());
        }
        if (value.getItemColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemColor());
        }
        stmt.bindLong(6, value.getItemOrder());
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__updateAdapterOfMainMenuItem = new EntityDeletionOrUpdateAdapter<MainMenuItemModel.MainMenuItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Main_Menu_Items` SET `menu_item_id` = ?,`center_id` = ?,`menu_item_title` = ?,`menu_item_icon` = ?,`menu_item_color` = ?,`menu_item_order` = ?,`is_visible` = ? WHERE `menu_item_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainMenuItemModel.MainMenuItem value) {
        stmt.bindLong(1, value.getItemID());
        stmt.bindLong(2, value.getCenterID());
        if (value.getItemTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemTitle());
        }
        if (value.getItemImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemImage());
        }
        if (value.getItemColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemColor());
        }
        stmt.bindLong(6, value.getItemOrder());
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // The eighth parameter is the WHERE id, equal to parameter 1, so the row keeps its id.
        stmt.bindLong(8, value.getItemID());
      }
    };
    this.__preparedStmtOfResetData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Main_Menu_Items";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MainMenuItemModel.MainMenuItem obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfMainMenuItem.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MainMenuItemModel.MainMenuItem> objects) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfMainMenuItem.insert(objects);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<MainMenuItemModel.MainMenuItem> objects) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfMainMenuItemIgnore.insert(objects);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final MainMenuItemModel.MainMenuItem obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfMainMenuItem.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<MainMenuItemModel.MainMenuItem> objects) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfMainMenuItem.handleMultiple(objects);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateData(List<MainMenuItemModel.MainMenuItem> mainMenuItemModels) {
    // The superclass body runs inside this one transaction, so its DAO calls commit together or
    // roll back together if it throws.
    db.beginTransaction();
    try {
      super.updateData(mainMenuItemModels);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void resetData() {
    db.assertNotSuspendingTransaction();
    // No arguments are bound; the statement is released in finally even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetData.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfResetData.release(_stmt);
    }
  }

  @Override
  public Flowable<List<MainMenuItemModel.MainMenuItem>> loadMainMenuItems(final int centerID) {
    // Only rows of the given center are returned, in ascending menu_item_order; for example,
    // stored orders 2, 1, 5 come back as 1, 2, 5.
    final String _sql = "SELECT * FROM Main_Menu_Items WHERE center_id = ? ORDER BY menu_item_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, centerID);
    // Naming Main_Menu_Items makes Room re-run call() after any write to that table, including
    // resetData and deleteOtherItems.
    return RxRoom.createFlowable(db, false, new String[]{"Main_Menu_Items"}, new Callable<List<MainMenuItemModel.MainMenuItem>>() {
      @Override
      public List<MainMenuItemModel.MainMenuItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_item_id");
          final int _cursorIndexOfCenterID = CursorUtil.getColumnIndexOrThrow(_cursor, "center_id");
          final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_item_title");
          final int _cursorIndexOfItemImage = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_item_icon");
          final int _cursorIndexOfItemColor = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_item_color");
          final int _cursorIndexOfItemOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_item_order");
          // Indexes are found by column name once per run; a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_visible");
          final List<MainMenuItemModel.MainMenuItem> _result = new ArrayList<MainMenuItemModel.MainMenuItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MainMenuItemModel.MainMenuItem _item;
            final int _tmpItemID;
            _tmpItemID = _cursor.getInt(_cursorIndexOfItemID);
            final int _tmpCenterID;
            _tmpCenterID = _cursor.getInt(_cursorIndexOfCenterID);
            final String _tmpItemTitle;
            if (_cursor.isNull(_cursorIndexOfItemTitle)) {
              _tmpItemTitle = null;
            } else {
              _tmpItemTitle = _cursor.getString(_cursorIndexOfItemTitle);
            }
            final String _tmpItemImage;
            if (_cursor.isNull(_cursorIndexOfItemImage)) {
              _tmpItemImage = null;
            } else {
              _tmpItemImage = _cursor.getString(_cursorIndexOfItemImage);
            }
            final String _tmpItemColor;
            if (_cursor.isNull(_cursorIndexOfItemColor)) {
              _tmpItemColor = null;
            } else {
              _tmpItemColor = _cursor.getString(_cursorIndexOfItemColor);
            }
            final int _tmpItemOrder;
            _tmpItemOrder = _cursor.getInt(_cursorIndexOfItemOrder);
            final boolean _tmpVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVisible);
            // Any nonzero value reads as visible; for example, a stored 2 gives true and 0 gives
            // false.
            _tmpVisible = _tmp != 0;
            _item = new MainMenuItemModel.MainMenuItem(_tmpItemID,_tmpCenterID,_tmpItemTitle,_tmpItemImage,_tmpItemColor,_tmpItemOrder,_tmpVisible);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteOtherItems(final List<Integer> mainMenuIDs) {
    db.assertNotSuspendingTransaction();
    // The SQL is built per call because the placeholder count depends on the list. For [4, 7, 9]
    // it becomes NOT IN(?,?,?), deleting every other item of all centers. For an empty list,
    // SQLite treats NOT IN () as true and deletes every row.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Main_Menu_Items WHERE menu_item_id NOT IN(");
    final int _inputSize = mainMenuIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : mainMenuIDs) {
      // A null element binds NULL; under SQL three-valued logic, NOT IN then yields NULL for each
      // id not in the list, so no row is deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding happens before the transaction opens; only the delete itself runs inside it.
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // All columns are ints, Strings or a boolean stored as an int, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
