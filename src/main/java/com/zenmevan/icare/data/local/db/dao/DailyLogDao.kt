/*
 * Caches daily log items per student and syncs them against a fresh list. updateData prunes rows
 * missing from the list and then inserts the list, and loadLogItemsByStudentID streams the items
 * newest first.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.DailyLogModel

import io.reactivex.Flowable

@Dao
abstract class DailyLogDao : BaseDao<DailyLogModel.Item> {

    @Query("SELECT * FROM logged_items WHERE studentId = :studentID ORDER BY sortableDate DESC")
    abstract fun loadLogItemsByStudentID(studentID: Int): Flowable<List<DailyLogModel.Item>>

    @Query("DELETE FROM logged_items WHERE studentId = :studentID AND logItemId NOT IN (:itemIDs)")
    abstract fun deleteNonMentionedLogItems(studentID: Int, itemIDs: List<Int>)

    /**
     * Example: studentID 7 with items 3 and 5 deletes student 7's other items and leaves other
     * students untouched. An empty list deletes all of student 7's items, since NOT IN () matches
     * every row.
     */
    open fun updateData(studentID: Int, logItems: List<DailyLogModel.Item>) {
        val ids = ArrayList<Int>()
        for (item in logItems) ids.add(item.itemID)
        deleteNonMentionedLogItems(studentID, ids)
        insertAll(logItems)
    }


    @Query("DELETE FROM logged_items WHERE studentId = :studentID")
    abstract fun deleteStudentLogItems(studentID: Int)
}
