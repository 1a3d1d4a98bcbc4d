package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.EvaluationReportModel

import io.reactivex.Flowable

@Dao
abstract class EvaluationDao : BaseDao<EvaluationReportModel.Report> {

    @Query("SELECT * FROM evaluation_reports WHERE studentId = :studentID ORDER BY reportDate DESC")
    abstract fun loadEvaluationReportsByStudentID(studentID: Int): Flowable<List<EvaluationReportModel.Report>>


    open fun updateData(studentID: Int, reports: List<EvaluationReportModel.Report>) {
        deleteStudentEvaluationReports(studentID)
        insertAll(reports)
    }

    @Query("UPDATE evaluation_reports SET isSeen=1 WHERE studentId =:studentID AND Id=:reportID")
    abstract fun setReportsSeen(studentID: Int, reportID: Int?)


    @Query("DELETE FROM evaluation_reports WHERE studentId = :studentID")
    abstract fun deleteStudentEvaluationReports(studentID: Int)
}
