/*
 * Lets the view model ask the screen to open one daily report's details.
 */
package com.zenmevan.icare.ui.report

import com.zenmevan.icare.data.models.ReportModel

interface ReportNavigator {

    fun openReportDetailActivity(report: ReportModel.DailyReportData)
}
