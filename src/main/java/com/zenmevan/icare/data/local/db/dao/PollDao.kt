/*
 * Caches polls and their options for a parent and student. A poll belongs to that set when
 * RecipientIdentifier matches the parent and StudentID is either the student or NULL.
 * loadPollsByStudentID reads exactly that set, and updateData deletes and rewrites it. Each poll
 * is tagged before it is inserted, and its options are linked to it afterwards.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.QuestionnaireModel

import io.reactivex.Flowable

@Dao
abstract class PollDao : BaseDao<QuestionnaireModel.Poll> {

    @Query("select * from Poll where RecipientIdentifier = :parentID AND (StudentID = :studentID OR StudentID IS NULL) ORDER BY CreateDate DESC")
    abstract fun loadPollsByStudentID(studentID: Int, parentID: String): Flowable<List<QuestionnaireModel.PollData>>

    @Query("delete from Poll where RecipientIdentifier = :parentID AND (StudentID = :studentID OR StudentID IS NULL)")
    abstract fun deleteStudentPolls(studentID: Int, parentID: String)

    @Insert
    abstract fun insertOptionsLists(items: List<QuestionnaireModel.PollOption>): List<Long>

    @Insert
    abstract fun insertPoll(poll: QuestionnaireModel.Poll): Long

    @Transaction
    open fun updateElements(items: List<QuestionnaireModel.PollData>) {
        val pollsList = ArrayList<QuestionnaireModel.Poll>()
        for (item in items) {
            // Each PollData must carry data. A null one makes the !! throw, and because this runs
            // inside the transaction, nothing is updated.
            pollsList.add(item.data!!)
        }
        updateAll(pollsList)
    }

    @Transaction
    open fun updateData(parentID: String, studentID: Int, items: List<QuestionnaireModel.Poll>) {
        deleteStudentPolls(studentID, parentID)
        for (poll: QuestionnaireModel.Poll in items) {
            poll.parentID = parentID
            // only polls of recipient type 4 are tied to the student
            if (poll.recipientType == 4)
                poll.studentID = studentID
            else
                poll.studentID = null

            insertPoll(poll)
            if (poll.optionsList != null) {
                for (option: QuestionnaireModel.PollOption in poll.optionsList!!) {
                    // Options point at the poll through the pollID already held by the poll
                    // object; the Long returned by insertPoll is not used.
                    option.pollID = poll.pollID
                }
                insertOptionsLists(poll.optionsList!!)
            }
        }
    }
}
