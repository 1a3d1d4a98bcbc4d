/*
 * Keeps each student's image rows. updateData deletes that student's rows and inserts the given
 * list, and loadStudentImageData streams them with no ORDER BY, so their order is not defined.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.ImageDataModel

import io.reactivex.Flowable

@Dao
abstract class ImageDataDao : BaseDao<ImageDataModel.Image> {
    @Query(value = "DELETE FROM images WHERE studentId = :studentID")
    abstract fun deleteImageData(studentID: Int)

    @Query(value = "SELECT * FROM images WHERE studentId = :studentID")
    abstract fun loadStudentImageData(studentID: Int): Flowable<List<ImageDataModel.Image>>

    /**
     * Other students' images are untouched, and an empty list leaves this student with none.
     */
    open fun updateData(studentID: Int, items: List<ImageDataModel.Image>) {
        deleteImageData(studentID)
        insertAll(items)
    }
}
