/*
 * Keeps the daily reports for the detail screen and marks one as read by position: it posts a seen
 * state through the data manager, then flags the report seen for the student, on the computation
 * scheduler.
 */
package com.zenmevan.icare.ui.report.detail

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.rx.SchedulerProvider

class ReportDetailViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<ReportDetailNavigator>(dataManager, schedulerProvider) {

    var dailyReports: ArrayList<ReportModel.DailyReportData>? = null

    fun updateReportReadState(position: Int) {
        // Does nothing until the list is assigned; an out-of-range position or a null report
        // throws.
        if (dailyReports == null) return
        val report = dailyReports!![position].report!!
        // Already-read reports send nothing.
        if (report.isRead) return
        val reportID = report.reportID
        val state = ParentModel.DataStatePost(dataManager.studentID, reportID,MainMenuType.REPORT.type)
        // The local seen flag is set only after the post succeeds, and isLoading is cleared
        // whether the chain succeeds or fails, so errors are dropped.
        compositeDisposable.add(dataManager.updateDataSeen(state, dataManager.currentUserId)
                .flatMap { dataManager.setDailyReportSeen(dataManager.studentID, reportID) }
                .subscribeOn(schedulerProvider.computation())
                .subscribe({ isLoading = false }) { isLoading = false })
    }
}
