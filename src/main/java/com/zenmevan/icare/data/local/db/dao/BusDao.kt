/*
 * Room DAO for per-student bus data kept in three tables: trip actions, house locations and bus
 * locations. Each table is refreshed by a transactional method that deletes every row for the
 * student and then inserts the new list, so the stored rows match the latest list passed in. Reads
 * return Flowables that Room re-emits whenever the table changes, so observers of a student
 * receive the replacement once the transaction commits.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.annotation.NonNull
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

import com.zenmevan.icare.data.models.BusModel

import io.reactivex.Flowable

@Dao
abstract class BusDao {

    @Insert
    abstract fun insertTripLog(@NonNull objects: List<BusModel.TripAction>?)

    @Insert
    abstract fun insertHouseLocations(@NonNull objects: List<BusModel.StudentHouseLocation>?)

    @Insert
    abstract fun insertBusLocation(@NonNull busLocation: List<BusModel.BusLocation>?)

    @Query("DELETE FROM trip_action WHERE studentId = :studentID")
    abstract fun deleteStudentTripLog(studentID: Int)

    @Query("DELETE FROM student_house_location WHERE studentId = :studentID")
    abstract fun deleteStudentHouseLocations(studentID: Int)

    @Query("DELETE FROM bus_locations WHERE studentId = :studentID")
    abstract fun deleteStudentBusLocations(studentID: Int)


    /**
     * Delete runs before insert inside one transaction, so a failing insert rolls the delete back
     * and the old rows stay; an empty list just clears the student's rows.
     */
    @Transaction
    open fun updateStudentTripLog(studentID: Int, tripLog: List<BusModel.TripAction>) {
        deleteStudentTripLog(studentID)
        insertTripLog(tripLog)
    }

    @Transaction
    open fun updateStudentHouseLocations(studentID: Int, houses: List<BusModel.StudentHouseLocation>) {
        deleteStudentHouseLocations(studentID)
        insertHouseLocations(houses)
    }

    @Transaction
    open fun updateStudentBusLocations(studentID: Int, busLocations: List<BusModel.BusLocation>) {
        deleteStudentBusLocations(studentID)
        insertBusLocation(busLocations)
    }

    /**
     * Newest first: rows sort by timestamp descending.
     */
    @Query("SELECT * FROM trip_action WHERE studentId = :studentID ORDER BY timestamp DESC")
    abstract fun loadStudentTripLog(studentID: Int): Flowable<List<BusModel.TripAction>>

    /**
     * Houses come back in ascending houseNumber order, so house 1 precedes house 2.
     */
    @Query("SELECT * FROM student_house_location WHERE studentId = :studentID ORDER BY houseNumber ASC")
    abstract fun loadStudentHouses(studentID: Int): Flowable<List<BusModel.StudentHouseLocation>>

    @Query("SELECT * FROM bus_locations WHERE studentId = :studentID ORDER BY timestamp DESC")
    abstract fun loadStudentBusLocation(studentID: Int): Flowable<List<BusModel.BusLocation>>


}
