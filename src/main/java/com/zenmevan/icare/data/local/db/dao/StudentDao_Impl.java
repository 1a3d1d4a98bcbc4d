/*
 * Stores Student objects in the SQLite table student through Room and reads them back, using the
 * RoomDatabase given to the constructor. The constructor builds two insert adapters that differ
 * only in conflict handling (replace or ignore), an update adapter keyed on student_id and a
 * reusable delete-all statement. Each write method wraps its adapter or statement in a transaction
 * that commits only if no exception escapes. The read methods turn each cursor row into a Student
 * by looking up column indexes by name and mapping SQL NULL to Java null for every text column.
 * loadAll returns a Flowable that re-runs its query whenever the student table changes, while
 * loadStudentByID queries once on the calling thread.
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

import com.zenmevan.icare.data.models.ParentModel.Student;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every adapter and statement below is created once in the constructor and reused for the object's
 * lifetime, all against the single database held in __db.
 */
@SuppressWarnings("unchecked")
public final class StudentDao_Impl extends StudentDao {
  private final RoomDatabase __db;

  /**
   * Used by insert and insertAll: with INSERT OR REPLACE, a row that breaks a unique or primary
   * key constraint is deleted and the new values are written in its place.
   */
  private final EntityInsertionAdapter<Student> __insertionAdapterOfStudent;

  /**
   * Used only by insertAllWithNoDeletion: with INSERT OR IGNORE, a conflicting object is skipped
   * without error and the stored row keeps its old values.
   */
  private final EntityInsertionAdapter<Student> __insertionAdapterOfStudent_1;

  /**
   * Backs update and updateAll; matches rows by student_id.
   */
  private final EntityDeletionOrUpdateAdapter<Student> __updateAdapterOfStudent;

  /**
   * One compiled DELETE statement that deleteAllStudents borrows with acquire and hands back with
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStudents;

  public StudentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudent = new EntityInsertionAdapter<Student>(__db) {
      @Override
      public String createQuery() {
        // The ten placeholders are bound by position, so this column order must match the bind
        // indexes 1 to 10 below.
        return "INSERT OR REPLACE INTO `student` (`student_id`,`student_dob`,`student_name`,`student_photo`,`class_name`,`class_photo`,`student_qr_code`,`student_qr_code_image`,`class_description`,`student_notes`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Student value) {
        // The ID is a primitive and is bound directly; each String column after it is checked and
        // bound as SQL NULL explicitly rather than passing null to bindString.
        stmt.bindLong(1, value.getStudentID());
        if (value.getStudentDOB() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStudentDOB());
        }
        if (value.getStudentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStudentName());
        }
        if (value.getStudentPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStudentPhoto());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassName());
        }
        if (value.getClassPhoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClassPhoto());
        }
        if (value.getQrCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQrCode());
        }
        if (value.getQrCodeImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQrCodeImage());
        }
        if (value.getClassDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClassDesc());
        }
        if (value.getChildNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChildNotes());
        }
      }
    };

    this.__insertionAdapterOfStudent_1 = new EntityInsertionAdapter<Student>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bind order as the REPLACE adapter; only the conflict clause
        // differs, so the two must be kept in step.
        return "INSERT OR IGNORE INTO `student` (`student_id`,`student_dob`,`student_name`,`student_photo`,`class_name`,`class_photo`,`student_qr_code`,`student_qr_code_image`,`class_description`,`student_notes`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Student value) {
        // Binding is identical to the REPLACE adapter, index for index.
        stmt.bindLong(1, value.getStudentID());
        if (value.getStudentDOB() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStudentDOB());
        }
        if (value.getStudentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStudentName());
        }
        if (value.getStudentPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStudentPhoto());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassName());
        }
        if (value.getClassPhoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClassPhoto());
        }
        if (value.getQrCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQrCode());
        }
        if (value.getQrCodeImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQrCodeImage());
        }
        if (value.getClassDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClassDesc());
        }
        if (value.getChildNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChildNotes());
        }
      }
    };

    this.__updateAdapterOfStudent = new EntityDeletionOrUpdateAdapter<Student>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites every column, including student_id, and the WHERE matches on the
        // object's own ID, so only the row already stored under that ID changes. OR ABORT makes a
        // constraint violation throw and undo this statement.
        return "UPDATE OR ABORT `student` SET `student_id` = ?,`student_dob` = ?,`student_name` = ?,`student_photo` = ?,`class_name` = ?,`class_photo` = ?,`student_qr_code` = ?,`student_qr_code_image` = ?,`class_description` = ?,`student_notes` = ? WHERE `student_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Student value) {
        stmt.bindLong(1, value.getStudentID());
        if (value.getStudentDOB() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStudentDOB());
        }
        if (value.getStudentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStudentName());
        }
        if (value.getStudentPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStudentPhoto());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassName());
        }
        if (value.getClassPhoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClassPhoto());
        }
        if (value.getQrCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQrCode());
        }
        if (value.getQrCodeImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQrCodeImage());
        }
        if (value.getClassDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClassDesc());
        }
        if (value.getChildNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChildNotes());
        }
        // Parameter 11 is the WHERE key. For example, an object with ID 7 updates only the row
        // whose student_id is 7; if no such row exists, nothing changes and no error is raised.
        stmt.bindLong(11, value.getStudentID());
      }
    };

    this.__preparedStmtOfDeleteAllStudents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM student";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Student obj) {
    // Room's guard that throws when this blocking call is made while a suspending transaction is
    // in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single row is still written inside a transaction, so a failed bind or execute leaves the
      // table unchanged.
      __insertionAdapterOfStudent.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Student> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn. If one fails, the exception skips
      // setTransactionSuccessful, and endTransaction rolls back the rows already written in this
      // call.
      __insertionAdapterOfStudent.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<Student> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Existing rows are never overwritten here; only objects whose keys are not yet present are
      // added.
      __insertionAdapterOfStudent_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Student obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows returned by handle is discarded, so a missing row goes
      // unreported.
      __updateAdapterOfStudent.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Student> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All objects are updated in one transaction, so a failure on any one undoes the updates to
      // all of them.
      __updateAdapterOfStudent.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStudents(final List<Student> students) {
    __db.beginTransaction();
    try {
      // Runs the superclass's updateStudents inside one outer transaction. Any writes it makes
      // through this database then commit together, or roll back together if it throws.
      StudentDao_Impl.super.updateStudents(students);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllStudents() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStudents.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllStudents.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Student>> loadAll() {
    final String _sql = "SELECT * FROM student";
    // No arguments are needed; the acquired query is kept for every re-run of the Flowable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the query is not wrapped in a transaction. Listing "student" makes
    // Room re-run call and emit a fresh list after each write to that table through this database.
    return RxRoom.createFlowable(__db, false, new String[]{"student"}, new Callable<List<Student>>() {
      @Override
      public List<Student> call() throws Exception {
        // Each emission opens a new cursor over the current table contents.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run; a missing column makes
          // getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfStudentDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "student_dob");
          final int _cursorIndexOfStudentName = CursorUtil.getColumnIndexOrThrow(_cursor, "student_name");
          final int _cursorIndexOfStudentPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "student_photo");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "class_name");
          final int _cursorIndexOfClassPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "class_photo");
          final int _cursorIndexOfQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "student_qr_code");
          final int _cursorIndexOfQrCodeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "student_qr_code_image");
          final int _cursorIndexOfClassDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "class_description");
          final int _cursorIndexOfChildNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "student_notes");
          // The capacity is presized from the row count. An empty table yields an empty list,
          // never null.
          final List<Student> _result = new ArrayList<Student>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Student _item;
            final int _tmpStudentID;
            // The ID column is read with getInt, which matches the int the Student constructor
            // takes.
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpStudentDOB;
            // Every text column uses this pattern: isNull is checked first so that SQL NULL
            // becomes Java null in the Student.
            if (_cursor.isNull(_cursorIndexOfStudentDOB)) {
              _tmpStudentDOB = null;
            } else {
              _tmpStudentDOB = _cursor.getString(_cursorIndexOfStudentDOB);
            }
            final String _tmpStudentName;
            if (_cursor.isNull(_cursorIndexOfStudentName)) {
              _tmpStudentName = null;
            } else {
              _tmpStudentName = _cursor.getString(_cursorIndexOfStudentName);
            }
            final String _tmpStudentPhoto;
            if (_cursor.isNull(_cursorIndexOfStudentPhoto)) {
              _tmpStudentPhoto = null;
            } else {
              _tmpStudentPhoto = _cursor.getString(_cursorIndexOfStudentPhoto);
            }
            final String _tmpClassName;
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            final String _tmpClassPhoto;
            if (_cursor.isNull(_cursorIndexOfClassPhoto)) {
              _tmpClassPhoto = null;
            } else {
              _tmpClassPhoto = _cursor.getString(_cursorIndexOfClassPhoto);
            }
            final String _tmpQrCode;
            if (_cursor.isNull(_cursorIndexOfQrCode)) {
              _tmpQrCode = null;
            } else {
              _tmpQrCode = _cursor.getString(_cursorIndexOfQrCode);
            }
            final String _tmpQrCodeImage;
            if (_cursor.isNull(_cursorIndexOfQrCodeImage)) {
              _tmpQrCodeImage = null;
            } else {
              _tmpQrCodeImage = _cursor.getString(_cursorIndexOfQrCodeImage);
            }
            final String _tmpClassDesc;
            if (_cursor.isNull(_cursorIndexOfClassDesc)) {
              _tmpClassDesc = null;
            } else {
              _tmpClassDesc = _cursor.getString(_cursorIndexOfClassDesc);
            }
            final String _tmpChildNotes;
            if (_cursor.isNull(_cursorIndexOfChildNotes)) {
              _tmpChildNotes = null;
            } else {
              _tmpChildNotes = _cursor.getString(_cursorIndexOfChildNotes);
            }
            // Arguments follow the Student constructor's parameter order, which is not the same as
            // column order in the cursor; each value comes from its own named index.
            _item = new Student(_tmpStudentID,_tmpStudentDOB,_tmpStudentName,_tmpStudentPhoto,_tmpClassName,_tmpClassPhoto,_tmpQrCode,_tmpQrCodeImage,_tmpClassDesc,_tmpChildNotes);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including a run that throws partway through the
          // rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this callable is finalized, because every table change
        // re-runs it with the same statement.
        _statement.release();
      }
    });
  }

  @Override
  public Student loadStudentByID(final Integer studentID) {
    final String _sql = "SELECT * FROM student WHERE student_id = ?";
    // The second argument is the number of bind slots the SQL holds, one for the ID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ID is bound as SQL NULL. Since student_id = NULL is never true, that case always
    // returns null.
    if (studentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, studentID);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
      final int _cursorIndexOfStudentDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "student_dob");
      final int _cursorIndexOfStudentName = CursorUtil.getColumnIndexOrThrow(_cursor, "student_name");
      final int _cursorIndexOfStudentPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "student_photo");
      final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "class_name");
      final int _cursorIndexOfClassPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "class_photo");
      final int _cursorIndexOfQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "student_qr_code");
      final int _cursorIndexOfQrCodeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "student_qr_code_image");
      final int _cursorIndexOfClassDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "class_description");
      final int _cursorIndexOfChildNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "student_notes");
      final Student _result;
      // Only the first row is mapped; when the cursor is empty the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final int _tmpStudentID;
        _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
        final String _tmpStudentDOB;
        if (_cursor.isNull(_cursorIndexOfStudentDOB)) {
          _tmpStudentDOB = null;
        } else {
          _tmpStudentDOB = _cursor.getString(_cursorIndexOfStudentDOB);
        }
        final String _tmpStudentName;
        if (_cursor.isNull(_cursorIndexOfStudentName)) {
          _tmpStudentName = null;
        } else {
          _tmpStudentName = _cursor.getString(_cursorIndexOfStudentName);
        }
        final String _tmpStudentPhoto;
        if (_cursor.isNull(_cursorIndexOfStudentPhoto)) {
          _tmpStudentPhoto = null;
        } else {
          _tmpStudentPhoto = _cursor.getString(_cursorIndexOfStudentPhoto);
        }
        final String _tmpClassName;
        if (_cursor.isNull(_cursorIndexOfClassName)) {
          _tmpClassName = null;
        } else {
          _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        }
        final String _tmpClassPhoto;
        if (_cursor.isNull(_cursorIndexOfClassPhoto)) {
          _tmpClassPhoto = null;
        } else {
          _tmpClassPhoto = _cursor.getString(_cursorIndexOfClassPhoto);
        }
        final String _tmpQrCode;
        if (_cursor.isNull(_cursorIndexOfQrCode)) {
          _tmpQrCode = null;
        } else {
          _tmpQrCode = _cursor.getString(_cursorIndexOfQrCode);
        }
        final String _tmpQrCodeImage;
        if (_cursor.isNull(_cursorIndexOfQrCodeImage)) {
          _tmpQrCodeImage = null;
        } else {
          _tmpQrCodeImage = _cursor.getString(_cursorIndexOfQrCodeImage);
        }
        final String _tmpClassDesc;
        if (_cursor.isNull(_cursorIndexOfClassDesc)) {
          _tmpClassDesc = null;
        } else {
          _tmpClassDesc = _cursor.getString(_cursorIndexOfClassDesc);
        }
        final String _tmpChildNotes;
        if (_cursor.isNull(_cursorIndexOfChildNotes)) {
          _tmpChildNotes = null;
        } else {
          _tmpChildNotes = _cursor.getString(_cursorIndexOfChildNotes);
        }
        _result = new Student(_tmpStudentID,_tmpStudentDOB,_tmpStudentName,_tmpStudentPhoto,_tmpClassName,_tmpClassPhoto,_tmpQrCode,_tmpQrCodeImage,_tmpClassDesc,_tmpChildNotes);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released only after the cursor is closed, and on both the normal and the
      // failing path.
      _statement.release();
    }
  }

  @Override
  public void deleteOtherStudents(final List<Integer> studentIDs) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is built fresh on each call because the number of placeholders depends on the list
    // size.
    _stringBuilder.append("DELETE FROM student WHERE student_id NOT IN(");
    final int _inputSize = studentIDs.size();
    // Appends one placeholder per ID, separated by commas. For example, three IDs give "DELETE
    // FROM student WHERE student_id NOT IN(?,?,?)", and every row whose ID is not among them is
    // deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholders are bound in list order starting at index 1. A null element is bound as SQL
    // NULL, and NOT IN over a list containing NULL is never true, so in that case no row is
    // deleted.
    for (Integer _item : studentIDs) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Compiling and binding happen before the transaction; only the delete itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Student needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
