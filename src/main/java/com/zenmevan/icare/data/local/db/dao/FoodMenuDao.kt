/*
 * Stores menu elements per student. updateData discards a student's whole menu and inserts the new
 * list, and loadFoodMenuByStudentID streams that student's rows by eventDate, latest first.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.MenuModel

import io.reactivex.Flowable

@Dao
abstract class FoodMenuDao : BaseDao<MenuModel.MenuElement> {

    /**
     * The delete must run before the insert so that elements dropped from the new list do not
     * linger.
     */
    open fun updateData(studentID: Int, menuElements: List<MenuModel.MenuElement>) {
        deleteStudentMenuElements(studentID)
        insertAll(menuElements)
    }

    @Query("SELECT * FROM menu_elements WHERE studentId = :studentID ORDER BY eventDate DESC")
    abstract fun loadFoodMenuByStudentID(studentID: Int): Flowable<List<MenuModel.MenuElement>>

    @Query("DELETE FROM menu_elements WHERE studentId = :studentID")
    abstract fun deleteStudentMenuElements(studentID: Int)
}
