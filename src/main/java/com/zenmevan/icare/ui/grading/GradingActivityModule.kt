/*
 * Dagger module for the grading screen that builds GradingViewModel from the injected DataManager
 * and SchedulerProvider, and a GradingPagerAdapter bound to the injected GradingActivity.
 */
package com.zenmevan.icare.ui.grading

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class GradingActivityModule {

    @Provides
    internal fun provideGradingViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): GradingViewModel {
        return GradingViewModel(dataManager, schedulerProvider)
    }

    /**
     * Unscoped, so each injection gets a new adapter.
     */
    @Provides
    internal fun provideGradingSortingPagerAdapter(activity: GradingActivity): GradingPagerAdapter {
        return GradingPagerAdapter(activity)
    }
}
