/*
 * Shows homework grouped by date, with one TitledListCard per date and a nested
 * HomeworkItemAdapter for that day's items. extractGroups rebuilds two structures from
 * homeworkList. homeworkDates holds the distinct dates, newest first, and sets the order and count
 * of cards. homeworkDataMap holds each date's items, sorted by subject title. updateData swaps in
 * a new list, regroups it and returns a position to scroll to.
 */
package com.zenmevan.icare.ui.homework.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.HomeworkModel.HomeworkData
import com.zenmevan.icare.ui.customwidgets.TitledListCard
import com.zenmevan.icare.ui.homework.HomeworkNavigator
import com.zenmevan.icare.utils.DateUtils.convertFormat
import com.zenmevan.icare.utils.DateUtils.getCurrentDate
import com.zenmevan.icare.utils.DateUtils.getDateFromString
import com.zenmevan.icare.utils.DateUtils.getTime
import java.util.Collections
import java.util.TreeMap
import kotlin.math.abs

class HomeworkGroupAdapter(
    private val mContext: Context,
    private var homeworkList: List<HomeworkData>,
    private val itemNavigator: HomeworkNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    private val homeworkDates = ArrayList<String>()
    /**
     * A TreeMap orders its keys as strings, not as dates. It is only used for lookups, and display
     * order comes from homeworkDates.
     */
    private val homeworkDataMap = TreeMap<String, List<HomeworkData>>()

    init {
        extractGroups()
    }

    /**
     * Receives new list as data
     *
     * @return position of the list to scroll to
     */
    fun updateData(homework: List<HomeworkData>): Int {
        var position = 0
        val isEmpty = homeworkList.isEmpty()
        homeworkList = homework
        extractGroups()
        // The scroll position is computed only on the first non-empty load after an empty list; in
        // every other case 0, the newest date, is returned.
        if (isEmpty && homeworkList.isNotEmpty()) {
            // Find closest upcoming date to scroll to if the list is just initialized
            val now = getTime(getCurrentDate(), "MM-dd-yyyy")
            // The current date is read as MM-dd-yyyy while homework dates use MM/dd/yyyy. Only
            // dates strictly later than now are kept, so a date whose time equals now is dropped.
            val homeworkDatesAfter = homeworkDates.filter { getTime(it, "MM/dd/yyyy") - now > 0 }
            if (homeworkDatesAfter.any()) {
                // All candidates lie after now, so the smallest distance picks the earliest
                // upcoming date. With dates fifteen and ten days ahead plus one in the past, the
                // ten-day date wins and sits at index 1 of the descending list.
                val homeworkDate = Collections.min(homeworkDatesAfter) { d1, d2 ->
                    abs(getTime(d1, "MM/dd/yyyy") - now).compareTo(abs(getTime(d2, "MM/dd/yyyy") - now))
                }
                position = homeworkDates.indexOf(homeworkDate)
            }
        }
        return position
    }

    private fun extractGroups() {
        val _homeworkDates = ArrayList<String>()
        val collection = HashSet<String>()
        val distinctList = ArrayList<HomeworkData>()
        homeworkList.forEach {
            // The HashSet keeps only the first item seen for each date, so a date appears once in
            // homeworkDates however many items share it.
            if (collection.add(it.homeworkInfo!!.homeworkDate)) {
                distinctList.add(it)
            }
        }
        distinctList.forEach {
            _homeworkDates.add(it.homeworkInfo!!.homeworkDate)
        }
        // Dates are compared as parsed values rather than strings, newest first.
        _homeworkDates.sortByDescending { getDateFromString(it, "MM/dd/yyyy") }

        homeworkDates.clear()
        homeworkDates.addAll(_homeworkDates)

        // Sort list
        homeworkDataMap.clear()
        // Every date in homeworkDates gets a map entry here, which the !! lookup in onBind relies
        // on.
        homeworkDates.forEach {
            val filteredList = homeworkList.filter { data ->
                data.homeworkInfo!!.homeworkDate == it
            }.sortedBy { data -> data.homeworkInfo!!.subjectTitle }
            homeworkDataMap[it] = filteredList
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val listCard = TitledListCard(
            mContext,
            null,
            R.drawable.background_stroked_corner_purple,
            R.color.black
        )
        listCard.layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        // Starting with an empty item adapter lets onBind reuse it through updateData instead of
        // creating a new adapter on every bind.
        listCard.listAdapter = HomeworkItemAdapter(emptyList(), itemNavigator)
        return HomeworkGroupViewHolder(listCard)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = homeworkDates.count()


    inner class HomeworkGroupViewHolder(
        private val listCard: TitledListCard
    ) : BaseViewHolder(listCard) {

        private var homeworkDate = ""
        override fun onBind(position: Int) {
            homeworkDate = homeworkDates[position]
            val dataList = homeworkDataMap[homeworkDate]!!
            val currentAdapter = listCard.listAdapter
            if (currentAdapter is HomeworkItemAdapter) {
                currentAdapter.updateData(dataList)
            } else {
                listCard.listAdapter = HomeworkItemAdapter(dataList, itemNavigator)
            }
            // The title is the same date reformatted as weekday, day, month name and year.
            listCard.title = convertFormat(homeworkDate, "MM/dd/yyyy", "E, dd MMM yyyy")
        }
    }
}
