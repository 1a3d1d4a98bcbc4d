/*
 * Room DAO for homework and its attachments. updateStudentHomeworkData replaces a student's
 * homework rows, then inserts each homework's attachments tagged with that homework's student id.
 * loadStudentHomeworkData joins both tables into one row per homework, while the other queries
 * read attachments, mark homework seen or delete a student's homework.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.HomeworkModel

import io.reactivex.Flowable

@Dao
abstract class HomeworkDao : BaseDao<HomeworkModel.Homework> {


    @Query("SELECT * FROM homework where studentId = :studentID ORDER BY timestamp DESC")
    abstract fun loadHomeworkByStudentID(studentID: Int): Flowable<List<HomeworkModel.Homework>>


    /**
     * REPLACE overwrites an existing attachment row that conflicts, instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertHomeworkAttachments(attachmentsList: List<HomeworkModel.Attachment>)

    @Query("DELETE FROM homework where studentId = :studentID")
    abstract fun deleteStudentHomework(studentID: Int)

    @Query("UPDATE homework SET seenStatus = 1 WHERE studentId = :studentID AND todoId=:homeworkID")
    abstract fun setHomeworkRead(studentID: Int, homeworkID: Int?)

    /**
     * The LEFT JOIN keeps homework without attachments, giving null file columns; with two
     * attachments, GROUP_CONCAT yields comma-joined strings such as "a.pdf,b.png" in fileNames.
     */
    @Query("SELECT H.*, GROUP_CONCAT(HA.fileName) as fileNames, GROUP_CONCAT(HA.URI) as fileURIs, GROUP_CONCAT(HA.isDownloaded) as isDownloaded FROM homework H LEFT JOIN homework_attachments HA ON H.todoId = HA.homeworkId WHERE H.studentId = :studentID GROUP BY H.todoId ORDER BY H.timestamp DESC")
    abstract fun loadStudentHomeworkData(studentID: Int)
            : Flowable<List<HomeworkModel.HomeworkData>>


    @Query("SELECT * FROM homework_attachments WHERE homeworkId = :homeworkID")
    abstract fun loadHomeworkAttachments(homeworkID: Int)
            : Flowable<List<HomeworkModel.Attachment>>


    open fun updateStudentHomeworkData(studentID: Int, homeworkList: List<HomeworkModel.Homework>) {
        deleteStudentHomework(studentID)
        insertAll(homeworkList)

        // Attachments are inserted per homework after the homework rows; a null attachments list
        // is skipped.
        for (homework in homeworkList) {
            val attachments = homework.attachments

            if (attachments != null) {
                for (attachment in attachments) {
                    // Each attachment takes the parent homework's studentID before it is stored.
                    attachment.studentID = homework.studentID
                }

                insertHomeworkAttachments(attachments)
            }
        }

    }


}
