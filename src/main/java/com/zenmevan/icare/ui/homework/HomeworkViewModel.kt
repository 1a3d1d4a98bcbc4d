/*
 * Keeps a student's homework in a bindable list and marks it as read. syncData fetches homework
 * from the server and saves it to local storage. loadData reads that stored copy into homeworkList
 * on the UI thread, then calls updateReadStatus. updateReadStatus reports every unread item as
 * seen to the server, then persists the read flags locally. The student and user IDs are read from
 * dataManager on each call.
 */
package com.zenmevan.icare.ui.homework

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class HomeworkViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<HomeworkNavigator>(dataManager, schedulerProvider) {

    /**
     * An observable list, so the clear and addAll in loadData notify bound views of each change.
     */
    val homeworkList: ObservableList<HomeworkModel.HomeworkData> = ObservableArrayList<HomeworkModel.HomeworkData>()
    var attachmentHolder: HomeworkModel.Attachment? = null

    /**
     * Does not touch homeworkList; fetched data reaches the screen only through a later loadData.
     * Loading is dismissed on success and failure alike.
     */
    override fun syncData() {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.requestStudentHomeworkData(dataManager.studentID, dataManager.currentUserId)
                .subscribeOn(schedulerProvider.computation())
                .flatMap { dataManager.saveStudentHomework(dataManager.studentID, it) }
                .subscribe({
                    dismissLoading()
                }, {
                    dismissLoading()
                })
        )
    }

    override fun loadData() {
        compositeDisposable.add(
            dataManager.getStudentHomework(dataManager.studentID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ list ->
                    homeworkList.clear()
                    homeworkList.addAll(list)
                    setIsLoading(false)
                    updateReadStatus()
                }, {
                    setIsLoading(false)
                })
        )
    }

    private fun updateReadStatus() {
        // Every item must have a non-null homeworkInfo, or the !! throws here.
        val unreadHomework = homeworkList.filter { !it.homeworkInfo!!.isRead }
        if (unreadHomework.isEmpty()) {
            return
        }
        val homeworkIds = ArrayList<Int>()
        val homeworkToUpdate = ArrayList<HomeworkModel.Homework>()
        unreadHomework.forEach {
            val homework = it.homeworkInfo!!
            homeworkToUpdate.add(homework)
            homeworkIds.add(homework.homeworkID)
            // The read flag is set on the in-memory item right away, before either request below
            // has finished.
            homework.isRead = true
        }
        val dataSeenPost =
            ParentModel.DataStatePost(dataManager.studentID, homeworkIds, MainMenuType.HOMEWORK.type)

        compositeDisposable.add(
            dataManager.updateDataSeen(dataSeenPost, dataManager.currentUserId)
                .flatMap {
                    dataManager.updateHomeworkSeen(homeworkToUpdate)
                }
                .subscribeOn(schedulerProvider.computation())
                .subscribe({
                    setIsLoading(false)
                }, {
                    setIsLoading(false)
                })
        )
    }
}
