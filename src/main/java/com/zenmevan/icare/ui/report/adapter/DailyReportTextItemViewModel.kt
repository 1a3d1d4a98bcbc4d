/*
 * Backs one text row of the daily report list, showing the report date and the remarks from a
 * separate report element, and opens the detail screen for its report on click.
 */
package com.zenmevan.icare.ui.report.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.data.models.UtilModel
import com.zenmevan.icare.ui.report.ReportNavigator

class DailyReportTextItemViewModel(
        reportTop: UtilModel.ReportElement,
        val report: ReportModel.DailyReportData,
        private val mListener: ReportNavigator
) : ViewModel() {

    val reportDate: ObservableField<String>
    val reportRemarks: ObservableField<String>


    init {
        // Throws if the report data has no report.
        reportDate = ObservableField(report.report!!.report_date)
        reportRemarks = ObservableField(reportTop.text)
    }

    fun onItemClick() = mListener.openReportDetailActivity(report)
}
