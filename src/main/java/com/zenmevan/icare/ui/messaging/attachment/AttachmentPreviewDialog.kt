/*
 * Shows a message attachment in a popup over the given root view: images load into a zoomable
 * PhotoView, and other files show an icon picked by their title's extension together with their
 * title. The init block inflates the layout before configuring the window, and each call to show
 * stores the attachment, resizes the popup against the root's current width and displays it. The
 * download button passes whatever attachment was last stored to the navigator.
 */
package com.zenmevan.icare.ui.messaging.attachment

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView

import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.extensions.dimBehind
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.load
import com.zenmevan.icare.extensions.show
import com.zenmevan.icare.extensions.toPx
import com.zenmevan.icare.ui.messaging.MessagingNavigator
import com.zenmevan.icare.utils.AttachmentType
import com.zenmevan.icare.utils.FileUtils
import com.github.chrisbanes.photoview.PhotoView

class AttachmentPreviewDialog(
    private val context: Context,
    private val rootView: ViewGroup,
    private val navigator: MessagingNavigator
) : PopupWindow(context), ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Subtracted from the root width on every show, so the popup keeps a fixed gap between its
     * width and the root's.
     */
    private val defaultHorizontalMargin = 48.toPx()
    /**
     * Stays null until show is first called, so a download click before that passes null to the
     * navigator.
     */
    private var attachment: MessageModel.Attachment? = null

    private lateinit var imageView: PhotoView
    private lateinit var btnDownload: Button
    private lateinit var tvAttachmentTitle: TextView

    init {
        initMenuView()
        initConfig()
    }

    private fun initMenuView() {
        contentView = LayoutInflater.from(context)
            .inflate(R.layout.popup_attachment_preview, rootView, false)
        imageView = contentView.findViewById(R.id.imgMessageAttachment)
        btnDownload = contentView.findViewById(R.id.btnDownloadAttachment)
        tvAttachmentTitle = contentView.findViewById(R.id.tvAttachmentTitle)
        btnDownload.setOnClickListener {
            navigator.downloadAttachment(attachment)
        }
    }

    private fun initConfig() {
        setBackgroundDrawable(null)
        isOutsideTouchable = true
        // Only ACTION_OUTSIDE is consumed and dismisses the popup; returning false for every other
        // event leaves normal touch handling to the popup.
        setTouchInterceptor(View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                dismiss()
                return@OnTouchListener true
            }
            return@OnTouchListener false
        })
    }

    fun show(attachment: MessageModel.Attachment) {
        // The width is read from rootView at call time, so the root must already be laid out; for
        // example, a 1080 px root with a 144 px margin gives a 936 px popup.
        setSize(rootView.width - defaultHorizontalMargin, ViewGroup.LayoutParams.WRAP_CONTENT)
        this.attachment = attachment
        if (attachment.attachmentType == AttachmentType.IMGAE.type) {
            imageView.isZoomable = true
            imageView.load(attachment.attachmentLink)
            // The title text is still set here even though it stays hidden for images.
            tvAttachmentTitle.hide()
            tvAttachmentTitle.text = attachment.attachmentTitle
        } else {
            imageView.isZoomable = false
            // Kept when the extension matches none of the cases below, for example for a title
            // ending in txt.
            var icon: Int = R.drawable.ic_attachment_document_filled
            when (FileUtils.getExtensionFromTitle(attachment.attachmentTitle)) {
                "docx", "doc" -> {
                    icon = R.drawable.ic_attachment_word_filled
                }
                "xlsx", "xls" -> {
                    icon = R.drawable.ic_attachment_excel_filled
                }
                "pptx", "ppt" -> {
                    icon = R.drawable.ic_attachment_power_point_filled
                }
                "pdf" -> {
                    icon = R.drawable.ic_attachment_pdf_filled
                }
            }
            imageView.setImageResource(icon)
            tvAttachmentTitle.show()
            tvAttachmentTitle.text = attachment.attachmentTitle
        }
        // Places the popup at the top of the root view, 300 px down.
        this.showAtLocation(rootView, Gravity.TOP, 0, 300)
        dimBehind()
    }

    private fun setSize(width: Int, height: Int) {
        setWidth(width)
        setHeight(height)
    }

    override fun onGlobalLayout() {

    }
}
