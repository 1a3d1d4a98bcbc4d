/*
 * ViewPager2 adapter with one EventElementsFragment page per event in its list. Each page is
 * created on demand by createFragment from the event at that position.
 */
package com.zenmevan.icare.ui.event.details

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.ui.event.details.eventelement.EventElementsFragment

class EventElementsPager(fm: FragmentActivity) : FragmentStateAdapter(fm) {
    private var eventElementsList: ArrayList<EventModel.Event> = ArrayList()

    /**
     * This swaps in the caller's list without notifying the adapter, so it should be called before
     * the adapter is attached to a ViewPager2.
     */
    fun updateData(eventElementsList: ArrayList<EventModel.Event>) {
        this.eventElementsList = eventElementsList
    }

    override fun getItemCount(): Int {
        return eventElementsList.size
    }

    override fun createFragment(position: Int): EventElementsFragment {
        val item = eventElementsList[position]
        return EventElementsFragment.newInstance(item)
    }

}
