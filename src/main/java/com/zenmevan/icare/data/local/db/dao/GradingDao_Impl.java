/*
 * Keeps students' quiz results in the Student_Quiz table and streams them back one student at a
 * time. The constructor builds five reusable statements over one RoomDatabase: a replacing insert,
 * an ignoring insert, an update keyed on quiz_id, a per-student delete and a mark-as-read update.
 * Each write method runs its statement inside a transaction that commits only when
 * setTransactionSuccessful is reached before endTransaction, so an exception rolls the work back.
 * loadQuizzesByStudentID returns a Flowable that reruns its query whenever Room reports a change
 * to Student_Quiz, so writes made here reach its subscribers.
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

import com.zenmevan.icare.data.models.GradingModel.Quiz;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class GradingDao_Impl extends GradingDao {
  /**
   * Every adapter and shared statement below is built on this database, and each write opens its
   * transaction on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Quiz> __insertionAdapterOfQuiz;

  private final EntityInsertionAdapter<Quiz> __insertionAdapterOfQuizIgnore;

  private final EntityDeletionOrUpdateAdapter<Quiz> __updateAdapterOfQuiz;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentQuizzes;

  private final SharedSQLiteStatement __preparedStmtOfSetQuizRead;

  public GradingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one Quiz to ten placeholders in column order; because the statement is INSERT OR
    // REPLACE, a row that clashes with an existing key replaces the stored row instead of failing.
    this.__insertionAdapterOfQuiz = new EntityInsertionAdapter<Quiz>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Student_Quiz` (`quiz_id`,`student_id`,`subject_title`,`subject_id`,`quiz_title`,`quiz_date`,`quiz_grade`,`quiz_max_grade`,`class_average`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Quiz value) {
        stmt.bindLong(1, value.getQuizID());
        stmt.bindLong(2, value.getStudentID());
        // Nullable text fields go through bindNull so that a missing title or date is stored as
        // SQL NULL; the int and double getters are bound directly.
        if (value.getSubjectTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectTitle());
        }
        stmt.bindLong(4, value.getSubjectID());
        if (value.getQuizTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuizTitle());
        }
        if (value.getQuizDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuizDate());
        }
        stmt.bindDouble(7, value.getQuizGrade());
        stmt.bindDouble(8, value.getQuizMaxGrade());
        stmt.bindDouble(9, value.getClassAverage());
        final int _tmp;
        // SQLite has no boolean column type, so isRead is stored as 1 or 0; the read path turns
        // any nonzero value back into true.
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    // Binds exactly as the replacing adapter does, but INSERT OR IGNORE leaves a clashing existing
    // row untouched, so its stored values, is_read among them, survive a reinsert of the same
    // quiz.
    this.__insertionAdapterOfQuizIgnore = new EntityInsertionAdapter<Quiz>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Student_Quiz` (`quiz_id`,`student_id`,`subject_title`,`subject_id`,`quiz_title`,`quiz_date`,`quiz_grade`,`quiz_max_grade`,`class_average`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Quiz value) {
        stmt.bindLong(1, value.getQuizID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getSubjectTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectTitle());
        }
        stmt.bindLong(4, value.getSubjectID());
        if (value.getQuizTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuizTitle());
        }
        if (value.getQuizDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuizDate());
        }
        stmt.bindDouble(7, value.getQuizGrade());
        stmt.bindDouble(8, value.getQuizMaxGrade());
        stmt.bindDouble(9, value.getClassAverage());
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    // Writes all ten columns and finds the row to change by quiz_id; OR ABORT makes a constraint
    // clash fail the statement.
    this.__updateAdapterOfQuiz = new EntityDeletionOrUpdateAdapter<Quiz>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Student_Quiz` SET `quiz_id` = ?,`student_id` = ?,`subject_title` = ?,`subject_id` = ?,`quiz_title` = ?,`quiz_date` = ?,`quiz_grade` = ?,`quiz_max_grade` = ?,`class_average` = ?,`is_read` = ? WHERE `quiz_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Quiz value) {
        stmt.bindLong(1, value.getQuizID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getSubjectTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectTitle());
        }
        stmt.bindLong(4, value.getSubjectID());
        if (value.getQuizTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuizTitle());
        }
        if (value.getQuizDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuizDate());
        }
        stmt.bindDouble(7, value.getQuizGrade());
        stmt.bindDouble(8, value.getQuizMaxGrade());
        stmt.bindDouble(9, value.getClassAverage());
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        // Placeholder 11 feeds the WHERE clause with the quiz's own id, so a quiz with no stored
        // row changes nothing.
        stmt.bindLong(11, value.getQuizID());
      }
    };
    // Shared statements are compiled once and handed out with acquire; each caller must release
    // what it acquires so the statement can be reused.
    this.__preparedStmtOfDeleteStudentQuizzes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Student_Quiz WHERE student_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetQuizRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both student_id and quiz_id must match, so a quiz id that belongs to another student
        // marks nothing.
        final String _query = "UPDATE Student_Quiz SET is_read = 1 WHERE student_id = ? AND quiz_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Quiz obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a key clash the stored row, including its is_read flag, is overwritten with the values
      // in obj.
      __insertionAdapterOfQuiz.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Quiz> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: if any insert throws, none of the rows
      // remain; an empty list commits without changing anything.
      __insertionAdapterOfQuiz.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<Quiz> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ignoring adapter, so quizzes already stored are skipped and only new ones are
      // added.
      __insertionAdapterOfQuizIgnore.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Quiz obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A quiz whose quiz_id has no stored row updates nothing and raises no error.
      __updateAdapterOfQuiz.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Quiz> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All quizzes are updated in one transaction, so a failure partway undoes the earlier
      // updates too.
      __updateAdapterOfQuiz.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<Quiz> quizzes) {
    // Wraps the base class's updateData in one transaction; the transactions opened by the write
    // methods it calls nest inside this one, so its writes commit together or roll back together.
    __db.beginTransaction();
    try {
      super.updateData(studentID, quizzes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentQuizzes(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it goes back to
    // its holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentQuizzes.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      // Removes every quiz row of the student; a student with no rows leaves the table unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentQuizzes.release(_stmt);
    }
  }

  @Override
  public void setQuizRead(final int studentID, final Integer quizID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetQuizRead.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    // A null quizID binds SQL NULL, and quiz_id = NULL is never true, so the update then touches
    // no row.
    if (quizID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, quizID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetQuizRead.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Quiz>> loadQuizzesByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Student_Quiz WHERE student_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // The false flag runs the query outside a transaction; the table list tells Room which table
    // to watch before emitting a fresh list.
    return RxRoom.createFlowable(__db, false, new String[]{"Student_Quiz"}, new Callable<List<Quiz>>() {
      @Override
      public List<Quiz> call() throws Exception {
        // Each emission reads a new cursor from the same bound statement, and finally closes it
        // even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run rather than by position, so SELECT * works
          // whatever the column order; a missing column throws.
          final int _cursorIndexOfQuizID = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_title");
          final int _cursorIndexOfSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
          final int _cursorIndexOfQuizTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_title");
          final int _cursorIndexOfQuizDate = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_date");
          final int _cursorIndexOfQuizGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_grade");
          final int _cursorIndexOfQuizMaxGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_max_grade");
          final int _cursorIndexOfClassAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "class_average");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          // The list is sized to the row count; a student with no quizzes gets an empty list, not
          // null.
          final List<Quiz> _result = new ArrayList<Quiz>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Quiz _item;
            final int _tmpQuizID;
            _tmpQuizID = _cursor.getInt(_cursorIndexOfQuizID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpSubjectTitle;
            // NULL text columns come back as null fields, mirroring the bindNull calls on write.
            if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
              _tmpSubjectTitle = null;
            } else {
              _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
            }
            final int _tmpSubjectID;
            _tmpSubjectID = _cursor.getInt(_cursorIndexOfSubjectID);
            final String _tmpQuizTitle;
            if (_cursor.isNull(_cursorIndexOfQuizTitle)) {
              _tmpQuizTitle = null;
            } else {
              _tmpQuizTitle = _cursor.getString(_cursorIndexOfQuizTitle);
            }
            final String _tmpQuizDate;
            if (_cursor.isNull(_cursorIndexOfQuizDate)) {
              _tmpQuizDate = null;
            } else {
              _tmpQuizDate = _cursor.getString(_cursorIndexOfQuizDate);
            }
            final double _tmpQuizGrade;
            _tmpQuizGrade = _cursor.getDouble(_cursorIndexOfQuizGrade);
            final double _tmpQuizMaxGrade;
            _tmpQuizMaxGrade = _cursor.getDouble(_cursorIndexOfQuizMaxGrade);
            final double _tmpClassAverage;
            _tmpClassAverage = _cursor.getDouble(_cursorIndexOfClassAverage);
            final boolean _tmpIsRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            // For example, a stored 1 reads as true and 0 reads as false.
            _tmpIsRead = _tmp != 0;
            _item = new Quiz(_tmpQuizID,_tmpStudentID,_tmpSubjectTitle,_tmpSubjectID,_tmpQuizTitle,_tmpQuizDate,_tmpQuizGrade,_tmpQuizMaxGrade,_tmpClassAverage,_tmpIsRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object only when the callable is collected, because every
        // emission reuses the same bound statement.
        _statement.release();
      }
    });
  }

  /**
   * The Quiz mapping needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
