/*
 * Holds the Gson-mapped message shapes: response wrappers carry an Int or a list of Message, each
 * Message may hold one Attachment, PostObject is the outgoing body and PostResponseData the
 * returned ids and link.
 */
package com.zenmevan.icare.data.models

import com.zenmevan.icare.base.BaseDataResponseObject
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

object MessageModel {
    /**
     * ALL uses -1 so it stays distinct from the read (1) and unread (0) codes.
     */
    enum class MessageStatus(val value: Int) {
        ALL(-1),
        READ(1),
        UNREAD(0),
    }

    class ResponseObject : BaseDataResponseObject<Int>()

    class MessagesResponseObject : BaseDataResponseObject<ArrayList<Message>>()

    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor.
     */
    data class Message(
        @SerializedName("message_id") var messageID: Int = -1,
        @SerializedName("message_body") var messageBody: String = "",
        @SerializedName("message_time") var messageTime: String = "",
        @SerializedName("is_parent") var isParent: Boolean = false,
        @SerializedName("is_read") var isRead: Boolean = false,
        @SerializedName("is_provider") var isProvider: Boolean = false,
        @SerializedName("sender_name") var senderName: String = "",
        @SerializedName("message_attachment") var messageAttachment: Attachment? = null
    ) : Serializable {
        /**
         * It is declared outside the primary constructor, so equals, hashCode, copy and toString
         * ignore it; it has no SerializedName.
         */
        var messageDate: String? = ""

        /**
         * This builds a message with isParent true, isRead and isProvider false, an empty sender
         * name and no attachment.
         */
        constructor(
            messageID: Int,
            messageBody: String,
            messageTime: String
        ) : this(messageID, messageBody , messageTime, true, false, false, "", null)
    }

    data class Attachment(
        @SerializedName("attachment_id") var attachmentID: Int,
        @SerializedName("message_id") var messageID: Int = -1,
        @SerializedName("attachment_link") var attachmentLink: String,
        @SerializedName("attachment_title") var attachmentTitle: String,
        @SerializedName("attachment_type") var attachmentType: Int
    ): Serializable {
        /**
         * A null title becomes the text "null" through toString(); both ids are -1 and the link is
         * empty.
         */
        constructor(
            attachmentTitle: String?,
            attachmentType: Int
        ) : this(-1,-1, "", attachmentTitle.toString(), attachmentType)
    }

    data class PostObject(
        @SerializedName("parent_id") val parentID: String,
        @SerializedName("message_body") val messageBody: String,
    )

    data class PostResponseData(
        @SerializedName("message_id") val messageID: Int,
        @SerializedName("attachment_id") val attachmentID: Int,
        @SerializedName("attachment_link") val attachmentLink: String,
    )


    /**
     * Its attachment is kept apart from message.messageAttachment, and both are mutable.
     */
    class MessageData(var message: Message) : Serializable {
        var attachment: Attachment? = null
    }
}
