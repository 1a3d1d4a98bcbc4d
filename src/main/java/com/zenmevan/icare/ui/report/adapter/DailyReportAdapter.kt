/*
 * Adapts daily reports into a RecyclerView whose rows show either icon headers or text headers.
 * updateData keeps a header list, reportsTop, that runs parallel to reportsList: position n in one
 * matches position n in the other. getItemViewType reads a header's type to choose the row layout.
 * Each view holder then builds its item view model from the report and the header at the same
 * position.
 */
package com.zenmevan.icare.ui.report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.data.models.ReportModel.DailyReportData
import com.zenmevan.icare.data.models.UtilModel.ReportElement
import com.zenmevan.icare.databinding.ItemReportHeaderIconsBinding
import com.zenmevan.icare.databinding.ItemReportHeaderTextBinding
import com.zenmevan.icare.ui.customwidgets.ReportIconsCard
import com.zenmevan.icare.ui.report.ReportNavigator
import com.zenmevan.icare.utils.CenterType
import com.zenmevan.icare.utils.ReportTopType

/**
 * centerType decides whether icon headers are considered at all; for other center types every row
 * keeps its initial header type.
 */
class DailyReportAdapter(private var reportsList: List<ReportModel.DailyReportData>, private val itemNavigator: ReportNavigator, private val centerType: Int) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Initialized only by updateData, so getItemViewType must not run before that first call.
     */
    private lateinit var reportsTop: ArrayList<ReportElement>

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only the ICONS type gets the icon layout; every other type falls through to the text
        // layout.
        if (viewType == ReportTopType.ICONS.type) {
            val binding = ItemReportHeaderIconsBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
            return ReportIconsViewHolder(binding, itemNavigator)

        } else {
            val binding = ItemReportHeaderTextBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
            return ReportTextViewHolder(binding, itemNavigator)
        }

    }

    override fun getItemViewType(position: Int): Int {
        return reportsTop[position].type.type
    }

    override fun getItemCount(): Int {
        return reportsList.size
    }

    /**
     * A value of -1 marks a field as unset. For nursery centers, the when picks the first group
     * that has any set value: mood, then food, then drink. For example, with all three moods at -1
     * and breakfast = 2, the header becomes FOOD with values [breakfast, lunch, snack].
     */
    fun updateData(reports: List<DailyReportData>) {
        reportsList = reports
        reportsTop = ArrayList()
        reportsList.forEach {
            val reportTop = ReportElement()
            if (centerType == CenterType.NURSERY.value) {
                when {
                    it.report!!.moodMorning != -1 || it.report!!.moodNoon != -1 || it.report!!.moodAfternoon != -1 -> {
                        reportTop.type = ReportTopType.ICONS
                        reportTop.elementType = ReportIconsCard.MOOD
                        reportTop.values.addAll(listOf(it.report!!.moodMorning, it.report!!.moodNoon, it.report!!.moodAfternoon))
                    }

                    it.report!!.breakfast != -1 || it.report!!.lunch != -1 || it.report!!.snack != -1 -> {
                        reportTop.type = ReportTopType.ICONS
                        reportTop.elementType = ReportIconsCard.FOOD
                        reportTop.values.addAll(listOf(it.report!!.breakfast, it.report!!.lunch, it.report!!.snack))
                    }

                    it.report!!.water != -1 || it.report!!.milk != -1 -> {
                        reportTop.type = ReportTopType.ICONS
                        reportTop.elementType = ReportIconsCard.DRINK
                        reportTop.values.addAll(listOf(it.report!!.water, it.report!!.milk))
                    }
                }
            }
            // Text header: remarks, else notes, else the first item of the first non-empty check/number list group
            if (reportTop.type == ReportTopType.TEXT) {
                if (it.report!!.remarks.trim().isNotEmpty())
                    reportTop.text = it.report!!.remarks.trim()
                else if (it.report!!.notes.trim().isNotEmpty())
                    reportTop.text = it.report!!.notes.trim()
                else if (it.checkLists != null && it.checkLists!!.isNotEmpty())
                    groups@ for (group in it.checkLists!![0].groups!!) {
                        for (item in group.items!!) {
                            reportTop.text = item.itemTitle!!
                            break@groups
                        }
                    }
                else if (it.numberLists != null && it.numberLists!!.isNotEmpty())
                    groups@ for (group in it.numberLists!![0].groups!!) {
                        for (item in group.items!!) {
                            reportTop.text = item.itemTitle
                            break@groups
                        }
                    }
                else {
                    reportTop.text = ""
                }
            }
            reportsTop.add(reportTop)
        }
        // The whole list is rebuilt each time, so every row is redrawn.
        notifyDataSetChanged()

    }

    inner class ReportIconsViewHolder(private val mBinding: ItemReportHeaderIconsBinding, private val itemNavigator: ReportNavigator) : BaseViewHolder(mBinding.root) {

        private var report: ReportModel.DailyReport? = null
        private lateinit var reportTop: ReportElement
        override fun onBind(position: Int) {
            // The report is read with !!, so binding a day that has no report throws.
            report = reportsList[position].report!!
            reportTop = reportsTop[position]
            mBinding.viewModel = DailyReportItemViewModel(reportTop, reportsList[position], itemNavigator)
            // Forces the binding to apply now rather than on the next frame, so a recycled row
            // does not briefly show the previous item's values.
            mBinding.executePendingBindings()
        }
    }

    inner class ReportTextViewHolder(private val mBinding: ItemReportHeaderTextBinding, private val itemNavigator: ReportNavigator) : BaseViewHolder(mBinding.root) {
        private var report: ReportModel.DailyReport? = null
        private lateinit var reportTop: ReportElement
        override fun onBind(position: Int) {
            report = reportsList[position].report!!
            reportTop = reportsTop[position]
            // Same flow as the icon holder, but it uses the text item view model.
            mBinding.viewModel = DailyReportTextItemViewModel(reportTop, reportsList[position], itemNavigator)
            mBinding.executePendingBindings()
        }
    }
}
