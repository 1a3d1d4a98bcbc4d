/*
 * Dagger module that builds the daily log screen's view model from the data manager and scheduler
 * provider it is given.
 */
package com.zenmevan.icare.ui.dailylog

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class DailyLogActivityModule {
    @Provides
    internal fun provideDailyLogViewModel(
        dataManager: DataManager, schedulerProvider: SchedulerProvider
    ): DailyLogViewModel {
        return DailyLogViewModel(dataManager, schedulerProvider)
    }
}
