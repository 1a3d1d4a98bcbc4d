/*
 * Room DAO for a student's links, using BaseDao's insertAll; reads stream newest first and
 * updateData replaces the stored set.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.LinkModel

import io.reactivex.Flowable

@Dao
abstract class LinksDao : BaseDao<LinkModel.Link> {

    @Query(value = "SELECT * FROM links where studentId = :studentID ORDER BY timestamp DESC")
    abstract fun loadLinksByStudentID(studentID: Int): Flowable<List<LinkModel.Link>>

    @Query(value = "DELETE FROM links where studentId = :studentID")
    abstract fun deleteStudentLinks(studentID: Int)

    /**
     * Deletes the student's links before inserting, so stored links equal the given list.
     */
    open fun updateData(studentID: Int, links: List<LinkModel.Link>) {
        deleteStudentLinks(studentID)
        insertAll(links)
    }
}
