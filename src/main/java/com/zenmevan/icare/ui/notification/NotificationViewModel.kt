package com.zenmevan.icare.ui.notification

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.NotificationModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class NotificationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<NotificationsNavigator>(dataManager, schedulerProvider) {

    val notifications: ObservableList<NotificationModel.Notification> = ObservableArrayList()

    override fun loadData() {
        compositeDisposable.add(
                dataManager.getStudentNotifications(dataManager.getStudentID())
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                            notifications.clear()
                            notifications.addAll(it)
                            updateReadStatus()
                        }, {}))
    }

    override fun syncData() {
        isLoading = true
        compositeDisposable.add(
                dataManager.requestStudentNotifications(dataManager.getStudentID(),
                        dataManager.getCurrentUserId())
                        .subscribeOn(schedulerProvider.computation())
                        .flatMap { dataManager.saveNotifications(dataManager.getStudentID(), it) }
                        .subscribe({ dismissLoading() },
                                { dismissLoading() }))
    }

    private fun updateReadStatus() {
        val notificationToBeRead = notifications.filter { !it.isRead }
        if (notificationToBeRead.isEmpty()) {
            return
        }

        val notificationIds = mutableListOf<Int>()
        notificationToBeRead.forEach {
            notificationIds.add(it.notificationID)
            it.isRead = true
        }

        val updatePost = ParentModel.DataStatePost(dataManager.getStudentID(),
                notificationIds, MainMenuType.NOTIFICATION.type)
        compositeDisposable.add(
                dataManager.updateDataSeen(updatePost, dataManager.getCurrentUserId())
                        .flatMap { dataManager.updateNotifications(notificationToBeRead) }
                        .subscribeOn(schedulerProvider.computation())
                        .subscribe({ isLoading = false }, { isLoading = false })
        )
    }

}
