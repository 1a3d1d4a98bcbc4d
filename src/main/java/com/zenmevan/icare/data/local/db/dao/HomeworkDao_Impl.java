/*
 * Maps Homework and Attachment objects to the Student_Homework and Homework_Attachment tables and
 * back, using one RoomDatabase that every adapter, shared statement and query here works through.
 * Writes go through insertion, update and shared-statement objects built once in the constructor.
 * Each public write wraps its work in a begin, set-successful, end transaction, so it commits
 * whole or not at all. Reads return RxJava Flowables that re-run their SELECT whenever Room
 * reports a change to the observed tables, rebuilding the list from a fresh cursor each time. The
 * combined homework-with-attachments read makes two passes over one cursor inside a transaction:
 * it first collects homework ids, then fills each id's attachment list from a batched IN query,
 * then pairs them.
 */
package com.zenmevan.icare.data.local.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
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

import com.zenmevan.icare.data.models.HomeworkModel.Attachment;
import com.zenmevan.icare.data.models.HomeworkModel.Homework;
import com.zenmevan.icare.data.models.HomeworkModel.HomeworkData;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeworkDao_Impl extends HomeworkDao {
  // Every adapter, shared statement and query below is created against this database, and every
  // transaction here begins and ends on it.
  private final RoomDatabase __db;

  // Upsert path used by insert and insertAll. On a key conflict, SQLite's REPLACE deletes the old
  // row and writes the new one, so is_read and every other column take the incoming values.
  private final EntityInsertionAdapter<Homework> __insertionAdapterOfHomework;

  // Binds columns the same way as the upsert adapter but uses IGNORE, so a row whose key already
  // exists is left untouched, keeping for example an is_read flag already set to 1 locally.
  private final EntityInsertionAdapter<Homework> __insertionAdapterOfHomeworkIgnore;

  // Upsert for attachment rows, used only by insertHomeworkAttachments.
  private final EntityInsertionAdapter<Attachment> __insertionAdapterOfAttachment;

  // Rewrites a homework row matched by both homework_id and student_id, the pair its WHERE clause
  // keys on.
  private final EntityDeletionOrUpdateAdapter<Homework> __updateAdapterOfHomework;

  // Compiled once and reused; each use must acquire it, bind, execute and release it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentHomework;

  // Same acquire-and-release contract as the delete statement above.
  private final SharedSQLiteStatement __preparedStmtOfSetHomeworkRead;

  // Builds every adapter and shared statement up front against the given database; none of them
  // runs SQL until a method below uses it.
  public HomeworkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomework = new EntityInsertionAdapter<Homework>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders in column order; bind must fill indices 1 to 9 in the same order or
        // values land in the wrong columns.
        return "INSERT OR REPLACE INTO `Student_Homework` (`homework_id`,`student_id`,`homework_date`,`homework_last_update`,`homework_text`,`homework_time`,`provider_name`,`subject_title`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Homework value) {
        stmt.bindLong(1, value.getHomeworkID());
        stmt.bindLong(2, value.getStudentID());
        // Each nullable text column gets an explicit NULL, because
        // SupportSQLiteStatement.bindString does not accept a null value.
        if (value.getHomeworkDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHomeworkDate());
        }
        if (value.getLastUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastUpdate());
        }
        if (value.getHomeworkText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHomeworkText());
        }
        if (value.getHomeworkTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHomeworkTime());
        }
        if (value.getProviderName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProviderName());
        }
        if (value.getSubjectTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubjectTitle());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0; every reader below treats any
        // nonzero value as true.
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__insertionAdapterOfHomeworkIgnore = new EntityInsertionAdapter<Homework>(__db) {
      @Override
      public String createQuery() {
        // IGNORE skips any row that would violate a key or constraint instead of failing the
        // batch, so existing rows keep their values.
        return "INSERT OR IGNORE INTO `Student_Homework` (`homework_id`,`student_id`,`homework_date`,`homework_last_update`,`homework_text`,`homework_time`,`provider_name`,`subject_title`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Homework value) {
        stmt.bindLong(1, value.getHomeworkID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getHomeworkDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHomeworkDate());
        }
        if (value.getLastUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastUpdate());
        }
        if (value.getHomeworkText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHomeworkText());
        }
        if (value.getHomeworkTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHomeworkTime());
        }
        if (value.getProviderName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProviderName());
        }
        if (value.getSubjectTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubjectTitle());
        }
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__insertionAdapterOfAttachment = new EntityInsertionAdapter<Attachment>(__db) {
      @Override
      public String createQuery() {
        // Attachment rows carry both homework_id and student_id, but the attachment queries in
        // this class match on homework_id alone.
        return "INSERT OR REPLACE INTO `Homework_Attachment` (`attachment_id`,`homework_id`,`student_id`,`attachment_link`,`attachment_title`,`attachment_type`,`is_uploaded`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment value) {
        stmt.bindLong(1, value.getAttachmentID());
        stmt.bindLong(2, value.getHomeworkID());
        stmt.bindLong(3, value.getStudentID());
        if (value.getAttachmentLink() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttachmentLink());
        }
        if (value.getAttachmentTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAttachmentTitle());
        }
        // attachment_type is stored as the raw int from the object, with no mapping.
        stmt.bindLong(6, value.getAttachmentType());
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__updateAdapterOfHomework = new EntityDeletionOrUpdateAdapter<Homework>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 9 set the new values and 10 to 11 pick the row. ABORT stops this
        // statement on a constraint violation, and the exception then rolls back the surrounding
        // transaction.
        return "UPDATE OR ABORT `Student_Homework` SET `homework_id` = ?,`student_id` = ?,`homework_date` = ?,`homework_last_update` = ?,`homework_text` = ?,`homework_time` = ?,`provider_name` = ?,`subject_title` = ?,`is_read` = ? WHERE `homework_id` = ? AND `student_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Homework value) {
        stmt.bindLong(1, value.getHomeworkID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getHomeworkDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHomeworkDate());
        }
        if (value.getLastUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastUpdate());
        }
        if (value.getHomeworkText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHomeworkText());
        }
        if (value.getHomeworkTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHomeworkTime());
        }
        if (value.getProviderName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProviderName());
        }
        if (value.getSubjectTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubjectTitle());
        }
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // The WHERE keys come from the same getters as the SET values, so this never changes a
        // row's ids. It only rewrites the other columns of the row that already has those ids, and
        // affects zero rows if none does.
        stmt.bindLong(10, value.getHomeworkID());
        stmt.bindLong(11, value.getStudentID());
      }
    };
    this.__preparedStmtOfDeleteStudentHomework = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every homework row for one student in one statement; Homework_Attachment rows
        // are not touched by it.
        final String _query = "DELETE  FROM Student_Homework WHERE student_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetHomeworkRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only ever sets the flag to 1, so marking the same homework twice leaves the row as it
        // was after the first call.
        final String _query = "UPDATE Student_Homework SET is_read = 1 WHERE student_id = ? AND homework_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Homework obj) {
    // Room's guard against running this blocking write inside a coroutine-based transaction; it
    // throws instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The transaction is set successful only after the insert returns, so an exception skips
      // that call and endTransaction rolls the insert back.
      __insertionAdapterOfHomework.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Homework> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element rolls back the
      // elements already written as well.
      __insertionAdapterOfHomework.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<Homework> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Used when local rows must survive: for example, a homework already stored with is_read 1
      // keeps that value even if the incoming copy has is_read 0.
      __insertionAdapterOfHomeworkIgnore.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHomeworkAttachments(final List<Attachment> attachmentsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces attachments by their key; as with the homework upsert, a conflicting row is
      // deleted and rewritten.
      __insertionAdapterOfAttachment.insert(attachmentsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Homework obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed; that count is discarded here, so an object with
      // no matching row passes silently.
      __updateAdapterOfHomework.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Homework> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction; if one aborts, the updates before it in the list are
      // rolled back too.
      __updateAdapterOfHomework.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStudentHomeworkData(final int studentID, final List<Homework> homeworkList) {
    // Runs the parent class's implementation inside one transaction, so its steps commit together
    // or all roll back if it throws. Transactions opened by the DAO methods it calls nest inside
    // this one.
    __db.beginTransaction();
    try {
      super.updateStudentHomeworkData(studentID, homeworkList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentHomework(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the pool and bound before the transaction begins. It is handed
    // back in the finally block, so it can be reused even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentHomework.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not returned to the pool while the
      // transaction that used it is still open.
      __preparedStmtOfDeleteStudentHomework.release(_stmt);
    }
  }

  @Override
  public void setHomeworkRead(final int studentID, final Integer homeworkID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetHomeworkRead.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    // A null id binds SQL NULL. Because homework_id = NULL is never true in SQL, the call then
    // updates no rows.
    if (homeworkID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, homeworkID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetHomeworkRead.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Homework>> loadHomeworkByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Student_Homework WHERE student_id = ?";
    // The query object comes from Room's pool with one bind slot. It must outlive this method
    // because the Flowable re-executes the same bound statement on every table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // false means each run reads outside a transaction. The table array tells Room which
    // invalidations trigger a new emission; here only Student_Homework changes do.
    return RxRoom.createFlowable(__db, false, new String[]{"Student_Homework"}, new Callable<List<Homework>>() {
      @Override
      public List<Homework> call() throws Exception {
        // Each emission opens a fresh cursor and closes it in the finally block, even if mapping a
        // row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so SELECT * works whatever the table's column order; a
          // missing column throws rather than reading the wrong one.
          final int _cursorIndexOfHomeworkID = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfHomeworkDate = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_last_update");
          final int _cursorIndexOfHomeworkText = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_text");
          final int _cursorIndexOfHomeworkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_time");
          final int _cursorIndexOfProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_name");
          final int _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_title");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          // Pre-sized to the row count. A student with no rows gets an empty list, never null.
          final List<Homework> _result = new ArrayList<Homework>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Homework _item;
            _item = new Homework();
            final int _tmpHomeworkID;
            _tmpHomeworkID = _cursor.getInt(_cursorIndexOfHomeworkID);
            _item.setHomeworkID(_tmpHomeworkID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            _item.setStudentID(_tmpStudentID);
            final String _tmpHomeworkDate;
            if (_cursor.isNull(_cursorIndexOfHomeworkDate)) {
              _tmpHomeworkDate = null;
            } else {
              _tmpHomeworkDate = _cursor.getString(_cursorIndexOfHomeworkDate);
            }
            _item.setHomeworkDate(_tmpHomeworkDate);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _item.setLastUpdate(_tmpLastUpdate);
            final String _tmpHomeworkText;
            if (_cursor.isNull(_cursorIndexOfHomeworkText)) {
              _tmpHomeworkText = null;
            } else {
              _tmpHomeworkText = _cursor.getString(_cursorIndexOfHomeworkText);
            }
            _item.setHomeworkText(_tmpHomeworkText);
            final String _tmpHomeworkTime;
            if (_cursor.isNull(_cursorIndexOfHomeworkTime)) {
              _tmpHomeworkTime = null;
            } else {
              _tmpHomeworkTime = _cursor.getString(_cursorIndexOfHomeworkTime);
            }
            _item.setHomeworkTime(_tmpHomeworkTime);
            final String _tmpProviderName;
            if (_cursor.isNull(_cursorIndexOfProviderName)) {
              _tmpProviderName = null;
            } else {
              _tmpProviderName = _cursor.getString(_cursorIndexOfProviderName);
            }
            _item.setProviderName(_tmpProviderName);
            final String _tmpSubjectTitle;
            if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
              _tmpSubjectTitle = null;
            } else {
              _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
            }
            _item.setSubjectTitle(_tmpSubjectTitle);
            final boolean _tmpIsRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            // For example, a stored is_read of 1 becomes true and 0 becomes false.
            _tmpIsRead = _tmp != 0;
            _item.setRead(_tmpIsRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object only when the Callable is garbage-collected, since every
        // re-run of the Flowable needs the bound statement until then.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Attachment>> loadHomeworkAttachments(final int homeworkID) {
    final String _sql = "SELECT * FROM Homework_Attachment WHERE homework_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, homeworkID);
    return RxRoom.createFlowable(__db, false, new String[]{"Homework_Attachment"}, new Callable<List<Attachment>>() {
      @Override
      public List<Attachment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAttachmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_id");
          final int _cursorIndexOfHomeworkID = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfAttachmentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_link");
          final int _cursorIndexOfAttachmentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_title");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploaded");
          final List<Attachment> _result = new ArrayList<Attachment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Attachment _item;
            final int _tmpAttachmentID;
            _tmpAttachmentID = _cursor.getInt(_cursorIndexOfAttachmentID);
            final int _tmpHomeworkID;
            _tmpHomeworkID = _cursor.getInt(_cursorIndexOfHomeworkID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpAttachmentLink;
            if (_cursor.isNull(_cursorIndexOfAttachmentLink)) {
              _tmpAttachmentLink = null;
            } else {
              _tmpAttachmentLink = _cursor.getString(_cursorIndexOfAttachmentLink);
            }
            final String _tmpAttachmentTitle;
            if (_cursor.isNull(_cursorIndexOfAttachmentTitle)) {
              _tmpAttachmentTitle = null;
            } else {
              _tmpAttachmentTitle = _cursor.getString(_cursorIndexOfAttachmentTitle);
            }
            final int _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getInt(_cursorIndexOfAttachmentType);
            final boolean _tmpIsUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp != 0;
            // Attachment is built through its constructor rather than setters. Arguments follow
            // its parameter order, not the cursor order, so both must change together.
            _item = new Attachment(_tmpAttachmentID,_tmpHomeworkID,_tmpStudentID,_tmpAttachmentLink,_tmpAttachmentTitle,_tmpAttachmentType,_tmpIsUploaded);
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
  public Flowable<List<HomeworkData>> loadStudentHomeworkData(final int studentID) {
    final String _sql = "SELECT * FROM Student_Homework WHERE student_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // true makes each run execute inside a transaction. Both tables are observed, so inserting
    // only an attachment still re-emits the combined list.
    return RxRoom.createFlowable(__db, true, new String[]{"Homework_Attachment","Student_Homework"}, new Callable<List<HomeworkData>>() {
      @Override
      public List<HomeworkData> call() throws Exception {
        // Holding one transaction across the homework query and the attachment query makes both
        // read the same state of the database.
        __db.beginTransaction();
        try {
          // The cursor is walked twice below, so it must still support repositioning after the
          // first pass.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfHomeworkID = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_id");
            final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
            final int _cursorIndexOfHomeworkDate = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_date");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_last_update");
            final int _cursorIndexOfHomeworkText = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_text");
            final int _cursorIndexOfHomeworkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "homework_time");
            final int _cursorIndexOfProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "provider_name");
            final int _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_title");
            final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
            // First pass: map each distinct homework_id to an empty list. Rows that repeat an id
            // reuse the list already stored, so the map ends up with one entry per id.
            final LongSparseArray<ArrayList<Attachment>> _collectionAttachmentList = new LongSparseArray<ArrayList<Attachment>>();
            while (_cursor.moveToNext()) {
              // Rows with a NULL homework_id get no entry and later receive a fresh empty list.
              if (!_cursor.isNull(_cursorIndexOfHomeworkID)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfHomeworkID);
                ArrayList<Attachment> _tmpAttachmentsCollection = _collectionAttachmentList.get(_tmpKey);
                if (_tmpAttachmentsCollection == null) {
                  _tmpAttachmentsCollection = new ArrayList<Attachment>();
                  _collectionAttachmentList.put(_tmpKey, _tmpAttachmentsCollection);
                }
              }
            }
            // Rewinds to before the first row, so the second moveToNext loop starts again at row
            // one.
            _cursor.moveToPosition(-1);
            // Fills the empty lists in place; the second pass below reads them back from the same
            // map.
            fetchHomeworkAttachments(_collectionAttachmentList);
            final List<HomeworkData> _result = new ArrayList<HomeworkData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final HomeworkData _item;
              final Homework _tmpHomework;
              // The Homework is left null only when every column of the row is NULL; any single
              // non-null column produces an object.
              if (! (_cursor.isNull(_cursorIndexOfHomeworkID) && _cursor.isNull(_cursorIndexOfStudentID) && _cursor.isNull(_cursorIndexOfHomeworkDate) && _cursor.isNull(_cursorIndexOfLastUpdate) && _cursor.isNull(_cursorIndexOfHomeworkText) && _cursor.isNull(_cursorIndexOfHomeworkTime) && _cursor.isNull(_cursorIndexOfProviderName) && _cursor.isNull(_cursorIndexOfSubjectTitle) && _cursor.isNull(_cursorIndexOfIsRead))) {
                _tmpHomework = new Homework();
                final int _tmpHomeworkID;
                _tmpHomeworkID = _cursor.getInt(_cursorIndexOfHomeworkID);
                _tmpHomework.setHomeworkID(_tmpHomeworkID);
                final int _tmpStudentID;
                _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
                _tmpHomework.setStudentID(_tmpStudentID);
                final String _tmpHomeworkDate;
                if (_cursor.isNull(_cursorIndexOfHomeworkDate)) {
                  _tmpHomeworkDate = null;
                } else {
                  _tmpHomeworkDate = _cursor.getString(_cursorIndexOfHomeworkDate);
                }
                _tmpHomework.setHomeworkDate(_tmpHomeworkDate);
                final String _tmpLastUpdate;
                if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
                  _tmpLastUpdate = null;
                } else {
                  _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
                }
                _tmpHomework.setLastUpdate(_tmpLastUpdate);
                final String _tmpHomeworkText;
                if (_cursor.isNull(_cursorIndexOfHomeworkText)) {
                  _tmpHomeworkText = null;
                } else {
                  _tmpHomeworkText = _cursor.getString(_cursorIndexOfHomeworkText);
                }
                _tmpHomework.setHomeworkText(_tmpHomeworkText);
                final String _tmpHomeworkTime;
                if (_cursor.isNull(_cursorIndexOfHomeworkTime)) {
                  _tmpHomeworkTime = null;
                } else {
                  _tmpHomeworkTime = _cursor.getString(_cursorIndexOfHomeworkTime);
                }
                _tmpHomework.setHomeworkTime(_tmpHomeworkTime);
                final String _tmpProviderName;
                if (_cursor.isNull(_cursorIndexOfProviderName)) {
                  _tmpProviderName = null;
                } else {
                  _tmpProviderName = _cursor.getString(_cursorIndexOfProviderName);
                }
                _tmpHomework.setProviderName(_tmpProviderName);
                final String _tmpSubjectTitle;
                if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
                  _tmpSubjectTitle = null;
                } else {
                  _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
                }
                _tmpHomework.setSubjectTitle(_tmpSubjectTitle);
                final boolean _tmpIsRead;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsRead);
                _tmpIsRead = _tmp != 0;
                _tmpHomework.setRead(_tmpIsRead);
              }  else  {
                _tmpHomework = null;
              }
              final ArrayList<Attachment> _tmpAttachmentList;
              if (!_cursor.isNull(_cursorIndexOfHomeworkID)) {
                final long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfHomeworkID);
                // Rows sharing a homework_id receive the same list instance. For example, two rows
                // with homework_id 7 for different students both get the list holding every
                // attachment whose homework_id is 7.
                _tmpAttachmentList = _collectionAttachmentList.get(_tmpKey_1);
              } else {
                _tmpAttachmentList = null;
              }
              ArrayList<Attachment> tmpAttachmentList = _tmpAttachmentList;
              // Ensures each HomeworkData gets a non-null list, empty when the row had no id.
              if (tmpAttachmentList == null) {
                tmpAttachmentList = new ArrayList<Attachment>();
              }
              _item = new HomeworkData(_tmpHomework,tmpAttachmentList);
              _result.add(_item);
            }
            // Marked successful only after every row is mapped. An exception ends the read
            // transaction without success, and the Flowable delivers that error.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column here maps to an int, String or boolean converted
  // inline, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends matching attachment rows to the lists already stored in _map, keyed by homework_id. It
  // adds to those lists rather than replacing them, and rows whose homework_id is not a key are
  // skipped.
  private void fetchHomeworkAttachments(
      final LongSparseArray<ArrayList<Attachment>> _map) {
    // No keys means no query is issued, which happens when the homework query returned no rows.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite caps bind parameters per statement, so a larger key set is split into chunks that are
    // fetched recursively. With a limit of 999 and 2,100 keys, the chunks are 999, 999 and 102.
    // Each chunk holds the same list objects as _map, so filling a chunk fills _map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<Attachment>> _tmpInnerMap = new LongSparseArray<ArrayList<Attachment>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchHomeworkAttachments(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Attachment>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the final partial chunk, which is smaller than the limit; when the key count is an
      // exact multiple of the limit, nothing is left for this step.
      if (_tmpIndex > 0) {
        fetchHomeworkAttachments(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `attachment_id`,`homework_id`,`student_id`,`attachment_link`,`attachment_title`,`attachment_type`,`is_uploaded` FROM `Homework_Attachment` WHERE `homework_id` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key; for example, three keys give (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows the map's key order, which is the same order that produced the placeholder
    // count, so index and key always line up.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // column not found, we are going to ignore fields
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "homework_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the explicit SELECT column list above; reordering that list
      // requires changing them too.
      final int _cursorIndexOfAttachmentID = 0;
      final int _cursorIndexOfHomeworkID = 1;
      final int _cursorIndexOfStudentID = 2;
      final int _cursorIndexOfAttachmentLink = 3;
      final int _cursorIndexOfAttachmentTitle = 4;
      final int _cursorIndexOfAttachmentType = 5;
      final int _cursorIndexOfIsUploaded = 6;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A null result means the id is not in this batch. Rows are matched purely on
          // homework_id, so student_id plays no part in which list an attachment joins.
          final ArrayList<Attachment> _tmpHomeworkAttachmentsCollection = _map.get(_tmpKey);
          if (_tmpHomeworkAttachmentsCollection != null) {
            final Attachment _item_1;
            final int _tmpAttachmentID;
            _tmpAttachmentID = _cursor.getInt(_cursorIndexOfAttachmentID);
            final int _tmpHomeworkID;
            _tmpHomeworkID = _cursor.getInt(_cursorIndexOfHomeworkID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpAttachmentLink;
            if (_cursor.isNull(_cursorIndexOfAttachmentLink)) {
              _tmpAttachmentLink = null;
            } else {
              _tmpAttachmentLink = _cursor.getString(_cursorIndexOfAttachmentLink);
            }
            final String _tmpAttachmentTitle;
            if (_cursor.isNull(_cursorIndexOfAttachmentTitle)) {
              _tmpAttachmentTitle = null;
            } else {
              _tmpAttachmentTitle = _cursor.getString(_cursorIndexOfAttachmentTitle);
            }
            final int _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getInt(_cursorIndexOfAttachmentType);
            final boolean _tmpIsUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp != 0;
            _item_1 = new Attachment(_tmpAttachmentID,_tmpHomeworkID,_tmpStudentID,_tmpAttachmentLink,_tmpAttachmentTitle,_tmpAttachmentType,_tmpIsUploaded);
            _tmpHomeworkAttachmentsCollection.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in the finally block, so the cursor is released on the early return above as well
      // as after an exception while mapping.
      _cursor.close();
    }
  }
}
