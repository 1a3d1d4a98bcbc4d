/*
 * View model for the daily report fragment; it hands its data manager and scheduler provider to
 * BaseViewModel, typed to ReportNavigator.
 */
package com.zenmevan.icare.ui.report.detail.fragment

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.ui.report.ReportNavigator
import com.zenmevan.icare.utils.rx.SchedulerProvider

class DailyReportFragmentViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<ReportNavigator>(dataManager, schedulerProvider) {

    fun onShareClick() {}

}
