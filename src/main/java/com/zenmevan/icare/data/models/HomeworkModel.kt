package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Groups the homework-related data classes in one place.
 */
object HomeworkModel {

    /**
     * A data class that holds all homework data.
     *
     * @property homeworkInfo the Homework info
     * @property attachments the Homework's attachment list
     */
    data class HomeworkData(
            var homeworkInfo: Homework? = null,
            var attachments: List<Attachment>? = null
    ) : Serializable


    /**
     * A data class that holds homework data.
     *
     * @property homeworkID the Homework ID
     * @property studentID the student ID
     * @property homeworkText the homework text
     * @property homeworkDate the homework date
     * @property lastUpdate the last update date
     * @property homeworkTime the time for the homework
     * @property providerName the provider's name
     * @property subjectTitle the subject title
     * @property isRead whether this homework was read or not
     * @property attachments the attachments associated with this homework
     */
    data class Homework(
            @SerializedName("homework_id")
            var homeworkID: Int = 0,

            @SerializedName("student_id")
            var studentID: Int = 0,

            @SerializedName("homework_date")
            var homeworkDate: String = "",

            @SerializedName("homework_last_update")
            var lastUpdate: String = "",

            @SerializedName("homework_text")
            var homeworkText: String = "",

            @SerializedName("homework_time")
            var homeworkTime: String = "",

            @SerializedName("provider_name")
            var providerName: String = "",

            @SerializedName("subject_title")
            var subjectTitle: String = "",

            @SerializedName("is_read")
            var isRead: Boolean = false,

            @SerializedName("homework_attachments")
            val attachments: List<Attachment>? = null
    ) : Serializable


    /**
     * A data class that holds attachment info.
     *
     * @property attachmentID the attachment ID
     * @property homeworkID the homework ID
     * @property studentID the student ID
     * @property attachmentLink the attachment link
     * @property attachmentTitle the attachment title
     * @property attachmentType the attachment type
     * @property isUploaded whether this attachment is uploaded
     */
    data class Attachment(
            @SerializedName("attachment_id")
            var attachmentID: Int = 0,

            @SerializedName("homework_id")
            var homeworkID: Int = 0,

            @SerializedName("student_id")
            var studentID: Int = 0,

            @SerializedName("attachment_link")
            var attachmentLink: String = "",

            @SerializedName("attachment_title")
            var attachmentTitle: String = "",

            @SerializedName("attachment_type")
            var attachmentType: Int = 0,

            @SerializedName("is_uploaded")
            var isUploaded: Boolean = false
    ) : Serializable

}
