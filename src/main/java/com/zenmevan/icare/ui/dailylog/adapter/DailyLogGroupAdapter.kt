/*
 * Groups daily log items by date and shows one list card per distinct date, each under a sticky
 * date header. extractGroups builds two shared structures, the sorted datesList and the
 * date-to-items dailyLogDataMap, and refreshes the view. It runs at construction and on every
 * updateData call. Both view holders then read those structures by adapter position. Each row
 * card's nested DailyLogItemsAdapter is reused and given that date's items on bind.
 */
package com.zenmevan.icare.ui.dailylog.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter

import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.data.models.UtilModel
import com.zenmevan.icare.databinding.LayoutDateHeaderBinding
import com.zenmevan.icare.ui.customwidgets.TitledListCard
import com.zenmevan.icare.ui.dailylog.DailyLogNavigator
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.DateUtils

import java.util.TreeMap

class DailyLogGroupAdapter(
        private val mContext: Context,
        private var dailyLogItemsList: List<DailyLogModel.Item>,
        private val itemNavigator: DailyLogNavigator
) : RecyclerView.Adapter<BaseViewHolder>(), StickyHeaderAdapter<BaseViewHolder> {

    /**
     *  Unique log dates sorted from recent to older, each tagged with a group id:
     *      2 for today
     *      3 for yesterday
     *      -1 for any other date
     */
    var datesList: ArrayList<UtilModel.Date> = ArrayList()
    /**
     * Maps each date string to every item carrying that date; it is used only for lookups, while
     * display order comes from datesList.
     */
    private val dailyLogDataMap: TreeMap<String, List<DailyLogModel.Item>> = TreeMap()

    init {
        // This block must stay below both property declarations, since extractGroups uses them and
        // they are not set until their initializers run.
        extractGroups()
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): BaseViewHolder {
        val binding = LayoutDateHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HeaderHolder(binding)
    }

    override fun onBindHeaderViewHolder(viewholder: BaseViewHolder, position: Int) {
        viewholder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // The card starts with an empty items adapter, which DailyLogGroupViewHolder.onBind fills
        // with the items for that row's date.
        val listCard = TitledListCard(mContext, null,
                R.drawable.background_stroked_cornered_indigo, R.color.black)

        listCard.doShowTitle = false
        listCard.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        listCard.listAdapter = DailyLogItemsAdapter(mContext, ArrayList(),
                itemNavigator)
        return DailyLogGroupViewHolder(listCard)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Counts one row per distinct date, not per log item.
     */
    override fun getItemCount(): Int = datesList.size

    /**
     * Replaces the source list and regroups it; extractGroups itself notifies the RecyclerView.
     */
    fun updateData(logList: List<DailyLogModel.Item>) {
        dailyLogItemsList = logList
        extractGroups()
    }

    private fun extractGroups() {
        datesList.clear()
        val uniqueDates = HashSet<String>()
        val uniqueLogItems = ArrayList<DailyLogModel.Item>()

        dailyLogItemsList.forEach {
            // HashSet.add returns false for repeats, so only the first item per date is kept, e.g.
            // dates 05/02, 05/01, 05/02 give two entries.
            if (uniqueDates.add(it.itemDate)) {
                uniqueLogItems.add(it)
            }
        }

        uniqueLogItems.forEach {
            // itemDate is parsed as MM/dd/yyyy; a null result throws NullPointerException at the
            // !!.
            val logDate = DateUtils.getDateFromString(it.itemDate, "MM/dd/yyyy")!!
            // A result of 0 is tagged today, 1 yesterday, and anything else -1.
            val groupId = when (DateUtils.daysBetween(logDate)) {
                0 -> AppConstants.TODAY
                1 -> AppConstants.YESTERDAY
                else -> -1
            }
            datesList.add(UtilModel.Date(it.itemDate, groupId))
        }

        // Log groups in RecyclerView have descending order of dates (recent to older)
        datesList = ArrayList(datesList.sortedByDescending {
            DateUtils.getDateFromString(it.dateString,
                    "MM/dd/yyyy")
        })

        // The map is cleared so groups from the previous data do not linger.
        dailyLogDataMap.clear()
        datesList.forEach { date ->
            val dateString = date.dateString
            val filteredLogItemsList = ArrayList<DailyLogModel.Item>()
            // Each date rescans the whole source list, so its group holds every matching item in
            // source order.
            dailyLogItemsList.forEach {
                if (it.itemDate == date.dateString) filteredLogItemsList.add(it)
            }
            dailyLogDataMap[dateString] = filteredLogItemsList
        }

        notifyDataSetChanged()
    }

    /**
     * Using the position as the id gives every row its own header.
     */
    override fun getHeaderId(position: Int): Long = position.toLong()

    inner class HeaderHolder(private val mBinding: LayoutDateHeaderBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            val groupInfo = datesList[position]
            // Only today gets the green background; yesterday and older dates share the blue one.
            val bgId = if (groupInfo.groupID == AppConstants.TODAY) {
                R.drawable.background_cornered_green
            } else {
                R.drawable.background_filled_cornered_blue
            }
            var dateChips = when (groupInfo.groupID) {
                AppConstants.TODAY -> mContext.getString(R.string.date_group_today)
                AppConstants.YESTERDAY -> mContext.getString(R.string.date_group_yesterday)
                else -> groupInfo.dateString
            }
            mBinding.tvHeaderTitle.text = dateChips
            mBinding.tvHeaderTitle.setBackgroundResource(bgId)
            mBinding.executePendingBindings()
        }
    }

    inner class DailyLogGroupViewHolder(private val listCard: TitledListCard) : BaseViewHolder(listCard) {
        private lateinit var dailyLogDate: String

        override fun onBind(position: Int) {
            dailyLogDate = datesList[position].dateString
            // The !! relies on extractGroups adding a map key for every entry in datesList.
            val logItems = dailyLogDataMap[dailyLogDate]!!
            val adapter = listCard.listAdapter
            // The existing nested adapter is updated in place; a new one is created only if the
            // card holds some other adapter.
            if (adapter is DailyLogItemsAdapter) adapter.updateData(logItems)
            else listCard.listAdapter = DailyLogItemsAdapter(mContext, logItems, itemNavigator)
        }
    }
}
