/*
 * Stores and reads per-student trip actions, house locations and bus locations in three SQLite
 * tables through Room. Each table has a batch insert that replaces colliding rows, a delete of
 * every row for one student id, and a query by student id that returns an RxJava Flowable, which
 * runs the query again whenever that table changes. The three update methods run the superclass's
 * own implementation inside one transaction, so whatever database work it does there commits or
 * rolls back as a unit. The insertion adapters and delete statements are built once in the
 * constructor against the same RoomDatabase and reused on every call.
 */
package com.zenmevan.icare.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevan.icare.data.models.BusModel;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BusDao_Impl extends BusDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; its
   * beginTransaction and endTransaction calls bracket each write below.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled Trip_Action insert and binds one TripAction per row; the same instance
   * serves every insertTripLog call.
   */
  private final EntityInsertionAdapter<BusModel.TripAction> __insertionAdapterOfTripAction;

  private final EntityInsertionAdapter<BusModel.StudentHouseLocation> __insertionAdapterOfStudentHouseLocation;

  private final EntityInsertionAdapter<BusModel.BusLocation> __insertionAdapterOfBusLocation;

  /**
   * Pooled DELETE for one student's Trip_Action rows; each acquire must be matched by a release,
   * which the delete methods do in their finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentTripLog;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentHouseLocations;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentBusLocations;

  public BusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTripAction = new EntityInsertionAdapter<BusModel.TripAction>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite delete any existing row that collides on a primary or
        // unique key before inserting, so re-inserting a known row overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `Trip_Action` (`student_id`,`trip_id`,`trip_type`,`trip_name`,`trip_action_time`,`trip_action_date`,`trip_action_text`,`trip_action_status`,`trip_action_latitude`,`trip_action_longitude`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusModel.TripAction value) {
        // Placeholder positions are 1-based and follow the column list above, so a student id of 7
        // bound at position 1 lands in student_id.
        stmt.bindLong(1, value.getStudentID());
        stmt.bindLong(2, value.getTripID());
        stmt.bindLong(3, value.getTripType());
        // bindString does not accept null, so a missing string is bound as SQL NULL; a TripAction
        // with no trip name stores NULL in trip_name.
        if (value.getTripName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTripName());
        }
        if (value.getActionTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActionTime());
        }
        if (value.getActionDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActionDate());
        }
        if (value.getActionText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActionText());
        }
        // Primitive int and double fields have no null branch; they are bound as INTEGER and REAL.
        stmt.bindLong(8, value.getActionStatus());
        stmt.bindDouble(9, value.getActionLatitude());
        stmt.bindDouble(10, value.getActionLongitude());
      }
    };
    this.__insertionAdapterOfStudentHouseLocation = new EntityInsertionAdapter<BusModel.StudentHouseLocation>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders in the order house_location_id, student_id, location_text, latitude,
        // longitude; the bind method below must keep this order.
        return "INSERT OR REPLACE INTO `Student_House_Location` (`house_location_id`,`student_id`,`location_text`,`latitude`,`longitude`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusModel.StudentHouseLocation value) {
        stmt.bindLong(1, value.getHouseLocationID());
        stmt.bindLong(2, value.getStudentID());
        // The address getter's value goes to location_text; null is stored as SQL NULL for the
        // same reason as in the TripAction binder.
        if (value.getLocationAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationAddress());
        }
        stmt.bindDouble(4, value.getLatitude());
        stmt.bindDouble(5, value.getLongitude());
      }
    };
    this.__insertionAdapterOfBusLocation = new EntityInsertionAdapter<BusModel.BusLocation>(__db) {
      @Override
      public String createQuery() {
        // Eight columns; latitude and longitude here are plain names, unlike the trip_action_
        // prefixed ones in Trip_Action.
        return "INSERT OR REPLACE INTO `Bus_Location` (`student_id`,`bus_id`,`trip_id`,`trip_name`,`bus_name`,`location_time`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusModel.BusLocation value) {
        stmt.bindLong(1, value.getStudentID());
        stmt.bindLong(2, value.getBusID());
        stmt.bindLong(3, value.getTripID());
        if (value.getTripName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTripName());
        }
        if (value.getBusName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBusName());
        }
        if (value.getLocationTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocationTime());
        }
        stmt.bindDouble(7, value.getLatitude());
        stmt.bindDouble(8, value.getLongitude());
      }
    };
    this.__preparedStmtOfDeleteStudentTripLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The one placeholder is bound to the student id by deleteStudentTripLog; a student with
        // no rows deletes nothing and raises no error.
        final String _query = "DELETE  FROM Trip_Action WHERE student_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStudentHouseLocations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Student_House_Location WHERE student_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStudentBusLocations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Bus_Location WHERE student_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertTripLog(final List<BusModel.TripAction> objects) {
    // Room throws here if the call is made inside a coroutine-based suspending transaction, where
    // this blocking transaction must not nest.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its statement once per list element; if any row throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written
      // in this batch. An empty list commits a transaction that writes nothing.
      __insertionAdapterOfTripAction.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHouseLocations(final List<BusModel.StudentHouseLocation> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStudentHouseLocation.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBusLocation(final List<BusModel.BusLocation> busLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same batch pattern as insertTripLog, so a partial failure leaves no bus locations from
      // this list in the table.
      __insertionAdapterOfBusLocation.insert(busLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStudentTripLog(final int studentID, final List<BusModel.TripAction> tripLog) {
    // Unlike the insert and delete methods there is no suspending-transaction check; the
    // superclass body runs entirely inside this transaction, and an exception from it rolls back
    // all of its writes.
    __db.beginTransaction();
    try {
      super.updateStudentTripLog(studentID, tripLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStudentHouseLocations(final int studentID,
      final List<BusModel.StudentHouseLocation> houses) {
    __db.beginTransaction();
    try {
      // Because Room transactions nest, any insert or delete the superclass calls here joins this
      // outer transaction rather than committing on its own.
      super.updateStudentHouseLocations(studentID, houses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStudentBusLocations(final int studentID,
      final List<BusModel.BusLocation> houses) {
    __db.beginTransaction();
    try {
      super.updateStudentBusLocations(studentID, houses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentTripLog(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens; binding only fills the
    // placeholder and touches no rows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentTripLog.acquire();
    _stmt.bindLong(1, studentID);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the statement goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteStudentTripLog.release(_stmt);
    }
  }

  @Override
  public void deleteStudentHouseLocations(final int studentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentHouseLocations.acquire();
    _stmt.bindLong(1, studentID);
    __db.beginTransaction();
    try {
      // Removes every house location whose student_id matches, for example all rows with
      // student_id 7 when called with 7.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentHouseLocations.release(_stmt);
    }
  }

  @Override
  public void deleteStudentBusLocations(final int studentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentBusLocations.acquire();
    _stmt.bindLong(1, studentID);
    __db.beginTransaction();
    try {
      // A failure here rolls back because setTransactionSuccessful has not yet run.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentBusLocations.release(_stmt);
    }
  }

  @Override
  public Flowable<List<BusModel.TripAction>> loadStudentTripLog(final int studentID) {
    final String _sql = "SELECT * FROM Trip_Action WHERE student_id = ?";
    // Takes a pooled query object sized for one argument; the student id is bound once and reused
    // on every run of the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // The table array names what Room watches: any committed write to Trip_Action, by this DAO or
    // elsewhere, makes the Flowable run the Callable again and emit a fresh list. The false flag
    // means the query is not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"Trip_Action"}, new Callable<List<BusModel.TripAction>>() {
      @Override
      public List<BusModel.TripAction> call() throws Exception {
        // Runs the bound SELECT each time the Flowable needs data; no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order SELECT * returns them in does not matter, but
          // a missing column throws before any row is read.
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfTripID = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_id");
          final int _cursorIndexOfTripType = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_type");
          final int _cursorIndexOfTripName = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_name");
          final int _cursorIndexOfActionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_action_time");
          final int _cursorIndexOfActionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_action_date");
          final int _cursorIndexOfActionText = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_action_text");
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_action_status");
          final int _cursorIndexOfActionLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_action_latitude");
          final int _cursorIndexOfActionLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_action_longitude");
          // Sized to the row count; zero matching rows give an empty list, never null.
          final List<BusModel.TripAction> _result = new ArrayList<BusModel.TripAction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusModel.TripAction _item;
            final int _tmpStudentID;
            // Integer and double columns are read without a null check, unlike the string columns
            // below.
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final int _tmpTripID;
            _tmpTripID = _cursor.getInt(_cursorIndexOfTripID);
            final int _tmpTripType;
            _tmpTripType = _cursor.getInt(_cursorIndexOfTripType);
            final String _tmpTripName;
            if (_cursor.isNull(_cursorIndexOfTripName)) {
              _tmpTripName = null;
            } else {
              _tmpTripName = _cursor.getString(_cursorIndexOfTripName);
            }
            final String _tmpActionTime;
            if (_cursor.isNull(_cursorIndexOfActionTime)) {
              _tmpActionTime = null;
            } else {
              _tmpActionTime = _cursor.getString(_cursorIndexOfActionTime);
            }
            final String _tmpActionDate;
            if (_cursor.isNull(_cursorIndexOfActionDate)) {
              _tmpActionDate = null;
            } else {
              _tmpActionDate = _cursor.getString(_cursorIndexOfActionDate);
            }
            final String _tmpActionText;
            if (_cursor.isNull(_cursorIndexOfActionText)) {
              _tmpActionText = null;
            } else {
              _tmpActionText = _cursor.getString(_cursorIndexOfActionText);
            }
            final int _tmpActionStatus;
            _tmpActionStatus = _cursor.getInt(_cursorIndexOfActionStatus);
            final double _tmpActionLatitude;
            _tmpActionLatitude = _cursor.getDouble(_cursorIndexOfActionLatitude);
            final double _tmpActionLongitude;
            _tmpActionLongitude = _cursor.getDouble(_cursorIndexOfActionLongitude);
            // Arguments must follow the TripAction constructor's parameter order, which matches
            // the table's column order here.
            _item = new BusModel.TripAction(_tmpStudentID,_tmpTripID,_tmpTripType,_tmpTripName,_tmpActionTime,_tmpActionDate,_tmpActionText,_tmpActionStatus,_tmpActionLatitude,_tmpActionLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes its own cursor, so repeated emissions do not leak cursors.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this Callable is garbage collected, because every
        // re-emission of the Flowable reuses the same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<BusModel.StudentHouseLocation>> loadStudentHouses(final int studentID) {
    final String _sql = "SELECT * FROM Student_House_Location WHERE student_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // Watches Student_House_Location only; writes to the other two tables do not re-emit this
    // list.
    return RxRoom.createFlowable(__db, false, new String[]{"Student_House_Location"}, new Callable<List<BusModel.StudentHouseLocation>>() {
      @Override
      public List<BusModel.StudentHouseLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHouseLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "house_location_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          // The address getter reads from the location_text column, matching the name used by the
          // insert.
          final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_text");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final List<BusModel.StudentHouseLocation> _result = new ArrayList<BusModel.StudentHouseLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusModel.StudentHouseLocation _item;
            final int _tmpHouseLocationID;
            _tmpHouseLocationID = _cursor.getInt(_cursorIndexOfHouseLocationID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpLocationAddress;
            if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
              _tmpLocationAddress = null;
            } else {
              _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            // Built in the StudentHouseLocation constructor's parameter order: id, student id,
            // address, latitude, longitude.
            _item = new BusModel.StudentHouseLocation(_tmpHouseLocationID,_tmpStudentID,_tmpLocationAddress,_tmpLatitude,_tmpLongitude);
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
  public Flowable<List<BusModel.BusLocation>> loadStudentBusLocation(final int studentID) {
    final String _sql = "SELECT * FROM Bus_Location WHERE student_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // Re-emits on every committed write to Bus_Location, including each insertBusLocation or
    // deleteStudentBusLocations call.
    return RxRoom.createFlowable(__db, false, new String[]{"Bus_Location"}, new Callable<List<BusModel.BusLocation>>() {
      @Override
      public List<BusModel.BusLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfBusID = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_id");
          final int _cursorIndexOfTripID = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_id");
          final int _cursorIndexOfTripName = CursorUtil.getColumnIndexOrThrow(_cursor, "trip_name");
          final int _cursorIndexOfBusName = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_name");
          final int _cursorIndexOfLocationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_time");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          // An empty table or unknown student id yields an empty list rather than an error.
          final List<BusModel.BusLocation> _result = new ArrayList<BusModel.BusLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusModel.BusLocation _item;
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final int _tmpBusID;
            _tmpBusID = _cursor.getInt(_cursorIndexOfBusID);
            final int _tmpTripID;
            _tmpTripID = _cursor.getInt(_cursorIndexOfTripID);
            final String _tmpTripName;
            if (_cursor.isNull(_cursorIndexOfTripName)) {
              _tmpTripName = null;
            } else {
              _tmpTripName = _cursor.getString(_cursorIndexOfTripName);
            }
            final String _tmpBusName;
            if (_cursor.isNull(_cursorIndexOfBusName)) {
              _tmpBusName = null;
            } else {
              _tmpBusName = _cursor.getString(_cursorIndexOfBusName);
            }
            final String _tmpLocationTime;
            if (_cursor.isNull(_cursorIndexOfLocationTime)) {
              _tmpLocationTime = null;
            } else {
              _tmpLocationTime = _cursor.getString(_cursorIndexOfLocationTime);
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            // Constructor arguments follow the column order of the Bus_Location insert: student,
            // bus, trip, names, time, coordinates.
            _item = new BusModel.BusLocation(_tmpStudentID,_tmpBusID,_tmpTripID,_tmpTripName,_tmpBusName,_tmpLocationTime,_tmpLatitude,_tmpLongitude);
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

  /**
   * Every column maps directly to an int, double or String, so no type converters are needed and
   * the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
