/*
 * Handles incoming Firebase Cloud Messaging pushes that carry a "message" entry in their data
 * payload. For each one it refreshes the unread count through the injected view model, builds a
 * NotificationUtils.NotificationObject from the body, posts it, and then sends a local broadcast
 * so screens in the app can react. Pushes whose "type" is "message" get the messaging id, title,
 * icon and a tap target of MessagingActivity, and broadcast ACTION_NEW_MESSAGE. All others keep
 * the object's defaults and broadcast ACTION_UPDATE_NOTIFICATION.
 */
package com.zenmevan.icare.notification

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.zenmevan.icare.R
import com.zenmevan.icare.ui.messaging.MessagingActivity
import com.zenmevan.icare.utils.NotificationUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection

import javax.inject.Inject

class ICareMessagingService : FirebaseMessagingService() {


    /**
     * Filled by AndroidInjection in onCreate, which the service lifecycle runs before
     * onMessageReceived, so the field is set by the time messages arrive.
     */
    @Inject
    lateinit var mServiceViewModel: ICareMessagingViewModel

    companion object {

        private const val TAG = "MyFirebaseMsgService"
        /**
         * These two action strings are the only ones this service broadcasts; receivers in the app
         * register for them with LocalBroadcastManager.
         */
        const val ACTION_NEW_MESSAGE = "ACTION_NEW_MESSAGE"
        const val ACTION_UPDATE_NOTIFICATION = "ACTION_UPDATE_NOTIFICATION"

        private const val KEY_TYPE = "type"
        private const val KEY_MESSAGE = "message"
    }

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {

            // A payload without a "message" key produces no notification and no broadcast, even if
            // it has other keys.
            val body = remoteMessage.data[KEY_MESSAGE]
            if (body != null) {

                val notification = NotificationUtils.NotificationObject(body)
                var action = ACTION_UPDATE_NOTIFICATION


                // update unread messages count on every notification received
                mServiceViewModel.retrieveUnreadMessages()

                val notificationType = remoteMessage.data[KEY_TYPE]
                // Example: {type: "message", message: "Hi"} becomes a messaging notification plus
                // ACTION_NEW_MESSAGE, while {message: "Hi"} with no type compares null to
                // "message" and keeps ACTION_UPDATE_NOTIFICATION.
                if (notificationType == "message") {
                    action = ACTION_NEW_MESSAGE
                    notification.id = NotificationUtils.NOTIFICATION_MESSAGE_ID
                    notification.title = getString (R.string.notification_messaging)
                    notification.iconRes = R.drawable.ic_notification_messaging
                    val intent = Intent(this, MessagingActivity::class.java)
                    notification.destination = intent
                }
                NotificationUtils.sendNotification (this, notification)
                // The notification is posted before the broadcast, and the broadcast intent
                // carries only the action and no extras.
                val beforeCallbackIntent = Intent(action)
                LocalBroadcastManager.getInstance(this).sendBroadcast(beforeCallbackIntent)
            }
        }

    }

}
