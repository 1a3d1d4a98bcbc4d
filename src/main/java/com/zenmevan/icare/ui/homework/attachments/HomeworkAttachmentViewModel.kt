/*
 * Holds the state for the attachments view: setHomeworkData fills the subject title and attachment
 * list, and closing is delegated to the navigator.
 */
package com.zenmevan.icare.ui.homework.attachments

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.ui.homework.HomeworkNavigator
import com.zenmevan.icare.utils.rx.SchedulerProvider

class HomeworkAttachmentViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<HomeworkNavigator>(dataManager, schedulerProvider) {

    val subjectTitle: ObservableField<String> = ObservableField("")

    val attachments: ObservableList<HomeworkModel.Attachment> = ObservableArrayList()

    fun setHomeworkData(homework: HomeworkModel.HomeworkData?) {
        // A null homework is ignored, so the previous title and attachments stay shown.
        if (homework != null) {
            subjectTitle.set(homework.homeworkInfo!!.subjectTitle)
            // Clearing first makes each call replace the list instead of appending.
            attachments.clear()
            attachments.addAll(homework.attachments!!)
        }
    }

    fun onCloseClicked() {
        // Throws if no navigator has been set.
        navigator!!.dismissDialog()
    }
}
