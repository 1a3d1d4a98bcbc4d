/*
 * Room DAO for a student's evaluation reports, using BaseDao's insertAll. updateData replaces a
 * student's stored reports, the load query streams them as they change, and setReportsSeen marks
 * one report read.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.EvaluationReportModel

import io.reactivex.Flowable

@Dao
abstract class EvaluationDao : BaseDao<EvaluationReportModel.Report> {

    @Query("SELECT * FROM Evaluation_Report WHERE student_id = :studentID")
    abstract fun loadEvaluationReportsByStudentID(studentID: Int): Flowable<List<EvaluationReportModel.Report>>


    /**
     * Deletes the student's reports first, then inserts the new list; an empty list leaves none.
     */
    open fun updateData(studentID: Int, reports: List<EvaluationReportModel.Report>) {
        deleteStudentEvaluationReports(studentID)
        insertAll(reports)
    }

    /**
     * A null reportID updates nothing, because comparing with NULL in SQL is never true.
     */
    @Query("UPDATE Evaluation_Report SET is_read=1 WHERE student_id =:studentID AND student_evaluation_report_id=:reportID")
    abstract fun setReportsSeen(studentID: Int, reportID: Int?)


    @Query("DELETE FROM Evaluation_Report WHERE student_id = :studentID")
    abstract fun deleteStudentEvaluationReports(studentID: Int)
}
