/*
 * Mirrors a student's notifications from a fresh list in one transaction. Rows of that student
 * whose IDs are missing from the list are deleted, and then the whole list is written through
 * BaseDao's insertAll.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.NotificationModel

import io.reactivex.Flowable

@Dao
abstract class NotificationDao : BaseDao<NotificationModel.Notification> {


    @Query("select * from Notification where StudentID = :studentID ORDER BY CreateDate DESC")
    abstract fun loadNotificationsByStudentID(studentID: Int): Flowable<List<NotificationModel.Notification>>

    @Query("delete from Notification where StudentID = :studentID")
    abstract fun deleteStudentNotifications(studentID: Int)

    @Query("delete from Notification where StudentID = :studentID AND NotificationID not in (:itemIDs)")
    abstract fun deleteNonMentionedNotifications(studentID: Int, itemIDs: List<Int>)

    @Transaction
    open fun updateData(studentID: Int, notifications: List<NotificationModel.Notification>) {
        // Example: for student 7 and notifications with IDs 3 and 5, every other notification of
        // student 7 is removed, and other students' rows are not touched. An empty list removes
        // all of the student's notifications.
        val  notificationsIDs = ArrayList<Int>()
        for (notification in notifications) {
            notificationsIDs.add(notification.notificationID)
        }
        deleteNonMentionedNotifications(studentID, notificationsIDs)
        insertAll(notifications)
    }
}
