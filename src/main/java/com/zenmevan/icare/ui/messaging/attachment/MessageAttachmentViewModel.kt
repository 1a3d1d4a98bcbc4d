/*
 * Builds a message with its optional attachment, posts both as multipart form parts, and reports
 * the result to the navigator. The activity sets pendingAttachedObject before any send.
 * sendMessage first builds a local MessageData, then prepares the file through FileUtils using the
 * navigator's context. It turns text and file into named request bodies and subscribes to the
 * upload. On a response carrying data, the server ids are copied into the local message and passed
 * to messageSuccess. sendEnabled follows the text field through onMessageTextChange.
 */
package com.zenmevan.icare.ui.messaging.attachment

import androidx.databinding.ObservableField
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.FileModel.AttachedObjectBean
import com.zenmevan.icare.data.models.FileModel.FileBean
import com.zenmevan.icare.data.models.MessageModel.Attachment
import com.zenmevan.icare.data.models.MessageModel.Message
import com.zenmevan.icare.data.models.MessageModel.MessageData
import com.zenmevan.icare.data.models.MessageModel.MessageStatus
import com.zenmevan.icare.ui.messaging.MessagingNavigator
import com.zenmevan.icare.utils.AttachmentType
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.FileUtils
import com.zenmevan.icare.utils.rx.SchedulerProvider
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class MessageAttachmentViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<MessagingNavigator>(dataManager, schedulerProvider) {
    //attachment objects received
    var pendingAttachedObject: AttachedObjectBean? = null

    /**
     * Starts false and becomes true only once the text field holds at least one character.
     */
    val sendEnabled:ObservableField<Boolean> = ObservableField(false)

    val actionIconRes:ObservableField<Int> = ObservableField(R.drawable.button_send)

    val actionLoadingRes:ObservableField<Int> = ObservableField(R.raw.circular_document_loading)

    fun sendMessage(messageBody: String) {

        //Create message object
        val data = MessageData(Message(MessageStatus.ALL.value, messageBody,
                DateUtils.getCurrentUtcTime("MM/dd/yyyy hh:mm:ss a")))
        // The attachment's type depends only on the pending bean's isImage flag; without a pending
        // bean the message has no attachment.
        data.attachment = if (pendingAttachedObject != null)
            Attachment(pendingAttachedObject!!.fileTitle, if (pendingAttachedObject!!.isImage) AttachmentType.IMGAE.type else AttachmentType.DOCUMENT.type)
        else
            null

        //network request
        //preparing for API request
        val paramHashMap = getRequestBody(messageBody, FileUtils.prepareFile(navigator!!.getContext()!!, pendingAttachedObject))
        // The activity's back handling reads this flag, so back stays blocked until one of the two
        // callbacks clears it.
        setIsLoading(true)
        // The upload runs on the computation scheduler and the results are handled on the UI
        // scheduler. The subscription is kept in compositeDisposable.
        compositeDisposable.add(dataManager.postParentMessageWithAttachment(paramHashMap)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (response.data != null) {
                        // The server-assigned ids and link replace the locally built values before
                        // the message goes back to the activity.
                        data.message!!.messageID = response.data!!.messageID
                        data.attachment!!.attachmentID = response.data!!.attachmentID
                        data.attachment!!.attachmentLink = response.data!!.attachmentLink
                        navigator!!.messageSuccess(data)
                    }
                    // A response with no data clears loading without calling messageSuccess, so
                    // the screen stays open.
                    setIsLoading(false)
                }, { throwable -> setIsLoading(false) }))
    }

    /**
     * Each map key becomes a form-data part name. For the file, the key embeds a filename
     * attribute after the name, e.g. path "/x/report.pdf" gives fileName "report.pdf" and key
     * file"; filename="report.pdf.
     */
    private fun getRequestBody(message: String, fileBean: FileBean?): HashMap<String, RequestBody> {
        //form-data value
        val body = HashMap<String, RequestBody>()
        body["message_body"] = message.toRequestBody("text/plain".toMediaType())
        body["parent_id"] = dataManager.currentUserId.toRequestBody("text/plain".toMediaType())
        body["device_type"] = "2".toRequestBody("text/plain".toMediaType())
        if (fileBean != null) {

            // The file name is taken as the text after the last "/"; a path without "/" is used
            // whole.
            val parts = fileBean.filePath.split("/")
            val fileName = parts[parts.size - 1]
            // An extra text part, keyed by the file name, carries the attachment's title.
            body[fileName] = fileBean.fileTitle.toRequestBody("text/plain".toMediaType())

            //prepare file body params
            val file = File(fileBean.filePath)
            if (fileBean.isImage)
                body["photo\"; filename=\"$fileName"] = file.asRequestBody("image/*".toMediaType())
            else
                body["file\"; filename=\"$fileName"] = file.asRequestBody("application/*".toMediaType())

        }
        return body
    }

    //View event callbacks
    fun onSendClicked() {
        // No text is passed here; MessageAttachmentActivity reads the edit field when its
        // sendMessage gets empty text.
        navigator!!.sendMessage()
    }

    fun onBackClicked() {
        // Routed through the activity so the loading guard on back navigation applies.
        navigator!!.dismissAttachmentActivity()
    }

    fun onMessageTextChange(s: CharSequence, start: Int, before: Int, count: Int){
        // Only the current text is used; whitespace alone still enables sending.
        sendEnabled.set(s.isNotEmpty())
    }
}
