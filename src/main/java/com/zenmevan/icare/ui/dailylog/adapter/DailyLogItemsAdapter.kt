/*
 * Shows daily-log items in a RecyclerView, one data-bound row per item. updateData replaces the
 * list, sorts it newest first by parsing each item's time, and refreshes every row. Each bind
 * reads the current list by position, wraps the item in a DailyLogItemViewModel that shares the
 * adapter's navigator, and toggles the row separator.
 */
package com.zenmevan.icare.ui.dailylog.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.databinding.ItemDailyLogBinding
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.show
import com.zenmevan.icare.ui.dailylog.DailyLogNavigator
import com.zenmevan.icare.utils.DateUtils

class DailyLogItemsAdapter(
        private var mContext: Context,
        private var logItemsList: List<DailyLogModel.Item>,
        private val itemNavigator: DailyLogNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemDailyLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LogItemViewHolder(binding)
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = logItemsList.size

    fun updateData(items: List<DailyLogModel.Item>) {
        /**
         * Sort data with Descending order of time (Later to Early)
         */
        logItemsList = items
        // Items are ordered by the parsed date, so each time string must match this pattern.
        // sortedByDescending is stable, so items with equal dates keep their incoming order.
        logItemsList = logItemsList.sortedByDescending {
            DateUtils.getDateFromString(it.itemTime, "MM/dd/yyyy hh:mm:ss a")
        }
        notifyDataSetChanged()
    }

    inner class LogItemViewHolder(private val mBinding: ItemDailyLogBinding) : BaseViewHolder(mBinding.root) {
        private lateinit var logItem: DailyLogModel.Item
        override fun onBind(position: Int) {
            logItem = logItemsList[position]
            mBinding.viewModel = DailyLogItemViewModel(logItem, itemNavigator)

            // Rows are recycled, so the separator must be shown again explicitly. Otherwise a row
            // that was once last keeps its separator hidden when it is reused at another position.
            if (position == logItemsList.size - 1) {
                mBinding.separator.hide()
            } else {
                mBinding.separator.show()
            }

            mBinding.executePendingBindings()
        }

    }
}
