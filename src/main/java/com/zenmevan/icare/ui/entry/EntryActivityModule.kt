/*
 * Dagger module that supplies the entry screen's EntryViewModel, built from the injected
 * DataManager and SchedulerProvider, with a new instance per request.
 */
package com.zenmevan.icare.ui.entry

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class EntryActivityModule {

    @Provides
    internal fun provideEntryViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): EntryViewModel {
        return EntryViewModel(dataManager, schedulerProvider)
    }

}
