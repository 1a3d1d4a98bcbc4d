/*
 * Shows a homework's attachments as rows in a RecyclerView. Each row is either an image preview or
 * a drawable picked by file extension. Taps on the image or the download button go to
 * HomeworkNavigator.downloadAttachment. The list starts as whatever the constructor gets, and
 * updateData replaces it wholesale. Each AttachmentViewHolder reads the adapter's current list by
 * position in onBind, so the holders and the adapter share that one list.
 */
package com.zenmevan.icare.ui.homework.attachments

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.databinding.ItemHomeworkAttachmentBinding
import com.zenmevan.icare.extensions.load
import com.zenmevan.icare.ui.homework.HomeworkNavigator
import com.zenmevan.icare.utils.AttachmentType

class HomeworkAttachmentsAdapter(
        private var attachmentsList: List<HomeworkModel.Attachment>,
        private val itemNavigator: HomeworkNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemHomeworkAttachmentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return AttachmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return attachmentsList.size
    }

    /**
     * Keeps the given list reference rather than a copy, and redraws every row because no per-item
     * change is reported.
     */
    fun updateData(attachments: List<HomeworkModel.Attachment>) {
        attachmentsList = attachments
        notifyDataSetChanged()
    }

    inner class AttachmentViewHolder(private val mBinding: ItemHomeworkAttachmentBinding) :
            BaseViewHolder(mBinding.root) {

        /**
         * Set on each bind. The click listeners read this property when tapped, so a recycled
         * holder downloads the item it currently shows.
         */
        lateinit var attachment: HomeworkModel.Attachment

        override fun onBind(position: Int) {
            attachment = attachmentsList[position]

            if (attachment.attachmentType == AttachmentType.IMGAE.type) {
                mBinding.imgHomeworkAttachment.load(attachment.attachmentLink)
            } else if (attachment.attachmentType == AttachmentType.DOCUMENT.type) {

                // Takes the text after the last dot, so "notes.docx" gives "docx". With no dot,
                // lastIndexOf returns -1, so the whole link is kept and matches no case below.
                val extension = attachment.attachmentLink.substring(attachment.attachmentLink.lastIndexOf(".") + 1)

                var resId: Int = R.drawable.background_document_default

                // Matching is case-sensitive, so "PDF" keeps the default background.
                when (extension) {
                    "doc" -> resId = R.drawable.background_document_word
                    "pdf" -> resId = R.drawable.background_document_pdf
                    "ppt" -> resId = R.drawable.background_document_power_point
                    "xls" -> resId = R.drawable.background_document_excel
                    "docx" -> resId = R.drawable.background_document_word
                    "pptx" -> resId = R.drawable.background_document_power_point
                    "xlsx" -> resId = R.drawable.background_document_excel
                }

                mBinding.imgHomeworkAttachment.setImageResource(resId)
            }

            mBinding.btnDownloadAttachment.setOnClickListener {
                itemNavigator.downloadAttachment(attachment)
            }
            mBinding.imgHomeworkAttachment.setOnClickListener {
                itemNavigator.downloadAttachment(attachment)
            }
        }
    }
}
