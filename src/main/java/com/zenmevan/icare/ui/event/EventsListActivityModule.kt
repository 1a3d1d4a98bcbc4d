/*
 * Dagger module that builds the events list view model from the injected DataManager and
 * SchedulerProvider.
 */
package com.zenmevan.icare.ui.event

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class EventsListActivityModule {

    @Provides
    internal fun provideEventsListViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): EventsListViewModel {
        return EventsListViewModel(dataManager, schedulerProvider)
    }
}
