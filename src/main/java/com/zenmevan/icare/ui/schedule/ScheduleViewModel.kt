/*
 * Keeps the schedule list for the schedule screen in step with the data layer. loadData subscribes
 * to the stored schedule of the current student and fills scheduleElements on the ui scheduler.
 * syncData fetches a schedule, saves it and drives the loading flag, but leaves the list alone.
 * Both subscriptions go into the base class's compositeDisposable.
 */
package com.zenmevan.icare.ui.schedule

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.ScheduleModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

class ScheduleViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<ScheduleNavigator>(dataManager, schedulerProvider) {

    /**
     * Observable list that binding layouts watch, so each change updates the view.
     */
    val scheduleElements: ObservableList<ScheduleModel.ScheduleElement> = ObservableArrayList()

    override fun loadData() {
        compositeDisposable.add(dataManager.getStudentSchedule(dataManager.getStudentID())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // Clearing before addAll makes each emission replace the old entries rather
                    // than append to them.
                    scheduleElements.clear()
                    scheduleElements.addAll(it)
                }) {})
    }

    override fun syncData() {
        setIsLoading(true)
        compositeDisposable.add(
                dataManager.requestStudentSchedule(dataManager.getStudentID(), dataManager.getCurrentUserId())
                        .subscribeOn(schedulerProvider.computation())
                        .flatMap { studSchedule -> dataManager.saveStudentSchedule(dataManager.getStudentID(), studSchedule) }
                        .subscribe({ setIsLoading(false) },
                        { setIsLoading(false) }))
    }
}
