/*
 * Dagger module that provides the data collection view model, building a new instance from the
 * injected data manager and scheduler provider on each call.
 */
package com.zenmevan.icare.ui.datacollection

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class DataCollectionActivityModule {
    @Provides
    internal fun provideDataCollectionViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): DataCollectionViewModel {
        return DataCollectionViewModel(dataManager, schedulerProvider)
    }
}
