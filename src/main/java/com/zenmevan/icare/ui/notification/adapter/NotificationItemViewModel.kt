/*
 * Wraps one notification as bindable fields for a list row, converting its time for display and
 * passing photo taps to the navigator; every field is filled once at construction.
 */
package com.zenmevan.icare.ui.notification.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.NotificationModel
import com.zenmevan.icare.ui.notification.NotificationsNavigator
import com.zenmevan.icare.utils.DateUtils

class NotificationItemViewModel(
    val notification: NotificationModel.Notification,
    val mListener: NotificationsNavigator
): ViewModel() {

    val notificationLogo: ObservableField<String> = ObservableField(notification.notificationLogo)
    val notificationPhoto: ObservableField<String> = ObservableField(notification.notificationPhoto)

    val notificationText: ObservableField<String> = ObservableField(notification.notificationMessage)
    /**
     * Starts as the raw time text and is replaced in init only when the conversion returns
     * non-null, so an unparsable time is shown unchanged.
     */
    val notificationDate: ObservableField<String> = ObservableField(notification.notificationTime)
    val hasImage = ObservableField<Boolean>(false)

    init {
        hasImage.set(notification.notificationPhoto!=null)
        DateUtils.getLocalTime(notification.notificationTime,
            "MM/dd/yyyy hh:mm:ss a",
            "MM/dd/yyyy | h:mm a")?.let { notificationDate.set(it) }
    }

    fun onImageClick(): Unit {
        // Does nothing when the notification has no photo.
        notification.notificationPhoto?.let { mListener.openImage(it) }
    }
}
