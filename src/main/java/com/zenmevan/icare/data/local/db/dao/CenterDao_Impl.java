/*
 * Stores and reads ParentModel.Center records in the SQLite table Care_Center through Room,
 * covering insert, update, delete and an observed read. Every write method begins a database
 * transaction, marks it successful only after the work returns, and ends it in a finally block, so
 * a thrown exception leaves the table as it was. The constructor builds three statement adapters
 * and one shared delete statement against the same RoomDatabase, and later calls reuse them. Reads
 * come back as an RxJava Flowable that reruns its query whenever Room reports a change to
 * Care_Center.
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

import com.zenmevan.icare.data.models.ParentModel;

import io.reactivex.Flowable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CenterDao_Impl extends CenterDao {
  // Database that every adapter, statement and query here is compiled against, and the one whose
  // transactions each write method opens and closes.
  private final RoomDatabase __db;

  // Insert adapter whose SQL uses OR REPLACE, used by insert and insertAll, so an incoming row
  // that conflicts with an existing one overwrites it.
  private final EntityInsertionAdapter<ParentModel.Center> __insertionAdapterOfCenter;

  // Insert adapter whose SQL uses OR IGNORE, used only by insertAllWithNoDeletion, so a
  // conflicting incoming row is dropped and the stored row kept.
  private final EntityInsertionAdapter<ParentModel.Center> __insertAdapterOfCenter;

  // Update adapter used by update and updateAll; it finds the target row by center_id.
  private final EntityDeletionOrUpdateAdapter<ParentModel.Center> __updateAdapterOfCenter;

  // Reusable DELETE statement for deleteCenterData, borrowed with acquire and handed back with
  // release on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCenterData;

  public CenterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCenter = new EntityInsertionAdapter<ParentModel.Center>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 13 in bind below, so adding or moving
        // a column means changing both together. In SQLite, OR REPLACE removes the conflicting row
        // before inserting the new one.
        return "INSERT OR REPLACE INTO `Care_Center` (`center_id`,`center_address`,`center_description`,`center_land_line`,`center_location`,`center_logo`,`center_manager`,`center_mobile`,`center_name`,`center_photo`,`center_website`,`active_academic_year_id`,`active_academic_year_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParentModel.Center value) {
        // center_id is bound as a number with no null check, so unlike every other column it is
        // never written as NULL.
        stmt.bindLong(1, value.getCenterID());
        // Each nullable string column gets an explicit bindNull when its getter returns null, and
        // bindString only when a value exists.
        if (value.getCenterAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCenterAddress());
        }
        if (value.getCenterDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCenterDesc());
        }
        if (value.getCenterLandLine() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCenterLandLine());
        }
        if (value.getCenterLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCenterLocation());
        }
        if (value.getCenterLogo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCenterLogo());
        }
        if (value.getCenterManager() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCenterManager());
        }
        if (value.getCenterMobile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCenterMobile());
        }
        if (value.getCenterName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCenterName());
        }
        if (value.getCenterPhoto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCenterPhoto());
        }
        if (value.getCenterWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCenterWebsite());
        }
        // The active academic year ID can be null, so it is compared with null before being bound
        // as a long; an ID of 5 binds 5L at index 12.
        if (value.getActiveAcademicYearID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getActiveAcademicYearID());
        }
        if (value.getActiveAcademicYearTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActiveAcademicYearTitle());
        }
      }
    };
    this.__insertAdapterOfCenter = new EntityInsertionAdapter<ParentModel.Center>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bind order as the replace adapter, but with OR IGNORE: if the table
        // holds center 7 and the list carries centers 7 and 8, center 7 keeps its stored values
        // and only 8 is added.
        return "INSERT OR IGNORE INTO `Care_Center` (`center_id`,`center_address`,`center_description`,`center_land_line`,`center_location`,`center_logo`,`center_manager`,`center_mobile`,`center_name`,`center_photo`,`center_website`,`active_academic_year_id`,`active_academic_year_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParentModel.Center value) {
        stmt.bindLong(1, value.getCenterID());
        if (value.getCenterAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCenterAddress());
        }
        if (value.getCenterDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCenterDesc());
        }
        if (value.getCenterLandLine() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCenterLandLine());
        }
        if (value.getCenterLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCenterLocation());
        }
        if (value.getCenterLogo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCenterLogo());
        }
        if (value.getCenterManager() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCenterManager());
        }
        if (value.getCenterMobile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCenterMobile());
        }
        if (value.getCenterName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCenterName());
        }
        if (value.getCenterPhoto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCenterPhoto());
        }
        if (value.getCenterWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCenterWebsite());
        }
        if (value.getActiveAcademicYearID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getActiveAcademicYearID());
        }
        if (value.getActiveAcademicYearTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActiveAcademicYearTitle());
        }
      }
    };
    this.__updateAdapterOfCenter = new EntityDeletionOrUpdateAdapter<ParentModel.Center>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement if a constraint fails. center_id is part of the SET list
        // as well as the WHERE clause, and both get the same value.
        return "UPDATE OR ABORT `Care_Center` SET `center_id` = ?,`center_address` = ?,`center_description` = ?,`center_land_line` = ?,`center_location` = ?,`center_logo` = ?,`center_manager` = ?,`center_mobile` = ?,`center_name` = ?,`center_photo` = ?,`center_website` = ?,`active_academic_year_id` = ?,`active_academic_year_title` = ? WHERE `center_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParentModel.Center value) {
        stmt.bindLong(1, value.getCenterID());
        if (value.getCenterAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCenterAddress());
        }
        if (value.getCenterDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCenterDesc());
        }
        if (value.getCenterLandLine() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCenterLandLine());
        }
        if (value.getCenterLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCenterLocation());
        }
        if (value.getCenterLogo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCenterLogo());
        }
        if (value.getCenterManager() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCenterManager());
        }
        if (value.getCenterMobile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCenterMobile());
        }
        if (value.getCenterName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCenterName());
        }
        if (value.getCenterPhoto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCenterPhoto());
        }
        if (value.getCenterWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCenterWebsite());
        }
        if (value.getActiveAcademicYearID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getActiveAcademicYearID());
        }
        if (value.getActiveAcademicYearTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getActiveAcademicYearTitle());
        }
        // Parameter 14 fills the WHERE clause with the same ID as parameter 1, so the row is
        // matched on the object's own center_id; an object whose ID is not stored changes no row.
        stmt.bindLong(14, value.getCenterID());
      }
    };
    this.__preparedStmtOfDeleteCenterData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in Care_Center is removed.
        final String _query = "DELETE FROM Care_Center";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ParentModel.Center obj) {
    // Room's check that throws if this blocking write is called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR REPLACE adapter; the new row ID that insert could report is not returned to
      // the caller.
      __insertionAdapterOfCenter.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ParentModel.Center> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All objects go in under one transaction, so an exception partway through leaves none of
      // them written.
      __insertionAdapterOfCenter.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<ParentModel.Center> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR IGNORE path: conflicting rows in the list are skipped without error, and the
      // transaction still commits the rest.
      __insertAdapterOfCenter.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ParentModel.Center obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, but the count is discarded, so an unmatched ID
      // passes silently.
      __updateAdapterOfCenter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<ParentModel.Center> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every object is updated inside the one transaction, and each is matched on its own
      // center_id.
      __updateAdapterOfCenter.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final ParentModel.Center centerData) {
    // The inherited updateData runs between this begin and end, so every write it makes through
    // this database commits or rolls back as one unit.
    __db.beginTransaction();
    try {
      super.updateData(centerData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCenterData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the finally block
    // after it ends, so it returns to the shared pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCenterData.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; on an empty table the call simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCenterData.release(_stmt);
    }
  }

  @Override
  public Flowable<ParentModel.Center> loadAll() {
    // LIMIT 1 caps the result at one row; with no ORDER BY, the query does not decide which row
    // that is when several are stored.
    final String _sql = "SELECT *  FROM Care_Center LIMIT 1";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells Room which table to watch, and each reported change to Care_Center
    // reruns call(). The false argument means the query is not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"Care_Center"}, new Callable<ParentModel.Center>() {
      @Override
      public ParentModel.Center call() throws Exception {
        // The false argument leaves the cursor uncopied, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, and the lookup throws if a column
          // is missing, so the query fails instead of reading the wrong field.
          final int _cursorIndexOfCenterID = CursorUtil.getColumnIndexOrThrow(_cursor, "center_id");
          final int _cursorIndexOfCenterAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "center_address");
          final int _cursorIndexOfCenterDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "center_description");
          final int _cursorIndexOfCenterLandLine = CursorUtil.getColumnIndexOrThrow(_cursor, "center_land_line");
          final int _cursorIndexOfCenterLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "center_location");
          final int _cursorIndexOfCenterLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "center_logo");
          final int _cursorIndexOfCenterManager = CursorUtil.getColumnIndexOrThrow(_cursor, "center_manager");
          final int _cursorIndexOfCenterMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "center_mobile");
          final int _cursorIndexOfCenterName = CursorUtil.getColumnIndexOrThrow(_cursor, "center_name");
          final int _cursorIndexOfCenterPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "center_photo");
          final int _cursorIndexOfCenterWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "center_website");
          final int _cursorIndexOfActiveAcademicYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "active_academic_year_id");
          final int _cursorIndexOfActiveAcademicYearTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "active_academic_year_title");
          final ParentModel.Center _result;
          // moveToFirst returns false when the table is empty, which leads to the null branch
          // below.
          if(_cursor.moveToFirst()) {
            final int _tmpCenterID;
            // center_id is read as a plain int with no NULL check, matching how it is bound on
            // insert.
            _tmpCenterID = _cursor.getInt(_cursorIndexOfCenterID);
            final String _tmpCenterAddress;
            if (_cursor.isNull(_cursorIndexOfCenterAddress)) {
              _tmpCenterAddress = null;
            } else {
              _tmpCenterAddress = _cursor.getString(_cursorIndexOfCenterAddress);
            }
            final String _tmpCenterDesc;
            if (_cursor.isNull(_cursorIndexOfCenterDesc)) {
              _tmpCenterDesc = null;
            } else {
              _tmpCenterDesc = _cursor.getString(_cursorIndexOfCenterDesc);
            }
            final String _tmpCenterLandLine;
            if (_cursor.isNull(_cursorIndexOfCenterLandLine)) {
              _tmpCenterLandLine = null;
            } else {
              _tmpCenterLandLine = _cursor.getString(_cursorIndexOfCenterLandLine);
            }
            final String _tmpCenterLocation;
            if (_cursor.isNull(_cursorIndexOfCenterLocation)) {
              _tmpCenterLocation = null;
            } else {
              _tmpCenterLocation = _cursor.getString(_cursorIndexOfCenterLocation);
            }
            final String _tmpCenterLogo;
            if (_cursor.isNull(_cursorIndexOfCenterLogo)) {
              _tmpCenterLogo = null;
            } else {
              _tmpCenterLogo = _cursor.getString(_cursorIndexOfCenterLogo);
            }
            final String _tmpCenterManager;
            if (_cursor.isNull(_cursorIndexOfCenterManager)) {
              _tmpCenterManager = null;
            } else {
              _tmpCenterManager = _cursor.getString(_cursorIndexOfCenterManager);
            }
            final String _tmpCenterMobile;
            if (_cursor.isNull(_cursorIndexOfCenterMobile)) {
              _tmpCenterMobile = null;
            } else {
              _tmpCenterMobile = _cursor.getString(_cursorIndexOfCenterMobile);
            }
            final String _tmpCenterName;
            if (_cursor.isNull(_cursorIndexOfCenterName)) {
              _tmpCenterName = null;
            } else {
              _tmpCenterName = _cursor.getString(_cursorIndexOfCenterName);
            }
            final String _tmpCenterPhoto;
            if (_cursor.isNull(_cursorIndexOfCenterPhoto)) {
              _tmpCenterPhoto = null;
            } else {
              _tmpCenterPhoto = _cursor.getString(_cursorIndexOfCenterPhoto);
            }
            final String _tmpCenterWebsite;
            if (_cursor.isNull(_cursorIndexOfCenterWebsite)) {
              _tmpCenterWebsite = null;
            } else {
              _tmpCenterWebsite = _cursor.getString(_cursorIndexOfCenterWebsite);
            }
            final Integer _tmpActiveAcademicYearID;
            if (_cursor.isNull(_cursorIndexOfActiveAcademicYearID)) {
              _tmpActiveAcademicYearID = null;
            } else {
              // The NULL check comes first because getInt returns a number, never null, and
              // without it a missing year would not stay null.
              _tmpActiveAcademicYearID = _cursor.getInt(_cursorIndexOfActiveAcademicYearID);
            }
            final String _tmpActiveAcademicYearTitle;
            if (_cursor.isNull(_cursorIndexOfActiveAcademicYearTitle)) {
              _tmpActiveAcademicYearTitle = null;
            } else {
              _tmpActiveAcademicYearTitle = _cursor.getString(_cursorIndexOfActiveAcademicYearTitle);
            }
            // Constructor arguments follow the table's column order, from center_id through
            // active_academic_year_title.
            _result = new ParentModel.Center(_tmpCenterID,_tmpCenterAddress,_tmpCenterDesc,_tmpCenterLandLine,_tmpCenterLocation,_tmpCenterLogo,_tmpCenterManager,_tmpCenterMobile,_tmpCenterName,_tmpCenterPhoto,_tmpCenterWebsite,_tmpActiveAcademicYearID,_tmpActiveAcademicYearTitle);
          } else {
            // An empty table yields null here. RxRoom turns a null result into no emission for
            // that run, so subscribers see nothing until a row exists.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed because every column maps directly to an int, Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
