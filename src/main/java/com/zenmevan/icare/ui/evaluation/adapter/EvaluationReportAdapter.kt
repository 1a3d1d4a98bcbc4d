/*
 * Feeds a RecyclerView with evaluation reports and groups them under sticky academic-year headers
 * through the StickyHeaderAdapter contract. updateData swaps in a new list and rebuilds
 * academicYearTitles from it, and only then notifies the view, so header ids and item rows come
 * from the same data. A row's header id is the position of its year in academicYearTitles. Both
 * holder types are inner classes that read reportsList and those titles directly. For years Y1,
 * Y2, Y1 the titles become [Y1, Y2] and the rows get header ids 0, 1, 0.
 */
package com.zenmevan.icare.ui.evaluation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter

import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.databinding.ItemEvaluationReportBinding
import com.zenmevan.icare.databinding.LayoutDateHeaderBinding
import com.zenmevan.icare.ui.evaluation.EvaluationReportNavigator

class EvaluationReportAdapter(
    private var reportsList: List<EvaluationReportModel.Report>,
    private val itemNavigator: EvaluationReportNavigator
) :
    RecyclerView.Adapter<BaseViewHolder>(), StickyHeaderAdapter<BaseViewHolder> {

    /**
     * Holds the distinct years in first-seen order, and an entry's index doubles as the header id,
     * so the order matters.
     */
    var academicYearTitles = ArrayList<String>()

    override fun getHeaderId(position: Int): Long {
        // indexOf gives -1 for a year not in the titles, which is the case for the constructor's
        // list until updateData has run.
        return academicYearTitles.indexOf(reportsList[position].academicYear).toLong()
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): BaseViewHolder {

        val binding = LayoutDateHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HeaderHolder(
            binding
        )
    }

    override fun onBindHeaderViewHolder(viewholder: BaseViewHolder, position: Int) {
        // The header holder works out the year from the row position itself.
        viewholder.onBind(position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemEvaluationReportBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return EvaluationReportViewHolder(
            binding,
            itemNavigator
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = reportsList.size

    fun updateData(reports: List<EvaluationReportModel.Report>) {
        reportsList = reports
        // The titles must be rebuilt before notifyDataSetChanged, or headers would be bound
        // against the previous list's years.
        mapHeaders()
        notifyDataSetChanged()

    }

    // Collects each distinct academic year once, in order of first appearance
    private fun mapHeaders() {
        academicYearTitles.clear()

        var temp = HashSet<String>()

        val destination = ArrayList<EvaluationReportModel.Report>()

        for (yearReport in reportsList) {
            // HashSet.add returns false for a year already seen, so only the first report of each
            // year is kept.
            if (temp.add(yearReport.academicYear))
                destination.add(yearReport)
        }

        for (item in destination) {
            academicYearTitles.add(item.academicYear)
        }

    }

    inner class HeaderHolder(private val mBinding: LayoutDateHeaderBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val index = getHeaderId(position).toInt()

            val text =
                if (index in academicYearTitles.indices) academicYearTitles[index] else ""
            mBinding.tvHeaderTitle.text = text
            mBinding.tvHeaderTitle.setBackgroundResource(R.drawable.background_filled_cornered_soft_green)
            mBinding.executePendingBindings()
        }

    }


    inner class EvaluationReportViewHolder(
        private val mBinding: ItemEvaluationReportBinding,
        private val itemNavigator: EvaluationReportNavigator
    ) : BaseViewHolder(mBinding.root) {
        private lateinit var report: EvaluationReportModel.Report

        override fun onBind(position: Int) {
            // A fresh item view model is built on every bind, so a recycled holder shows this
            // row's report rather than a previous one.
            report = reportsList[position]
            mBinding.viewModel =
                EvaluationReportItemViewModel(
                    report,
                    itemNavigator
                )
            mBinding.executePendingBindings()
        }

    }

}
