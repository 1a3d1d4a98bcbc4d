/*
 * Describes one notification as Gson maps it from JSON; the photo is the only nullable mapped
 * field.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName

object NotificationModel {
    data class Notification(
        @SerializedName("notification_id") var notificationID: Int,
        @SerializedName("student_id") var studentID: Int,
        @SerializedName("notification_time") var notificationTime: String,
        @SerializedName("notification_message") var notificationMessage: String,
        @SerializedName("notification_message_formatted") var notificationMessageFormatted: String,
        @SerializedName("notification_logo") var notificationLogo: String,
        @SerializedName("notification_photo") var notificationPhoto: String?,
        @SerializedName("is_read") var isRead: Boolean
    ) {
        /**
         * It is not a constructor parameter or mapped name, so equals, hashCode and copy ignore
         * it; it starts at 0, though its type allows null.
         */
        var groupID: Int? = 0
    }
}
