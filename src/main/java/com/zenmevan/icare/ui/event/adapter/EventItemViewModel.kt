/*
 * Presents one event as a list row for data binding. The constructor copies the event's values
 * into observable fields and swaps any empty date, start, end or deadline text for the localized
 * not-available label. A click hands the same event to the navigator so it can open the detail
 * screen.
 */
package com.zenmevan.icare.ui.event.adapter

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.ui.event.EventsNavigator

class EventItemViewModel(
    mContext: Context,
    private val event: EventModel.Event,
    private val mListener: EventsNavigator
) : ViewModel() {
    val participationStatus = ObservableField(event.participationStatus)
    val eventPhoto = ObservableField(event.eventPhoto)
    val eventTitle = ObservableField(event.eventTitle)
    val eventDate = ObservableField<String>()
    val eventEndTime = ObservableField<String>()
    val eventStartTime = ObservableField(event.eventStartTime)
    val eventDeadline = ObservableField<String>()
    val canRespond = ObservableField(event.canResponse)

    init {
        // Resolved once from resources so all four fallbacks below share the same label.
        val naLabel = mContext.resources.getString(R.string.not_available)

        eventDate.set(if (event.eventDate.isNotEmpty()) event.eventDate else naLabel)
        eventEndTime.set(if (event.eventEndTime.isNotEmpty()) event.eventEndTime else naLabel)
        // Overwrites the raw start time set in the field initializer, but only changes it when
        // that time is empty.
        eventStartTime.set(if (event.eventStartTime.isNotEmpty()) event.eventStartTime else naLabel)
        eventDeadline.set(if (event.eventResponseDeadline.isNotEmpty()) event.eventResponseDeadline else naLabel)
    }

    fun onEventClick() {
        mListener.openEventDetailActivity(event)
    }
}
