/*
 * Caches quizzes per student. updateData fully replaces them, the load streams them newest
 * timestamp first, and setQuizRead sets one quiz's isRead flag in place.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.GradingModel

import io.reactivex.Flowable

@Dao
abstract class GradingDao : BaseDao<GradingModel.Quiz> {

    @Query("SELECT * FROM quizzes where studentId = :studentID ORDER BY timestamp DESC")
    abstract fun loadQuizzesByStudentID(studentID: Int): Flowable<List<GradingModel.Quiz>>

    @Query("DELETE FROM quizzes where studentId = :studentID")
    abstract fun deleteStudentQuizzes(studentID: Int)

    /**
     * Matches on both student and quiz. A null quizID compares as NULL in SQL and so updates no
     * row.
     */
    @Query("UPDATE quizzes SET isRead = 1 WHERE studentId = :studentID AND quizId=:quizID")
    abstract fun setQuizRead(studentID: Int, quizID: Int?)

    open fun updateData(studentID: Int, quizzes: List<GradingModel.Quiz>) {
        deleteStudentQuizzes(studentID)
        insertAll(quizzes)
    }

}
