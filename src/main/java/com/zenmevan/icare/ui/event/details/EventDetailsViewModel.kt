/*
 * Backs the event detail screen: setEventData stores the event, exposes its response status and
 * whether the user may still answer, and marks the event read. Reading and answering each make a
 * server call and then, only after it succeeds, a matching local update through DataManager. Both
 * run on the io scheduler and deliver results on the ui scheduler. Their disposables go into
 * compositeDisposable, and isLoading is cleared whether a call succeeds or fails.
 */
package com.zenmevan.icare.ui.event.details

import androidx.databinding.ObservableField
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class EventDetailsViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<EventDetailsNavigator>(dataManager, schedulerProvider) {

    var eventItem: ObservableField<EventModel.Event> = ObservableField()
    var eventResponse: ObservableField<Int> = ObservableField(0)
    var canRespond: ObservableField<Boolean?> = ObservableField(false)

    fun setEventData(event: EventModel.Event) {
        eventItem.set(event)
        eventResponse.set(event.participationStatus)
        // Answering is allowed only while the event permits it and its status is still 0, so an
        // event already set to 1 or 2 by accept or reject is read-only.
        canRespond.set(event.canResponse && event.participationStatus==0)

        // Must follow eventItem.set, because the read update reads the event back from that field.
        updateEventReadState()
    }

    private fun updateEventReadState() {
        eventItem.get()?.let {
            // Events already marked read skip both calls.
            if (!it.isRead) {
                val eventID = it.eventID
                // flatMap runs the local seen update only after the server call succeeds; a server
                // error skips it and goes straight to the error handler.
                compositeDisposable.add(
                    dataManager.updateDataSeen(
                        ParentModel.DataStatePost(dataManager.studentID, eventID, MainMenuType.EVENT.type),
                        dataManager.currentUserId
                    )
                        .flatMap { dataManager.setEventSeen(dataManager.studentID, eventID) }
                        .observeOn(schedulerProvider.ui())
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            isLoading = false
                        } , {
                            isLoading = false
                        })
                )
            }
        }
    }

    private fun postEventStatus(eventResponse: Int) {
        eventItem.get()?.let { event ->
            isLoading = true
            // The local status is saved only after the server accepts the response. For example,
            // accept posts 1, then stores 1 locally, mirrors it into eventResponse and sets
            // canRespond to false.
            compositeDisposable.add(
                dataManager.postStudentEventResponse(
                    dataManager.studentID,
                    dataManager.currentUserId,
                    event.eventID,
                    eventResponse
                )
                    .flatMap { dataManager.setEventStatus(dataManager.studentID, event.eventID, eventResponse) }
                    .observeOn(schedulerProvider.ui())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        isLoading = false
                        event.participationStatus = eventResponse
                        this.eventResponse.set(eventResponse)
                        canRespond.set(false)
                    } , {
                        // A failed post leaves the status and canRespond unchanged, so the user
                        // can still answer.
                        isLoading = false
                    })
            )

        }
    }

    fun onAcceptClick() {
        postEventStatus(1)
    }

    fun onRejectClick() {
        postEventStatus(2)
    }
}
