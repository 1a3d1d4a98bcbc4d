/*
 * Turns a list of events into RecyclerView rows. onCreateViewHolder inflates an ItemEventBinding
 * for each row and wraps it in an EventViewHolder. onBindViewHolder hands the position to that
 * holder, which reads the adapter's current eventsList and binds a new EventItemViewModel.
 * updateData replaces the list and redraws every row.
 */
package com.zenmevan.icare.ui.event.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.databinding.ItemEventBinding
import com.zenmevan.icare.ui.event.EventsNavigator

class EventsAdapter(
    val mContext: Context,
    private var eventsList: List<EventModel.Event>,
    private val itemNavigator: EventsNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = ItemEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EventViewHolder(itemBinding, itemNavigator)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return eventsList.size
    }

    fun updateData(events: List<EventModel.Event>) {
        eventsList = events
        notifyDataSetChanged()
    }

    /**
     * This class is inner so that onBind can read the enclosing adapter's eventsList and mContext.
     * Because of that, a rebind always picks up the list most recently passed to updateData.
     */
    inner class EventViewHolder(
        private val mBinding: ItemEventBinding,
        private val itemNavigator: EventsNavigator
    ) : BaseViewHolder(mBinding.root) {
        private lateinit var event: EventModel.Event

        override fun onBind(position: Int) {
            event = eventsList[position]
            mBinding.viewModel = EventItemViewModel(mContext, event, itemNavigator)
            mBinding.executePendingBindings()
        }
    }
}
