/*
 * Declares the callbacks the messaging view model uses to drive the screen: clearing and sending
 * text, picking, rendering, clicking and downloading attachments, and clipboard access. Every
 * method has an empty default body, so an implementer overrides only the callbacks it handles.
 */
package com.zenmevan.icare.ui.messaging

import android.view.View

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.data.models.FileModel.AttachedObjectBean
import com.zenmevan.icare.data.models.MessageModel.Attachment
import com.zenmevan.icare.data.models.MessageModel.MessageData

interface MessagingNavigator : BaseNavigator {
    /**
     * Interactions happened in messaging view
     */
    fun clearText() {
    }

    /**
     * The view model's onSendClicked calls this with no argument, so text arrives as the empty
     * default.
     */
    fun sendMessage(
            text: String = ""
    ) {
    }

    /**
     * if message posted successfully
     */
    fun messageSuccess(message: MessageData) {
    }

    /**
     * if Attachment message failed to post
     */
    fun sendAttachmentFailure() {
    }

    /**
     * Show the attachment options
     */
    fun showAttachmentOptions() {
    }

    fun openCamera() {
    }

    fun openGallery() {
    }

    fun openDocumentChooser() {
    }

    fun renderAttachedObject(file: AttachedObjectBean?) {
    }

    /**
     * anchorView is nullable, so an implementer must handle a click with no view to anchor to.
     */
    fun onAttachmentClick(attachment: Attachment, anchorView: View?) {
    }

    fun downloadAttachment(attachment: Attachment?) {
    }

    fun addTextToClipBoard(text: String) {
    }

    fun dismissAttachmentActivity() {
    }
}
