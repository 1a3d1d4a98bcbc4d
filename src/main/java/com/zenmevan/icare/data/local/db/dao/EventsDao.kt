/*
 * Room DAO for a student's events, using BaseDao's insertAll. updateData replaces the student's
 * stored events, the load query streams them newest first, and the two update queries change one
 * event's participation or seen status.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.EventModel

import io.reactivex.Flowable

@Dao
abstract class EventsDao : BaseDao<EventModel.Event> {
    @Query(value = "SELECT * FROM events where studentId = :studentID ORDER BY timestamp DESC")
    abstract fun loadEventsByStudentID(studentID: Int): Flowable<List<EventModel.Event>>

    @Query(value = "DELETE FROM events where studentId = :studentID")
    abstract fun deleteStudentEvents(studentID: Int)


    /**
     * Both studentId and eventId must match, so an event id shared across students changes only
     * this student's row; a null eventID matches nothing.
     */
    @Query(value = "UPDATE events SET participationStatus =:eventStatus WHERE studentId =:studentID AND eventId=:eventID")
    abstract fun setEventStatus(studentID: Int, eventID: Int?, eventStatus: Int)


    @Query(value = "UPDATE events SET seenStatus = 1 WHERE studentId =:studentID AND eventId=:eventID")
    abstract fun setEventSeen(studentID: Int, eventID: Int?)

    /**
     * Deletes then inserts, so the stored events become exactly the given list.
     */
    open fun updateData(studentID: Int, events: List<EventModel.Event>) {
        deleteStudentEvents(studentID)
        insertAll(events)
    }
}
