/*
 * Backs the events list screen: syncData fetches the current student's events and stores them
 * through saveStudentEvents, while loadData reads the stored events into an observable list for
 * binding. Both subscriptions are added to compositeDisposable so they can be cancelled together.
 */
package com.zenmevan.icare.ui.event

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

class EventsListViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<EventsNavigator>(dataManager, schedulerProvider) {

    val events: ObservableList<EventModel.Event> = ObservableArrayList<EventModel.Event>()

    override fun syncData() {
        // Both the success and the error callbacks call dismissLoading, so a failed request does
        // not leave the loading state on.
        setIsLoading(true)
        compositeDisposable.add(
            dataManager
                .requestStudentsEvents(
                    studentID = dataManager.studentID,
                    parentID = dataManager.currentUserId
                )
                .switchMap { eventResponse ->
                    dataManager.saveStudentEvents(
                        studentID = dataManager.studentID,
                        eventsList = eventResponse
                    )
                }
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // Because of switchMap, this runs when the save stream emits, not when the
                    // fetch returns.
                    dismissLoading()
                }, {
                    dismissLoading()
                })
        )
    }

    override fun loadData() {
        compositeDisposable.add(
            dataManager.getStudentEvents(dataManager.studentID)
                .subscribeOn(schedulerProvider.io())
                .subscribe({ events ->
                    this.events.clear()
                    // Clearing first makes each emission replace the list rather than append to
                    // it.
                    this.events.addAll(events)
                }, {

                })
        )
    }
}
