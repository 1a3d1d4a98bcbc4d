/*
 * Drives the daily log screen. Loading reads the stored log for the current student into an
 * observable list and then marks any unread entries as read. Syncing requests the log from the
 * remote side and saves the response data locally, with the loading state raised before the
 * request and cleared when it ends. Read marking first posts the IDs of unread entries as seen and
 * then saves those entries back to storage.
 */
package com.zenmevan.icare.ui.dailylog

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class DailyLogViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<DailyLogNavigator>(dataManager, schedulerProvider) {

    val logItems: ObservableList<DailyLogModel.Item> = ObservableArrayList()

    override fun loadData() {
        compositeDisposable.add(
            dataManager.getStudentDailyLog(dataManager.getStudentID())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // Clearing before adding replaces the whole list on each emission, so
                        // bound views never show duplicate entries.
                        logItems.clear()
                        logItems.addAll(it)

                        updateReadStatus()
                    }, {

                    }
                )
        )
    }

    override fun syncData() {
        setIsLoading(true)
        // The response data is asserted non-null inside flatMap, so a null value becomes an error
        // that reaches the error branch.
        compositeDisposable.add(
            dataManager.requestStudentDailyLog(dataManager.getStudentID(), dataManager.getCurrentUserId())
                .subscribeOn(schedulerProvider.computation())
                .flatMap { parentDailyLogResponse ->
                    dataManager.saveStudentDailyLog(dataManager.getStudentID(),
                        parentDailyLogResponse.data!!
                    )
                }
                .subscribe({
                    dismissLoading()
                }, {
                    dismissLoading()
                })
        )
    }

    private fun updateReadStatus() {
        val unread = logItems.filter {
            !it.isRead
        }

        // Returns early when every entry is already read, so no request is sent.
        if (unread.isEmpty()) {
            return
        }

        val itemIDs: MutableList<Int> = ArrayList()

        unread.forEach { logItem ->
            itemIDs.add(logItem.itemID)
            // Entries are flagged as read in memory before the server call, and these same objects
            // are what gets saved afterwards.
            logItem.isRead = true
        }

        val readPostData = ParentModel.DataStatePost(
            dataManager.getStudentID(),
            itemIDs,
            MainMenuType.DAILY_LOG.type
        )

        compositeDisposable.add(
            dataManager.updateDataSeen(readPostData, dataManager.getCurrentUserId())
                .flatMap {
                    // Local storage is updated only after the seen request succeeds.
                    dataManager.updateStudentDailyLog(unread)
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
