/*
 * Posts and cancels status-bar notifications. A NotificationObject carries the id, title, text,
 * icon and tap target. sendNotification fills in defaults, wraps the target in a PendingIntent,
 * creates the channel on API 26+ and posts under the object's id. cancelNotification removes a
 * notification by that same id.
 */
package com.zenmevan.icare.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.zenmevan.icare.R
import com.zenmevan.icare.ui.main.MainActivity

@Suppress("MemberVisibilityCanBePrivate", "unused")
object NotificationUtils {

    /**
     * Default id for both secondary constructors, so notifications built from them replace each
     * other instead of stacking.
     */
    const val NOTIFICATION_ID = 52461

    const val NOTIFICATION_GROUP = "com.appwad.ss"
    const val NOTIFICATION_MESSAGE_ID = 14261


    /**
     * Fields are mutable because sendNotification writes a default destination back into the
     * caller's object.
     */
    data class NotificationObject(
        var id: Int,
        var title: String?,
        var content: String,
        var iconRes: Int?,
        var destination: Intent?
    ) {

        /**
         * iconRes must be non-null when sent, since sendNotification asserts it with !!.
         */
        constructor() : this(
            NOTIFICATION_ID,
            null,
            "",
            R.drawable.ic_app_notification,
            null
        )

        constructor(content: String) : this(
            NOTIFICATION_ID,
            null,
            content,
            R.drawable.ic_app_notification,
            null
        )
    }


    fun sendNotification(mContext: Context, notificationData: NotificationObject) {
        // With no target, a tap opens MainActivity with CLEAR_TOP, and that Intent is kept on the
        // object.
        if (notificationData.destination == null) {
            notificationData.destination = Intent(mContext, MainActivity::class.java)
            notificationData.destination!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        // The notification id doubles as request code, so each id gets its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes one that exists. FLAG_IMMUTABLE exists only from API 23,
        // hence FLAG_ONE_SHOT below it.
        val mPendingIntent = PendingIntent.getActivity(
            mContext, notificationData.id /* Request code */, notificationData.destination!!,
            (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) PendingIntent.FLAG_ONE_SHOT else PendingIntent.FLAG_IMMUTABLE) or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val channelId = mContext.getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(mContext, channelId)
            .setSmallIcon(notificationData.iconRes!!)
            .setContentTitle(notificationData.title ?: mContext.getString(R.string.app_name))
            .setContentText(notificationData.content)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(notificationData.content)
            )
            .setAutoCancel(true) //Automatically delete the notification
            .setSound(defaultSoundUri) //Set the sound
            .setContentIntent(mPendingIntent)


        val notificationManager =
            mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26. Creating one again with the same id leaves its user-set
        // importance unchanged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(
                    channelId,
                    mContext.getString(R.string.icare_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                );
            notificationManager.createNotificationChannel(channel);
        }

        // Posting with an id that is already shown replaces that notification.
        notificationManager.notify(
            notificationData.id /* ID of notification */,
            notificationBuilder.build()
        )
    }

    /**
     * Takes the id passed to sendNotification, such as NOTIFICATION_ID for default objects.
     */
    fun cancelNotification(mContext: Context, notificationID: Int) {
        val notificationManager =
            mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(notificationID)
    }
}
