/*
 * Keeps the local Message table in step with server data, storing each message with its optional
 * attachment row. Every write path inserts the message first and then copies the message's
 * messageID onto the attachment before inserting it, so the attachment row refers to its message.
 * updateData replaces the whole table, while appendMessages replaces only the messages it is
 * given; each of the two runs as one transaction.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.MessageModel

import io.reactivex.Flowable

@Dao
abstract class MessageDao : BaseDao<MessageModel.Message> {

    @Query("select * from Message ORDER BY CreateDate DESC")
    abstract fun loadMessages(): Flowable<List<MessageModel.Message>>

    /**
     * Reads the same rows as loadMessages, newest first, but maps them to MessageData.
     */
    @Query("select * from Message ORDER BY CreateDate DESC")
    abstract fun loadMessagesData(): Flowable<List<MessageModel.MessageData>>

    @Query("delete from Message")
    abstract fun deleteMessages()

    @Query("delete from Message where MessageID = :messageID")
    abstract fun deleteMessage(messageID: Int)

    @Insert
    abstract fun insertMessage(message: MessageModel.Message): Long

    @Insert
    abstract fun insertMessageAttachment(attachment: MessageModel.Attachment): Long

    @Transaction
    open fun addMessage(messageData: MessageModel.MessageData) {
        if (messageData.message != null) {
            insert(messageData.message!!)
            if (messageData.attachment != null) {
                // The attachment is linked through the messageID already held by the message
                // object; no row ID is read back from the insert.
                messageData.attachment!!.messageID = messageData.message!!.messageID
                insertMessageAttachment(messageData.attachment!!)
            }
        }
    }

    @Transaction
    open fun updateData(items: List<MessageModel.Message>) {
        deleteMessages()
        for (item in items) {
            insertMessage(item)
            if (item.messageAttachment != null) {
                item.messageAttachment!!.messageID = item.messageID
                insertMessageAttachment(item.messageAttachment!!)
            }
        }
    }

    @Transaction
    open fun updateReadState(items: List<MessageModel.MessageData>) {

    }

    /**
     * This method is not a transaction itself; appendMessages calls it inside its own transaction.
     */
    fun insertMessageWithAttachment(message: MessageModel.Message) {
        insertMessage(message)
        if (message.messageAttachment != null) {
            message.messageAttachment!!.messageID = message.messageID
            insertMessageAttachment(message.messageAttachment!!)
        }
    }

    @Transaction
    open fun appendMessages(items: List<MessageModel.Message>) {
        // Deleting by ID before inserting replaces a message that is already stored instead of
        // adding it twice. Messages that are not in items stay untouched.
        for (item in items) {
            deleteMessage(item.messageID)
            insertMessageWithAttachment(item)
        }
    }
}
