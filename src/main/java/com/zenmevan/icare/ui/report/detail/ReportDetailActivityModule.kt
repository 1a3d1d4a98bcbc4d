/*
 * Dagger module for the report detail screen that builds its view model from the data manager and
 * scheduler provider Dagger supplies, giving a new instance on each request.
 */
package com.zenmevan.icare.ui.report.detail

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class ReportDetailActivityModule {

    @Provides
    internal fun provideReportDetailViewModel(dataManager: DataManager,
                                              schedulerProvider: SchedulerProvider): ReportDetailViewModel {
        return ReportDetailViewModel(dataManager,schedulerProvider)
    }
}
