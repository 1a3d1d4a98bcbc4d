/*
 * Stores and reads students' evaluation reports in the Evaluation_Report table through Room. The
 * constructor prepares five statement holders over one RoomDatabase: a replacing insert, an
 * ignoring insert, an update keyed on student_evaluation_report_id, a per-student delete, and a
 * statement that marks one report read. Each write method binds its arguments and runs inside a
 * begin, setTransactionSuccessful, end sequence, so an exception rolls the call back.
 * loadEvaluationReportsByStudentID returns an RxJava Flowable that reruns its SELECT after every
 * change to the table. updateData delegates to the parent class within a single transaction.
 */
package com.zenmevan.icare.data.local.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevan.icare.data.models.EvaluationReportModel;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EvaluationDao_Impl extends EvaluationDao {
  private final RoomDatabase __db;

  // Used by insert and insertAll; a report that collides with a stored row on a unique constraint
  // replaces that row, including its is_read flag.
  private final EntityInsertionAdapter<EvaluationReportModel.Report> __insertionAdapterOfReport;

  // Used only by insertAllWithNoDeletion; a colliding report is ignored and the stored row, with
  // its is_read flag, stays as it was.
  private final EntityInsertionAdapter<EvaluationReportModel.Report> __insertionAdapterOfReport_1;

  // Overwrites all six columns of the row whose student_evaluation_report_id matches; no match
  // means no change.
  private final EntityDeletionOrUpdateAdapter<EvaluationReportModel.Report> __updateAdapterOfReport;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentEvaluationReports;

  // Reusable statement that sets is_read to 1 for one report of one student; both conditions must
  // match for a row to change.
  private final SharedSQLiteStatement __preparedStmtOfSetReportsSeen;

  public EvaluationDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReport = new EntityInsertionAdapter<EvaluationReportModel.Report>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Evaluation_Report` (`student_evaluation_report_id`,`student_id`,`academic_year`,`evaluation_report_title`,`evaluation_report_file_link`,`is_read`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull EvaluationReportModel.Report value) {
        // Positions mirror the SQL column list: 1 report id, 2 student_id, 3 academic_year, 4
        // title, 5 file link, 6 is_read.
        stmt.bindLong(1, value.getStudentEvaluationReportID());
        stmt.bindLong(2, value.getStudentID());
        // Each nullable string goes in as SQL NULL rather than through bindString.
        if (value.getAcademicYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAcademicYear());
        }
        if (value.getReportTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReportTitle());
        }
        if (value.getReportFileLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReportFileLink());
        }
        final int _tmp;
        // is_read is stored as 1 for true and 0 for false.
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfReport_1 = new EntityInsertionAdapter<EvaluationReportModel.Report>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Evaluation_Report` (`student_evaluation_report_id`,`student_id`,`academic_year`,`evaluation_report_title`,`evaluation_report_file_link`,`is_read`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull EvaluationReportModel.Report value) {
        stmt.bindLong(1, value.getStudentEvaluationReportID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getAcademicYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAcademicYear());
        }
        if (value.getReportTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReportTitle());
        }
        if (value.getReportFileLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReportFileLink());
        }
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__updateAdapterOfReport = new EntityDeletionOrUpdateAdapter<EvaluationReportModel.Report>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `Evaluation_Report` SET `student_evaluation_report_id` = ?,`student_id` = ?,`academic_year` = ?,`evaluation_report_title` = ?,`evaluation_report_file_link` = ?,`is_read` = ? WHERE `student_evaluation_report_id` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull EvaluationReportModel.Report value) {
        stmt.bindLong(1, value.getStudentEvaluationReportID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getAcademicYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAcademicYear());
        }
        if (value.getReportTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReportTitle());
        }
        if (value.getReportFileLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReportFileLink());
        }
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // The seventh argument is the WHERE key, taken from the same getStudentEvaluationReportID
        // as the first, so the update targets the row with the report's present id.
        stmt.bindLong(7, value.getStudentEvaluationReportID());
      }
    };
    this.__preparedStmtOfDeleteStudentEvaluationReports = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE  FROM Evaluation_Report WHERE student_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetReportsSeen = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Evaluation_Report SET is_read = 1 WHERE student_id = ? AND student_evaluation_report_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EvaluationReportModel.Report obj) {
    // Throws if called from within a suspending transaction, which this blocking code cannot take
    // part in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // rolls the insert back.
      __insertionAdapterOfReport.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<EvaluationReportModel.Report> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every report in the list is written in one transaction, so a failure partway through
      // leaves none of them saved.
      __insertionAdapterOfReport.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<EvaluationReportModel.Report> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses INSERT OR IGNORE: reports whose key is already present are skipped while new ones are
      // added, in one transaction.
      __insertionAdapterOfReport_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EvaluationReportModel.Report obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows changed; that number is dropped here.
      __updateAdapterOfReport.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<EvaluationReportModel.Report> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each report in turn inside this transaction; an OR ABORT constraint error throws
      // and discards the updates already made for earlier reports.
      __updateAdapterOfReport.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<EvaluationReportModel.Report> reports) {
    __db.beginTransaction();
    try {
      // Whatever statements the parent implementation issues run inside this transaction and
      // commit only if it returns without throwing.
      super.updateData(studentID, reports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentEvaluationReports(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts; the finally returns the statement to its
    // holder after endTransaction, on success or failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentEvaluationReports.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      // Deletes all of the student's reports; when there are none the table is left as is.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentEvaluationReports.release(_stmt);
    }
  }

  @Override
  public void setReportsSeen(final int studentID, final Integer reportID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetReportsSeen.acquire();
    int _argIndex = 1;
    // studentID fills slot 1 and reportID slot 2, matching the order of the two placeholders in
    // the UPDATE.
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    // A null reportID binds NULL, and student_evaluation_report_id = NULL is never true in SQL, so
    // no row is marked read; for example studentID 4 with reportID 12 marks only report 12 of
    // student 4.
    if (reportID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, reportID);
    }
    __db.beginTransaction();
    try {
      // Running the statement again on a row already marked read sets the same value and leaves it
      // at 1.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetReportsSeen.release(_stmt);
    }
  }

  @Override
  public Flowable<List<EvaluationReportModel.Report>> loadEvaluationReportsByStudentID(final int studentID) {
    final String _sql = "SELECT * FROM Evaluation_Report WHERE student_id = ?";
    // The query has one bind slot; it is bound here once and reused on every requery, so it is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // RxRoom watches Evaluation_Report and calls the Callable again after each committed change,
    // so subscribers receive the student's full, current list every time; false means no
    // transaction wraps the read.
    return RxRoom.createFlowable(__db, false, new String[]{"Evaluation_Report"}, new Callable<List<EvaluationReportModel.Report>>() {
      @Override
      public List<EvaluationReportModel.Report> call() throws Exception {
        // Column positions come from names because SELECT * sets no order; a missing column throws
        // instead of returning -1.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStudentEvaluationReportID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_evaluation_report_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfAcademicYear = CursorUtil.getColumnIndexOrThrow(_cursor, "academic_year");
          final int _cursorIndexOfReportTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluation_report_title");
          final int _cursorIndexOfReportFileLink = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluation_report_file_link");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          // Capacity matches the row count; a student with no reports gets an empty list, never
          // null.
          final List<EvaluationReportModel.Report> _result = new ArrayList<EvaluationReportModel.Report>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EvaluationReportModel.Report _item;
            final int _tmpStudentEvaluationReportID;
            _tmpStudentEvaluationReportID = _cursor.getInt(_cursorIndexOfStudentEvaluationReportID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            final String _tmpAcademicYear;
            if (_cursor.isNull(_cursorIndexOfAcademicYear)) {
              _tmpAcademicYear = null;
            } else {
              _tmpAcademicYear = _cursor.getString(_cursorIndexOfAcademicYear);
            }
            final String _tmpReportTitle;
            if (_cursor.isNull(_cursorIndexOfReportTitle)) {
              _tmpReportTitle = null;
            } else {
              _tmpReportTitle = _cursor.getString(_cursorIndexOfReportTitle);
            }
            final String _tmpReportFileLink;
            if (_cursor.isNull(_cursorIndexOfReportFileLink)) {
              _tmpReportFileLink = null;
            } else {
              _tmpReportFileLink = _cursor.getString(_cursorIndexOfReportFileLink);
            }
            final boolean _tmpRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRead);
            // Any nonzero stored value counts as read, so 1 and 5 both become true.
            _tmpRead = _tmp != 0;
            _item = new EvaluationReportModel.Report(_tmpStudentEvaluationReportID,_tmpStudentID,_tmpAcademicYear,_tmpReportTitle,_tmpReportFileLink,_tmpRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room only when this Callable is garbage-collected, as each
        // rerun of call still needs it.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because no column needs a type converter; all map directly to int,
    // String or boolean.
    return Collections.emptyList();
  }
}
