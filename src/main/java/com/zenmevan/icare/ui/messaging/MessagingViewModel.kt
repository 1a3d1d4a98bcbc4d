/*
 * Holds the messaging screen's state and runs its data flow through the data manager. syncData
 * fetches the current user's messages from the server and saves them locally. loadData reads the
 * saved messages into the observable list and then marks incoming unread ones as read. sendMessage
 * shows a new message at once, posts it, and on success saves it with the returned ID and writes
 * the registered token to a Firebase node. All subscriptions go into compositeDisposable, and
 * every method that calls navigator!! needs a navigator attached first.
 */
package com.zenmevan.icare.ui.messaging

import android.net.Uri

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.FileModel.AttachedObjectBean
import com.zenmevan.icare.data.models.FirebaseModel.FireBaseUpdateObject
import com.zenmevan.icare.data.models.MessageModel.Attachment
import com.zenmevan.icare.data.models.MessageModel.Message
import com.zenmevan.icare.data.models.MessageModel.MessageData
import com.zenmevan.icare.data.models.MessageModel.MessageStatus
import com.zenmevan.icare.data.models.MessageModel.PostObject
import com.zenmevan.icare.data.models.ParentModel.DataStatePost
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.FileUtils
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

class MessagingViewModel(dataManager: DataManager,
                         schedulerProvider: SchedulerProvider) :
        BaseViewModel<MessagingNavigator>(dataManager, schedulerProvider) {
    /**
     * Bound to the send button; onMessageTextChange sets it true only while the input has text.
     */
    val sendEnabled = ObservableField(false)
    /**
     * Observable, so bound views follow the list as loadData replaces it or sendMessage appends to
     * it.
     */
    val messages: ObservableList<MessageData> = ObservableArrayList()
    private val ref: DatabaseReference = FirebaseDatabase.getInstance().getReferenceFromUrl("https://YOUR_PROJECT_ID.firebaseio.com/iCareKids/Messaging/ActionLog/")
    var attachmentToDownload: Attachment? = null
    /**
     * Stays null until updatePendingObject builds it from a file URI.
     */
    var pendingAttachedObject: AttachedObjectBean? = null

    public override fun loadData() {
        // Each emission clears the list before adding, so the list mirrors the latest result
        // instead of piling up entries.
        compositeDisposable.add(dataManager
                .getParentMessages()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ listMessages ->
                    messages.clear()
                    messages.addAll(listMessages)
                    // Runs after the list is filled, because updateReadStatus scans messages.
                    updateReadStatus()
                }, { setIsLoading(false) }))
    }

    public override fun syncData() {
        setIsLoading(true)
        compositeDisposable.add(dataManager
                .requestParentMessages(dataManager.currentUserId,MessageStatus.ALL.value )
                .subscribeOn(schedulerProvider.computation())
                .flatMap { dataManager.saveParentMessages(it.data!!) }
                .subscribe(
                        { setIsLoading(false) },
                        { setIsLoading(false) }))
    }

    fun sendMessage(messageBody: String) {
        // The timestamp is the current UTC time as a 12-hour clock with an AM/PM marker.
        val messageData = MessageData(Message(MessageStatus.ALL.value, messageBody, DateUtils.getCurrentUtcTime("MM/dd/yyyy hh:mm:ss a")))
        // The message is added before the post finishes so it shows at once. It stays in the list
        // even if the post fails.
        messages.add(messageData)
        navigator!!.clearText()
        compositeDisposable.add(dataManager
                .postParentMessage(PostObject(dataManager.currentUserId, messageBody))
                .subscribeOn(schedulerProvider.computation())
                .subscribe({
                    // The local save happens only when the response carries an ID. Otherwise the
                    // message keeps no server ID and is not saved.
                    it.data?.let {
                        messageData.message!!.messageID = it
                        savePostedMessage(messageData)
                    }
                    setIsLoading(false)
                }, { setIsLoading(false) })
        )
    }

    /**
     * addMessage only decides whether the input is cleared. The message is not added to messages
     * here.
     */
    fun savePostedMessage(newMessage: MessageData, addMessage: Boolean = false) {
        if (addMessage)
            navigator!!.clearText()
        // The Firebase write is made before the local save and does not depend on its result.
        updateFireBase()
        compositeDisposable.add(dataManager.saveParentMessage(newMessage)
                .subscribeOn(schedulerProvider.computation())
                .subscribeOn(schedulerProvider.ui())
                .subscribe(
                        { setIsLoading(false) },
                        { setIsLoading(false) })
        )
    }

    /**
     * Writes the registered token under the center's node of the action log.
     */
    private fun updateFireBase() {
        val updateObject = FireBaseUpdateObject(dataManager.registeredToken)
        // Any earlier value under this center's child is overwritten, so the node holds only the
        // latest token.
        ref.child(dataManager.centerID.toString()).setValue(updateObject)
    }

    fun onSendClicked() {
        navigator!!.sendMessage()
    }

    fun onAddAttachment() {
        navigator!!.showAttachmentOptions();
    }

    fun onMessageTextChange(s: CharSequence, start: Int, before: Int, count: Int) {
        // Only emptiness is checked, so text made only of spaces still enables send.
        sendEnabled.set(s.isNotEmpty())
    }

    /**
     * Marks unread messages not sent by the parent as read, locally and on the server.
     */
    private fun updateReadStatus() {
        val unReadMessages = mutableListOf<MessageData>()
        for (messageData in messages) {
            // For example, three loaded messages, one sent by the parent and one already read,
            // leave one unread message.
            if (!messageData.message!!.isRead && !messageData.message!!.isParent) {
                unReadMessages.add(messageData)
            }
        }
        if (unReadMessages.isEmpty()) return
        val messageIdList = mutableListOf<Int>()
        unReadMessages.forEach {
            messageIdList.add(it.message!!.messageID)
            // The flag is set in memory before the server call, so the messages show as read
            // locally even if the update fails.
            it.message!!.isRead = true
        }
        val updateState = DataStatePost(dataManager.studentID, messageIdList, MainMenuType.MESSAGE.type)
        compositeDisposable.add(dataManager.updateDataSeen(updateState, dataManager.currentUserId)
                .flatMap { dataManager.updateParentMessages(unReadMessages) }
                .subscribeOn(schedulerProvider.computation())
                .subscribe(
                        { setIsLoading(false) },
                        { setIsLoading(false) }))
    }

    fun updatePendingObject(fileUri: Uri, isImage: Boolean) {
        pendingAttachedObject = AttachedObjectBean()
        pendingAttachedObject!!.isImage = isImage
        pendingAttachedObject!!.isUploaded = false
        pendingAttachedObject!!.attachmentUri = fileUri
        // pendingAttachedObject is replaced by what FileUtils returns, and that call needs a
        // context from the navigator.
        pendingAttachedObject = FileUtils.getFileNameAndExtension(
                navigator!!.getContext()!!,
                pendingAttachedObject!!
        )
        navigator!!.renderAttachedObject(pendingAttachedObject)
    }


}
