/*
 * Wraps one message record as observable fields for a data-bound chat row and forwards long-press
 * and attachment taps to the navigator. Every field is read from messageData.message with !!, so a
 * record without a message throws while the view model is built.
 */
package com.zenmevan.icare.ui.messaging.adapter

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.ui.messaging.MessagingNavigator
import com.zenmevan.icare.utils.DateUtils

class MessageItemViewModel(
    private val messageData: MessageModel.MessageData,
    private val navigator: MessagingNavigator
) : ViewModel() {

    val messageTime = ObservableField("")
    val senderName = ObservableField(messageData.message!!.senderName)
    val messageBody = ObservableField(messageData.message!!.messageBody)
    val showSender = ObservableField(messageData.message!!.senderName.isNotBlank())
    val hasAttachment = ObservableField(messageData.attachment != null)

    init {
        // Parses messageTime with the 12-hour pattern including AM/PM and reformats it as hour and
        // minute, once, at construction.
        messageTime.set(
            DateUtils.getLocalTime(
                messageData.message!!.messageTime,
                "MM/dd/yyyy hh:mm:ss a",
                "h:mm a"
            )
        )
    }

    fun onLongClickMessage(v: View): Boolean {
        navigator.addTextToClipBoard("${messageBody.get()}")
        // Returning true consumes the long press, so no ordinary click follows it.
        return true
    }

    fun onAttachmentClick(view: View) {
        if (messageData.attachment != null) {
            navigator.onAttachmentClick(messageData.attachment!!, view)
        }
    }

}
