/*
 * Callbacks through which homework logic asks the view to show attachments, download one, or
 * dismiss a dialog.
 */
package com.zenmevan.icare.ui.homework

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.data.models.HomeworkModel

interface HomeworkNavigator : BaseNavigator {
    fun openHomeworkAttachments(homework: HomeworkModel.HomeworkData)

    fun downloadAttachment(attachment: HomeworkModel.Attachment)

    fun dismissDialog()
}
