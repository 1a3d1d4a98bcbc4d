/*
 * Feeds a RecyclerView with schedule entries and groups them under sticky date headers. updateData
 * replaces the list, rebuilds the list of distinct dates and then notifies the list. Header ids
 * are indexes into that date list, and header holders look up their title by the same index. Both
 * therefore rely on extractDates having run after the latest list change.
 */
package com.zenmevan.icare.ui.schedule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter

import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.ScheduleModel
import com.zenmevan.icare.databinding.ItemScheduleBinding
import com.zenmevan.icare.databinding.LayoutDateHeaderBinding
import com.zenmevan.icare.ui.schedule.ScheduleNavigator

import androidx.recyclerview.widget.RecyclerView

class ScheduleAdapter(private var scheduleItems: List<ScheduleModel.ScheduleElement>,
                      private val itemNavigator: ScheduleNavigator) : RecyclerView.Adapter<BaseViewHolder>(), StickyHeaderAdapter<BaseViewHolder> {

    /**
     * Distinct item dates in order of first appearance. A date's index here is its header id.
     */
    var scheduleDates: ArrayList<String> = ArrayList()

    /**
     * Items that share a date get the same id, so one header covers the whole run. For example,
     * item dates [Mon, Mon, Tue] give ids 0, 0, 1.
     */
    override fun getHeaderId(position: Int): Long {
        //return the index of the item's date among the distinct dates, or -1 if absent
        return scheduleDates.indexOfFirst { it == scheduleItems[position].scheduleDate}.toLong()
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): BaseViewHolder {
        val headerBinding = LayoutDateHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HeaderHolder(headerBinding)
    }

    override fun onBindHeaderViewHolder(viewholder: BaseViewHolder, position: Int) {
        viewholder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
       val binding = ItemScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ScheduleItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = scheduleItems.size

    /**
     * Dates are rebuilt before notifyDataSetChanged, because rebinding reads scheduleDates for the
     * headers.
     */
    fun updateData(items: List<ScheduleModel.ScheduleElement>) {
        this.scheduleItems = items
        extractDates()
        notifyDataSetChanged()
    }

    /**
     * Clearing first keeps repeated calls from piling up dates. Because HashSet.add returns false
     * for a repeat, only the first item with each date is kept, so [Mon, Tue, Mon] yields [Mon,
     * Tue].
     */
    fun extractDates() {
        scheduleDates.clear()
        //get unique elements
        val set = HashSet<String>()
        val strings = ArrayList<ScheduleModel.ScheduleElement>()
        for (str in scheduleItems) {
            if (set.add(str.scheduleDate)) {
                strings.add(str)
            }
        }
        strings.forEach {
            scheduleDates.add(it.scheduleDate)
        }
    }

    inner class HeaderHolder(private val mBinding: LayoutDateHeaderBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Maps the position to its header id, then to the date string at that index.
            mBinding.tvHeaderTitle.text = scheduleDates[getHeaderId(position).toInt()]
            mBinding.tvHeaderTitle.setBackgroundResource(R.drawable.background_filled_cornered_blue)
            mBinding.executePendingBindings()
        }
    }

    inner class ScheduleItemViewHolder(private val mBinding : ItemScheduleBinding) : BaseViewHolder(mBinding.root) {
        private lateinit var item: ScheduleModel.ScheduleElement
        override fun onBind(position: Int) {
            item = scheduleItems[position]
            // Each bind wraps the item in a new ScheduleItemViewModel.
            mBinding.viewModel = ScheduleItemViewModel(item)
            // Applies the binding at once so a recycled row does not briefly show its previous
            // item.
            mBinding.executePendingBindings()
        }
    }

}
