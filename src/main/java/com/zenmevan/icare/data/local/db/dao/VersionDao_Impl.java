/*
 * Persists and reads app version records in the `Version` table through Room, implementing the
 * abstract VersionDao. Each write method opens a transaction, runs a prepared adapter or the
 * shared delete statement, marks success and ends the transaction in a finally block, so a thrown
 * exception rolls the write back. Two insertion adapters bind columns the same way and differ only
 * in how they treat a conflicting row: one replaces it, the other skips the new one. loadVersion
 * returns an RxJava Single that runs its query on each subscription and fails when the table is
 * empty.
 */
package com.zenmevan.icare.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevan.icare.data.models.AppModel.Version;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class VersionDao_Impl extends VersionDao {
  /**
   * Database that every adapter and statement below is bound to; its transaction methods bracket
   * each write.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Version> __insertionAdapterOfVersion;

  private final EntityInsertionAdapter<Version> __insertionAdapterOfVersion_1;

  private final EntityDeletionOrUpdateAdapter<Version> __updateAdapterOfVersion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVersion;

  public VersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter used by insert and insertAll; with OR REPLACE, a row that conflicts on a unique or
    // primary key is deleted and the new one is written in its place.
    this.__insertionAdapterOfVersion = new EntityInsertionAdapter<Version>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Version` (`version`,`minimum_os_version`,`whats_new`,`should_update`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Version value) {
        // Null strings are bound as SQL NULL because bindString does not accept null; placeholders
        // 1 to 4 follow the column order in the INSERT text.
        if (value.getVersionString() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVersionString());
        }
        if (value.getMinimumOS() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMinimumOS());
        }
        if (value.getWhatsNew() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWhatsNew());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0, and loadVersion reads any
        // non-zero value back as true.
        final int _tmp;
        _tmp = value.getShouldUpdate() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    // Adapter used only by insertAllWithNoDeletion; OR IGNORE leaves an existing conflicting row
    // untouched and drops the incoming one without an error.
    this.__insertionAdapterOfVersion_1 = new EntityInsertionAdapter<Version>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Version` (`version`,`minimum_os_version`,`whats_new`,`should_update`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Version value) {
        if (value.getVersionString() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVersionString());
        }
        if (value.getMinimumOS() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMinimumOS());
        }
        if (value.getWhatsNew() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWhatsNew());
        }
        final int _tmp;
        _tmp = value.getShouldUpdate() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    // Updates the row whose `version` equals the object's own version string; placeholders 1 and 5
    // get the same value, so the key column is rewritten to itself. A null version binds NULL in
    // the WHERE clause, and `version` = NULL is never true in SQL, so no row changes.
    this.__updateAdapterOfVersion = new EntityDeletionOrUpdateAdapter<Version>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Version` SET `version` = ?,`minimum_os_version` = ?,`whats_new` = ?,`should_update` = ? WHERE `version` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Version value) {
        if (value.getVersionString() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVersionString());
        }
        if (value.getMinimumOS() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMinimumOS());
        }
        if (value.getWhatsNew() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWhatsNew());
        }
        final int _tmp;
        _tmp = value.getShouldUpdate() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getVersionString() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVersionString());
        }
      }
    };
    // Statement reused across deleteVersion calls; it has no placeholders and removes every row in
    // the table.
    this.__preparedStmtOfDeleteVersion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Version";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Version obj) {
    // Room check that this blocking call is not made from inside a suspending transaction, done
    // before a transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVersion.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Version> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through leaves none of
      // its rows stored.
      __insertionAdapterOfVersion.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<Version> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVersion_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Version obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count returned by handle is discarded, so an object that matches no row is
      // ignored without notice.
      __updateAdapterOfVersion.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Version> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVersion.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final Version version) {
    // Wraps the superclass implementation in one transaction, so every DAO call it makes commits
    // or rolls back together.
    __db.beginTransaction();
    try {
      super.updateData(version);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVersion() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and returned in the finally block after
    // endTransaction, so it goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVersion.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVersion.release(_stmt);
    }
  }

  @Override
  public Single<Version> loadVersion() {
    final String _sql = "SELECT * FROM Version LIMIT 1";
    // Acquired once, when the Single is built, and released from the callable's finalize, so
    // repeated subscriptions to the same Single share it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Version>() {
      @Override
      public Version call() throws Exception {
        // Runs on each subscription; LIMIT 1 without ORDER BY yields at most one row, and the
        // query does not fix which row that is when several exist.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking columns up by name throws if the table lacks one, rather than reading from a
          // wrong index.
          final int _cursorIndexOfVersionString = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfMinimumOS = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_os_version");
          final int _cursorIndexOfWhatsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "whats_new");
          final int _cursorIndexOfShouldUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "should_update");
          final Version _result;
          if(_cursor.moveToFirst()) {
            final String _tmpVersionString;
            if (_cursor.isNull(_cursorIndexOfVersionString)) {
              _tmpVersionString = null;
            } else {
              _tmpVersionString = _cursor.getString(_cursorIndexOfVersionString);
            }
            final String _tmpMinimumOS;
            if (_cursor.isNull(_cursorIndexOfMinimumOS)) {
              _tmpMinimumOS = null;
            } else {
              _tmpMinimumOS = _cursor.getString(_cursorIndexOfMinimumOS);
            }
            final String _tmpWhatsNew;
            if (_cursor.isNull(_cursorIndexOfWhatsNew)) {
              _tmpWhatsNew = null;
            } else {
              _tmpWhatsNew = _cursor.getString(_cursorIndexOfWhatsNew);
            }
            final boolean _tmpShouldUpdate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShouldUpdate);
            _tmpShouldUpdate = _tmp != 0;
            _result = new Version(_tmpVersionString,_tmpMinimumOS,_tmpWhatsNew,_tmpShouldUpdate);
          } else {
            _result = null;
          }
          // An empty table makes the callable throw, and the Single delivers that as an error
          // instead of emitting null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  /**
   * Returns no converters because every mapped column is a string or a boolean stored as an
   * integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
