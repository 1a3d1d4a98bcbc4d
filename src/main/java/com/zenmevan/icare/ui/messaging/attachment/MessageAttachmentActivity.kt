/*
 * Shows one pending attachment, either an image or a document, next to an editable message text,
 * and hands the send to MessageAttachmentViewModel. The view model calls back through the
 * MessagingNavigator methods. onCreate must register this activity as navigator before any of
 * those callbacks can arrive. setupView fills the screen from the intent extras. A successful send
 * comes back through messageSuccess, which returns the message to the caller and finishes. Back
 * navigation is ignored while the view model reports loading.
 */
package com.zenmevan.icare.ui.messaging.attachment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.FileModel.AttachedObjectBean
import com.zenmevan.icare.data.models.MessageModel.MessageData
import com.zenmevan.icare.databinding.ActivityMessageAttachmentBinding
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.show
import com.zenmevan.icare.extensions.shortToast
import com.zenmevan.icare.ui.messaging.MessagingNavigator
import com.zenmevan.icare.utils.BitmapUtils
import javax.inject.Inject

class MessageAttachmentActivity : BaseActivity<ActivityMessageAttachmentBinding, MessageAttachmentViewModel>(), MessagingNavigator {
    /**
     * Assigned in onCreate by casting the base class's binding, so it must not be used before
     * onCreate runs.
     */
    private lateinit var mActivityBinding: ActivityMessageAttachmentBinding

    /**
     * Injected instance; getViewModel returns it, so the base class binds this same object to
     * BR.viewModel.
     */
    @Inject
    lateinit var mActivityViewModel: MessageAttachmentViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_message_attachment

    override fun getViewModel(): MessageAttachmentViewModel = mActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityBinding = viewDataBinding as ActivityMessageAttachmentBinding
        // Without this call, the navigator!! calls in the view model would fail.
        getViewModel().setNavigator(this)
    }

    override fun setupToolbar() {
    }

    override fun setupView() {
        super.setupView()

        // The safe cast gives null when the extra is missing or has another type, which ends setup
        // at the early return below with only the text filled in.
        mActivityViewModel.pendingAttachedObject = intent.getSerializableExtra(ARG_ATTACHED_OBJECT) as? AttachedObjectBean
        mActivityBinding.etMessageText.setText(intent.getStringExtra(ARG_TEXT))

        //Prepare for viewing attachment
        if (mActivityViewModel.pendingAttachedObject == null) {
            return
        }

        // Images get a zoomable preview and no title; documents get a fixed icon and their title.
        if (mActivityViewModel.pendingAttachedObject!!.isImage) {
            mActivityBinding.tvAttachmentTitle.hide()
            mActivityBinding.imgMessageAttachment.setZoomable(true)
            //Set the attached image
            Handler().postDelayed({
                // The decoded bitmap is stored back on the bean, so it is decoded only when the
                // bean does not already carry one.
                if (mActivityViewModel.pendingAttachedObject!!.imageBitmap == null) {
                    if (mActivityViewModel.pendingAttachedObject!!.attachmentUri != null) {
                        // Any decode or rotate failure is swallowed, leaving imageBitmap as it
                        // was, possibly null.
                        try {
                            val imageUri = mActivityViewModel.pendingAttachedObject!!.attachmentUri!!
                            // The bitmap is first decoded scaled against MAX_IMAGE_SIZE, then
                            // replaced by the result of rotateImage for the same uri.
                            mActivityViewModel.pendingAttachedObject!!.imageBitmap = BitmapUtils.decodeSampledBitmapFromStream(this, imageUri, BitmapUtils.MAX_IMAGE_SIZE)
                            mActivityViewModel.pendingAttachedObject!!.imageBitmap = BitmapUtils.rotateImage(this,
                                    imageUri, mActivityViewModel.pendingAttachedObject!!.imageBitmap!!)
                        } catch (ignored: Exception) {
                        }

                    }
                }
                mActivityBinding.imgMessageAttachment.setImageBitmap(mActivityViewModel.pendingAttachedObject!!.imageBitmap)
            }, 10)

        } else {
            mActivityBinding.tvAttachmentTitle.show()
            mActivityBinding.imgMessageAttachment.setZoomable(false)
            //Set attachment title
            mActivityBinding.tvAttachmentTitle.text = mActivityViewModel.pendingAttachedObject!!.fileTitle

            //Set icon for attachment
            var iconRes = R.drawable.ic_attachment_document_filled
            // The match is exact and case-sensitive, so "docx" gets the Word icon while "PDF" or a
            // null extension keeps the default document icon.
            if (mActivityViewModel.pendingAttachedObject!!.fileExtension != null) {
                when (mActivityViewModel.pendingAttachedObject!!.fileExtension) {
                    "pdf" -> iconRes = R.drawable.ic_attachment_pdf_filled
                    "doc", "docx" -> iconRes = R.drawable.ic_attachment_word_filled
                    "xls", "xlsx" -> iconRes = R.drawable.ic_attachment_excel_filled
                    "ppt", "pptx" -> iconRes = R.drawable.ic_attachment_power_point_filled
                }
            }
            mActivityBinding.imgMessageAttachment.setImageResource(iconRes)
        }
    }

    /**
     * A non-empty argument is sent directly. An empty argument falls back to the edit field, and
     * an empty field shows a toast instead of sending.
     */
    override fun sendMessage(text: String) {
        var text = text
        if (text.isEmpty()) {
            text = mActivityBinding.etMessageText.text.toString()
            if (text.isNotEmpty()) {
                mActivityViewModel.sendMessage(text.trim())
            } else {
                shortToast(this@MessageAttachmentActivity, getString(R.string.empty_text_message))
            }
        } else {
            mActivityViewModel.sendMessage(text.trim())
        }
    }

    override fun clearText() {
        mActivityBinding.etMessageText.setText("")
    }

    /**
     * Returns the created message to the starting activity under ARG_MESSAGE_OBJECT with
     * RESULT_OK, then closes.
     */
    override fun messageSuccess(message: MessageData) {
        val returnIntent = Intent()
        returnIntent.putExtra(ARG_MESSAGE_OBJECT, message)
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    override fun getContext(): Context {
        return this
    }

    override fun animateFinish() {
        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out)
    }

    /**
     * Goes through onBackPressed so the loading guard below also applies to the view model's back
     * button.
     */
    override fun dismissAttachmentActivity() {
        onBackPressed()
    }

    override fun onBackPressed() {
        // While a send is in flight, back presses do nothing, so the screen stays until the
        // request finishes or fails.
        if (!mActivityViewModel.isLoading) {
            super.onBackPressed()
        }
    }

    /**
     * Callers pass ARG_ATTACHED_OBJECT and ARG_TEXT when starting this screen, and read the result
     * from ARG_MESSAGE_OBJECT.
     */
    companion object {
        //Intent constants
        const val ARG_ATTACHED_OBJECT = "ARG_MESSAGE_ATTACHED_OBJECT"
        const val ARG_TEXT = "ARG_MESSAGE_TEXT"
        const val ARG_MESSAGE_OBJECT = "ARG_MESSAGE_OBJECT"
    }
}
