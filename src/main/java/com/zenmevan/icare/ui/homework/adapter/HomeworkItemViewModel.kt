/*
 * Exposes one homework entry to data binding by copying its subject, text, provider, formatted
 * time, date and attachments into observables once, at construction. Tapping attachments hands the
 * whole entry to the navigator. Later changes to the entry are not picked up.
 */
package com.zenmevan.icare.ui.homework.adapter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.ui.homework.HomeworkNavigator
import com.zenmevan.icare.utils.DateUtils

class HomeworkItemViewModel(
        val homework: HomeworkModel.HomeworkData,
        val mListener: HomeworkNavigator
) :
        ViewModel() {

    /**
     * homeworkInfo is force-unwrapped here and below, so a null homeworkInfo throws during
     * construction.
     */
    val subject: ObservableField<String> = ObservableField(homework.homeworkInfo!!.subjectTitle)

    val homeworkText: ObservableField<String> = ObservableField(homework.homeworkInfo!!.homeworkText)

    val providerName: ObservableField<String> = ObservableField(homework.homeworkInfo!!.providerName)

    val homeworkTime: ObservableField<String> =
            ObservableField(DateUtils.getTimeString(homework.homeworkInfo!!.homeworkTime, true))

    val attachments: ObservableList<HomeworkModel.Attachment> = ObservableArrayList()

    val homeworkDate: ObservableField<String> = ObservableField(homework.homeworkInfo!!.homeworkDate)

    init {
        attachments.clear()
        // A null attachments list throws here.
        attachments.addAll(homework.attachments!!)
    }

    /**
     * Passes the whole entry on, not just its attachments.
     */
    fun onAttachmentsClick() {
        mListener.openHomeworkAttachments(homework)
    }
}
