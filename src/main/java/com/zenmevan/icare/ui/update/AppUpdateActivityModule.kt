/*
 * Dagger module that builds AppUpdateViewModel from the DataManager and SchedulerProvider the
 * graph supplies.
 */
package com.zenmevan.icare.ui.update

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AppUpdateActivityModule {
    @Provides
    internal fun provideAppUpdateViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) = AppUpdateViewModel(dataManager, schedulerProvider)
}
