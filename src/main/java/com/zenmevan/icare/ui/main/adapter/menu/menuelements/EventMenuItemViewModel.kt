/*
 * Menu tile for events that features one event: the upcoming event nearest today if there is one,
 * otherwise the event whose date lies closest to today. It shows that event's photo and the unread
 * count. A body tap shows the featured event; a title tap opens the events screen or reports no
 * data.
 */
package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.MainMenuType
import java.util.ArrayList
import java.util.Collections

class EventMenuItemViewModel(menuItem: MainMenuItemModel.MainMenuItem, mListener: MenuNavigator,
                             eventsList: ArrayList<EventModel.Event>)
    : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: EventModel.Event? = null

    init {

        hasData.set(eventsList.isNotEmpty())
        if (hasData.get()!!) {
            // Today's date as a time value, the reference point for every comparison below.
            val currentTime = DateUtils.getTime(DateUtils.getCurrentDate(), "MM-dd-yyyy")
            // Keeps events dated on or after today; a difference of zero counts as upcoming.
            val eventsListAfterCurrentDate = eventsList.filter { DateUtils.getTime(it.eventDate, "MM/dd/yyyy") - currentTime >= 0L }

            // Prefer the closest upcoming event; otherwise take the closest event overall
            latestElement = if (eventsListAfterCurrentDate.isNotEmpty()) {
                // Orders by absolute distance from today, so among upcoming events this picks the
                // earliest.
                Collections.min(eventsListAfterCurrentDate) { given0, given1 ->
                    val d0 = DateUtils.getTime(given0.eventDate, "MM/dd/yyyy")
                    val d1 = DateUtils.getTime(given1.eventDate, "MM/dd/yyyy")
                    Math.abs(d0 - currentTime).compareTo(Math.abs(d1 - currentTime))
                }
            } else {
                // Reached only when every event is in the past, so the nearest is the most recent
                // one; for events 3 and 10 days ago, the one 3 days ago wins.
                Collections.min(eventsList) { given0, given1 ->
                    val d0 = DateUtils.getTime(given0.eventDate, "MM/dd/yyyy")
                    val d1 = DateUtils.getTime(given1.eventDate, "MM/dd/yyyy")
                    Math.abs(d0 - currentTime).compareTo(Math.abs(d1 - currentTime))
                }
            }
            itemImage.set(latestElement!!.eventPhoto)
            // Counts unread events across the whole list, not just the upcoming ones.
            updateReadCount(eventsList.filter { !it.isRead }.size)
        }
    }

    override fun onItemClick() {
        latestElement?.let { mListener.showEvent(it) }
    }

    override fun onTitleClick() {
        if (hasData.get()!!)
            mListener.openEventsActivity()
        else
            mListener.noData(MainMenuType.EVENT)
    }
}
