/*
 * Dagger bindings for the daily report fragment: a view model built from the data manager and
 * scheduler provider, and a ViewModelProvider.Factory around it.
 */
package com.zenmevan.icare.ui.report.detail.fragment

import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.base.ViewModelProviderFactory
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class DailyReportFragmentModule {

    @Provides
     internal fun provideDailyReportFragmentViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):
            DailyReportFragmentViewModel {
        return DailyReportFragmentViewModel(dataManager, schedulerProvider)
    }

    /**
     * Takes the view model from the provider above, so the factory wraps that built instance.
     */
    @Provides
    internal fun provideDailyReportFragmentViewModelFactory(viewModel: DailyReportFragmentViewModel):
            ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
