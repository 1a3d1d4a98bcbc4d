/*
 * Feeds a ViewPager2 one DailyReportFragment per daily report, each built from the report at the
 * same list position.
 */
package com.zenmevan.icare.ui.report.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragment

class DailyReportPagerAdapter(
        var elements: ArrayList<ReportModel.DailyReportData>, fragmentManager: FragmentActivity)
    : FragmentStateAdapter(fragmentManager) {

    fun updateData(elements: ArrayList<ReportModel.DailyReportData>){
        this.elements= elements
        // Swaps the whole list, so the pager is told everything changed and rereads the item
        // count.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = elements.size

    override fun createFragment(position: Int): Fragment =
            DailyReportFragment.newInstance(elements[position])
}
