/*
 * Dagger module that builds the schedule screen's ScheduleViewModel from the injected DataManager
 * and SchedulerProvider.
 */
package com.zenmevan.icare.ui.schedule

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class ScheduleActivityModule {

    /**
     * Unscoped, so each injection request gets a new view model.
     */
    @Provides
    internal fun provideScheduleViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ScheduleViewModel {
        return ScheduleViewModel(dataManager,schedulerProvider)
    }

}
