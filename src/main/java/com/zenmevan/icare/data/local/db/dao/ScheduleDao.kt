/*
 * Stores each student's schedule elements in the Student_Schedule table, exposes them as an
 * observable list and replaces a student's whole set in one transaction.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.ScheduleModel

import io.reactivex.Flowable

@Dao
abstract class ScheduleDao : BaseDao<ScheduleModel.ScheduleElement> {

    @Query("select * from Student_Schedule where student_id = :studentID")
    abstract fun loadScheduleByStudentID(studentID: Int): Flowable<List<ScheduleModel.ScheduleElement>>

    @Query("delete from Student_Schedule where student_id = :studentID")
    abstract fun deleteStudentScheduleElements(studentID: Int)

    /**
     * The delete runs before insertAll so that elements dropped upstream leave the table, and the
     * transaction rolls back if the insert fails.
     */
    @Transaction
    open fun updateData(studentID: Int, scheduleElements: List<ScheduleModel.ScheduleElement>) {
        deleteStudentScheduleElements(studentID)
        insertAll(scheduleElements)
    }
}
