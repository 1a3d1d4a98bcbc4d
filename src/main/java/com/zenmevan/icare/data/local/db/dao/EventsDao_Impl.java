/*
 * Stores and reads students' events in the SQLite table Events through Room, mapping each column
 * of EventModel.Event to a numbered statement argument and back again. The constructor builds
 * reusable statements tied to one RoomDatabase: two insert adapters that differ only in what they
 * do when a row already exists, one update adapter keyed on event_id plus student_id, and three
 * shared single-purpose statements. Each write method runs its statement between beginTransaction
 * and endTransaction, and marks it successful only after the work returns, so an exception rolls
 * the change back. The single read returns an RxJava Flowable that re-runs its SELECT whenever
 * Room reports a change to Events, and rebuilds Event objects from the cursor column by column.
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

import com.zenmevan.icare.data.models.EventModel;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventsDao_Impl extends EventsDao {
  // Database that every adapter and shared statement below is bound to. Each write method begins
  // and ends its transaction on this object.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter used by insert and insertAll. When a new row conflicts with an
  // existing one on a uniqueness constraint, the old row is deleted and the new one is written in
  // its place.
  private final EntityInsertionAdapter<EventModel.Event> __insertionAdapterOfEvent;

  // INSERT OR IGNORE adapter used by insertAllWithNoDeletion. On a conflict the existing row is
  // kept unchanged and the incoming one is skipped, so any local edits such as is_read survive.
  private final EntityInsertionAdapter<EventModel.Event> __insertionAdapterOfEvent_1;

  // Update adapter that rewrites every column of the row matching the object's event_id and
  // student_id.
  private final EntityDeletionOrUpdateAdapter<EventModel.Event> __updateAdapterOfEvent;

  // Shared statements are compiled once and lent out through acquire and release. A caller must
  // release a statement before another caller can reuse that same compiled instance.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentEvents;

  private final SharedSQLiteStatement __preparedStmtOfSetEventSeen;

  private final SharedSQLiteStatement __preparedStmtOfSetEventStatus;

  public EventsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind order below must follow the column list in the query exactly, because arguments are
    // positional: argument 3 is event_title, argument 17 is is_read, and so on.
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<EventModel.Event>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Events` (`event_id`,`student_id`,`event_title`,`event_description`,`event_cost`,`event_date`,`event_photo`,`event_location`,`event_start_time`,`event_end_time`,`child_special_needs`,`event_requirements`,`event_transportation`,`event_response_dead_line`,`can_respond`,`participation_status`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventModel.Event value) {
        // The two ids are primitive ints, so they are bound directly with no null check.
        stmt.bindLong(1, value.getEventID());
        stmt.bindLong(2, value.getStudentID());
        // Each nullable string column gets an explicit bindNull when its value is missing, rather
        // than having null passed to bindString.
        if (value.getEventTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventTitle());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventDescription());
        }
        if (value.getEventCost() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventCost());
        }
        if (value.getEventDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventDate());
        }
        if (value.getEventPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEventPhoto());
        }
        if (value.getEventLocation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEventLocation());
        }
        if (value.getEventStartTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEventStartTime());
        }
        if (value.getEventEndTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEventEndTime());
        }
        if (value.getChildSpecialNeeds() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getChildSpecialNeeds());
        }
        if (value.getEventRequirements() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEventRequirements());
        }
        if (value.getEventTransportation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEventTransportation());
        }
        if (value.getEventResponseDeadline() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEventResponseDeadline());
        }
        final int _tmp;
        // SQLite has no boolean type, so a flag is stored as 1 for true and 0 for false. The read
        // path turns any non-zero value back into true.
        _tmp = value.getCanResponse() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        // Participation status is stored as a plain integer code and is read back unchanged.
        stmt.bindLong(16, value.getParticipationStatus());
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
      }
    };
    this.__insertionAdapterOfEvent_1 = new EntityInsertionAdapter<EventModel.Event>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bind order as the REPLACE adapter. Only the conflict clause
        // differs.
        return "INSERT OR IGNORE INTO `Events` (`event_id`,`student_id`,`event_title`,`event_description`,`event_cost`,`event_date`,`event_photo`,`event_location`,`event_start_time`,`event_end_time`,`child_special_needs`,`event_requirements`,`event_transportation`,`event_response_dead_line`,`can_respond`,`participation_status`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventModel.Event value) {
        stmt.bindLong(1, value.getEventID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getEventTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventTitle());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventDescription());
        }
        if (value.getEventCost() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventCost());
        }
        if (value.getEventDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventDate());
        }
        if (value.getEventPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEventPhoto());
        }
        if (value.getEventLocation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEventLocation());
        }
        if (value.getEventStartTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEventStartTime());
        }
        if (value.getEventEndTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEventEndTime());
        }
        if (value.getChildSpecialNeeds() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getChildSpecialNeeds());
        }
        if (value.getEventRequirements() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEventRequirements());
        }
        if (value.getEventTransportation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEventTransportation());
        }
        if (value.getEventResponseDeadline() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEventResponseDeadline());
        }
        final int _tmp;
        _tmp = value.getCanResponse() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        stmt.bindLong(16, value.getParticipationStatus());
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
      }
    };
    this.__updateAdapterOfEvent = new EntityDeletionOrUpdateAdapter<EventModel.Event>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes every column, including the two key columns. Arguments 18 and 19
        // fill the WHERE clause. OR ABORT makes a constraint conflict fail the statement, which
        // throws and causes the enclosing transaction to roll back.
        return "UPDATE OR ABORT `Events` SET `event_id` = ?,`student_id` = ?,`event_title` = ?,`event_description` = ?,`event_cost` = ?,`event_date` = ?,`event_photo` = ?,`event_location` = ?,`event_start_time` = ?,`event_end_time` = ?,`child_special_needs` = ?,`event_requirements` = ?,`event_transportation` = ?,`event_response_dead_line` = ?,`can_respond` = ?,`participation_status` = ?,`is_read` = ? WHERE `event_id` = ? AND `student_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventModel.Event value) {
        stmt.bindLong(1, value.getEventID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getEventTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventTitle());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventDescription());
        }
        if (value.getEventCost() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventCost());
        }
        if (value.getEventDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventDate());
        }
        if (value.getEventPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEventPhoto());
        }
        if (value.getEventLocation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEventLocation());
        }
        if (value.getEventStartTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEventStartTime());
        }
        if (value.getEventEndTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEventEndTime());
        }
        if (value.getChildSpecialNeeds() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getChildSpecialNeeds());
        }
        if (value.getEventRequirements() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEventRequirements());
        }
        if (value.getEventTransportation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEventTransportation());
        }
        if (value.getEventResponseDeadline() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEventResponseDeadline());
        }
        final int _tmp;
        _tmp = value.getCanResponse() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        stmt.bindLong(16, value.getParticipationStatus());
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        // The WHERE values come from the same object as the SET values. The update therefore finds
        // a row by its current key pair and writes that pair back unchanged; it cannot move an
        // event to a different student or id. An object with no matching row changes nothing.
        stmt.bindLong(18, value.getEventID());
        stmt.bindLong(19, value.getStudentID());
      }
    };
    this.__preparedStmtOfDeleteStudentEvents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every event row for one student. A student with no events deletes zero rows, and
        // no error is raised.
        String _query = "DELETE  FROM Events WHERE student_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetEventSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // is_read is always set to the literal 1. No method in this class sets it back to 0 except
        // a full insert or update.
        String _query = "UPDATE Events SET is_read = 1 WHERE student_id = ? AND event_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetEventStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The status placeholder comes first in the SQL, so it is bound as argument 1, ahead of
        // the two keys.
        String _query = "UPDATE Events SET participation_status = ? WHERE student_id = ? AND event_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EventModel.Event obj) {
    // Each public write first checks that the thread is not inside a suspending Room transaction.
    // It then opens its own transaction, so a single call commits atomically.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes one row with replace semantics. A REPLACE that hits an existing key leaves a single
      // row holding the new values.
      __insertionAdapterOfEvent.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<EventModel.Event> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction: either every row commits or none does.
      // An empty list commits an empty transaction.
      __insertionAdapterOfEvent.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<EventModel.Event> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows whose key already exists are silently skipped, while the rest of the list is still
      // inserted.
      __insertionAdapterOfEvent_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EventModel.Event obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed. That count is discarded here, so an object with
      // no matching row passes unnoticed.
      __updateAdapterOfEvent.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<EventModel.Event> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object is updated by its own key pair inside the one transaction. A failure on any
      // element rolls back the updates already applied in this call.
      __updateAdapterOfEvent.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<EventModel.Event> users) {
    // Wraps the inherited updateData in one outer transaction. The DAO calls it makes open inner
    // transactions that join this outer one, so all of its writes commit together or roll back
    // together. Unlike the other writes, this method does not check for a suspending transaction.
    __db.beginTransaction();
    try {
      super.updateData(studentID, users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentEvents(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The release in the finally block returns it even when
    // execution throws, so the next caller is not left waiting on it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentEvents.acquire();
    int _argIndex = 1;
    // Arguments are bound before the transaction opens. Binding only fills placeholders and
    // touches no data.
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentEvents.release(_stmt);
    }
  }

  @Override
  public void setEventSeen(final int studentID, final Integer eventID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetEventSeen.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    // eventID is a boxed Integer, so null is allowed and binds SQL NULL. Because event_id = NULL
    // is never true in SQL, a null id marks no rows as read.
    if (eventID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, eventID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetEventSeen.release(_stmt);
    }
  }

  @Override
  public void setEventStatus(final int studentID, final Integer eventID, final int eventStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetEventStatus.acquire();
    int _argIndex = 1;
    // Argument 1 is the new status, argument 2 the student and argument 3 the event, matching the
    // placeholder order in the UPDATE text.
    _stmt.bindLong(_argIndex, eventStatus);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 3;
    // As with setEventSeen, a null eventID binds NULL and matches no row, so the status stays
    // unchanged.
    if (eventID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, eventID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetEventStatus.release(_stmt);
    }
  }

  @Override
  public Flowable<List<EventModel.Event>> loadEventsByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Events WHERE student_id = ?";
    // Takes a pooled query object sized for one argument. It is kept for the lifetime of the
    // Flowable, because every re-run of the query reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // Room watches the Events table and re-invokes the callable after each committed change to it.
    // Any insert, update or delete in this class, for any student, causes subscribers to receive a
    // freshly built list.
    return RxRoom.createFlowable(__db, false, new String[]{"Events"}, new Callable<List<EventModel.Event>>() {
      @Override
      public List<EventModel.Event> call() throws Exception {
        // Runs the bound SELECT and returns a cursor over the matching rows, with no cancellation
        // signal passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not assumed from SELECT *. A
          // renamed or missing column throws immediately instead of mapping data into the wrong
          // fields.
          final int _cursorIndexOfEventID = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfEventTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "event_title");
          final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "event_description");
          final int _cursorIndexOfEventCost = CursorUtil.getColumnIndexOrThrow(_cursor, "event_cost");
          final int _cursorIndexOfEventDate = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date");
          final int _cursorIndexOfEventPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "event_photo");
          final int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
          final int _cursorIndexOfEventStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "event_start_time");
          final int _cursorIndexOfEventEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "event_end_time");
          final int _cursorIndexOfChildSpecialNeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "child_special_needs");
          final int _cursorIndexOfEventRequirements = CursorUtil.getColumnIndexOrThrow(_cursor, "event_requirements");
          final int _cursorIndexOfEventTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_transportation");
          final int _cursorIndexOfEventResponseDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "event_response_dead_line");
          final int _cursorIndexOfCanResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "can_respond");
          final int _cursorIndexOfParticipationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "participation_status");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          // The list is presized to the row count. A student with no events yields an empty list
          // rather than null.
          final List<EventModel.Event> _result = new ArrayList<EventModel.Event>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EventModel.Event _item;
            final int _tmpEventID;
            // The key columns are read as primitive ints with no null check, unlike the string
            // columns below.
            _tmpEventID = _cursor.getInt(_cursorIndexOfEventID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpEventTitle;
            // Each string column is checked for SQL NULL first, so a missing value becomes a Java
            // null rather than an empty or converted string.
            if (_cursor.isNull(_cursorIndexOfEventTitle)) {
              _tmpEventTitle = null;
            } else {
              _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
            }
            final String _tmpEventDescription;
            if (_cursor.isNull(_cursorIndexOfEventDescription)) {
              _tmpEventDescription = null;
            } else {
              _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
            }
            final String _tmpEventCost;
            if (_cursor.isNull(_cursorIndexOfEventCost)) {
              _tmpEventCost = null;
            } else {
              _tmpEventCost = _cursor.getString(_cursorIndexOfEventCost);
            }
            final String _tmpEventDate;
            if (_cursor.isNull(_cursorIndexOfEventDate)) {
              _tmpEventDate = null;
            } else {
              _tmpEventDate = _cursor.getString(_cursorIndexOfEventDate);
            }
            final String _tmpEventPhoto;
            if (_cursor.isNull(_cursorIndexOfEventPhoto)) {
              _tmpEventPhoto = null;
            } else {
              _tmpEventPhoto = _cursor.getString(_cursorIndexOfEventPhoto);
            }
            final String _tmpEventLocation;
            if (_cursor.isNull(_cursorIndexOfEventLocation)) {
              _tmpEventLocation = null;
            } else {
              _tmpEventLocation = _cursor.getString(_cursorIndexOfEventLocation);
            }
            final String _tmpEventStartTime;
            if (_cursor.isNull(_cursorIndexOfEventStartTime)) {
              _tmpEventStartTime = null;
            } else {
              _tmpEventStartTime = _cursor.getString(_cursorIndexOfEventStartTime);
            }
            final String _tmpEventEndTime;
            if (_cursor.isNull(_cursorIndexOfEventEndTime)) {
              _tmpEventEndTime = null;
            } else {
              _tmpEventEndTime = _cursor.getString(_cursorIndexOfEventEndTime);
            }
            final String _tmpChildSpecialNeeds;
            if (_cursor.isNull(_cursorIndexOfChildSpecialNeeds)) {
              _tmpChildSpecialNeeds = null;
            } else {
              _tmpChildSpecialNeeds = _cursor.getString(_cursorIndexOfChildSpecialNeeds);
            }
            final String _tmpEventRequirements;
            if (_cursor.isNull(_cursorIndexOfEventRequirements)) {
              _tmpEventRequirements = null;
            } else {
              _tmpEventRequirements = _cursor.getString(_cursorIndexOfEventRequirements);
            }
            final String _tmpEventTransportation;
            if (_cursor.isNull(_cursorIndexOfEventTransportation)) {
              _tmpEventTransportation = null;
            } else {
              _tmpEventTransportation = _cursor.getString(_cursorIndexOfEventTransportation);
            }
            final String _tmpEventResponseDeadline;
            if (_cursor.isNull(_cursorIndexOfEventResponseDeadline)) {
              _tmpEventResponseDeadline = null;
            } else {
              _tmpEventResponseDeadline = _cursor.getString(_cursorIndexOfEventResponseDeadline);
            }
            final boolean _tmpCanResponse;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanResponse);
            // Any non-zero stored value reads as true. For example, 1 becomes true and 0 becomes
            // false.
            _tmpCanResponse = _tmp != 0;
            final int _tmpParticipationStatus;
            _tmpParticipationStatus = _cursor.getInt(_cursorIndexOfParticipationStatus);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            // The constructor arguments follow the table's column order, from event_id through
            // is_read. Reordering either side would put values into the wrong fields.
            _item = new EventModel.Event(_tmpEventID,_tmpStudentID,_tmpEventTitle,_tmpEventDescription,_tmpEventCost,_tmpEventDate,_tmpEventPhoto,_tmpEventLocation,_tmpEventStartTime,_tmpEventEndTime,_tmpChildSpecialNeeds,_tmpEventRequirements,_tmpEventTransportation,_tmpEventResponseDeadline,_tmpCanResponse,_tmpParticipationStatus,_tmpIsRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when mapping throws, so each re-query
          // leaves no open cursor behind.
          _cursor.close();
        }
      }

      // The pooled query must outlive a single run, because the Flowable can re-query many times.
      // It is therefore released only when the callable itself is finalized by the garbage
      // collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The entity uses only ints, strings and booleans, which need no custom type converters, so the
  // list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
