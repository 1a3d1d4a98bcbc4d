/*
 * Syncs the Student table with a given list of students. updateStudents first drops students whose
 * IDs are absent from the list, then passes the list through BaseDao's insertAllWithNoDeletion and
 * updateAll, all in one transaction.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.ParentModel

import io.reactivex.Flowable

@Dao
abstract class StudentDao : BaseDao<ParentModel.Student> {
    @Query("select * from Student")
    abstract fun loadAll(): Flowable<List<ParentModel.Student>>

    @Query("delete from Student")
    abstract fun deleteAllStudents()

    @Query("delete from Student where StudentID not in (:studentIDs)")
    abstract fun deleteOtherStudents(studentIDs: List<Int>)

    /**
     * A null studentID binds as NULL, and StudentID = NULL matches no row, so the result is null.
     */
    @Query("select * from Student where StudentID = :studentID")
    abstract fun loadStudentByID(studentID: Int?): ParentModel.Student?

    @Transaction
    open fun updateStudents(students: List<ParentModel.Student>) {
        val studentsIDs = ArrayList<Int>()
        for (student in students)
            studentsIDs.add(student.studentID)
        deleteOtherStudents(studentsIDs)
        insertAllWithNoDeletion(students)
        updateAll(students)
    }
}
