/*
 * Holds the current student's daily reports for the report screen. syncData fetches today's
 * reports from the server and saves them. loadData reads the saved reports into a bindable list,
 * newest first.
 */
package com.zenmevan.icare.ui.report

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.rx.SchedulerProvider

class ReportViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<ReportNavigator>(dataManager, schedulerProvider) {

    val dailyReports: ObservableList<ReportModel.DailyReportData> = ObservableArrayList()

    override fun syncData() {
        setIsLoading(true)
        // switchMap passes the fetched reports on to the save call, so the loading indicator is
        // dismissed only after saving finishes or either step fails.
        compositeDisposable.add(dataManager.requestStudentReports(dataManager.studentID, dataManager.currentUserId, DateUtils.getCurrentDate()).subscribeOn(schedulerProvider.computation()).switchMap {
            dataManager.saveDailyReports(dataManager.studentID, it)
        }.subscribe({
            dismissLoading()
        },{
            dismissLoading()
        }))
    }

    override fun loadData() {
        compositeDisposable.add(dataManager.getStudentDailyReport(dataManager.studentID)
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // Clearing first makes each emission replace the list instead of appending
                    // duplicates.
                    dailyReports.clear()
                    dailyReports.addAll(it.sortedByDescending {
                        // Sorting by the parsed date, not the raw month-first text, keeps reports
                        // from different years in true time order.
                        DateUtils.getDateFromString(it.report!!.report_date, "MM/dd/yyyy")
                    })
                },{

                }))
    }
}
