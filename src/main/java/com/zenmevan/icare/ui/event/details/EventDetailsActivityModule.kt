/*
 * Dagger module for EventDetailsActivity. It builds an EventDetailsViewModel from the DataManager
 * and SchedulerProvider. It also builds an EventElementsPager from the activity itself, so that
 * activity hosts the pager's fragments.
 */
package com.zenmevan.icare.ui.event.details

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class EventDetailsActivityModule {

    @Provides
    internal fun provideEventDetailsViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): EventDetailsViewModel {
        return EventDetailsViewModel(
            dataManager,
            schedulerProvider
        )
    }

    @Provides
    internal fun provideEventElementsPager(activity: EventDetailsActivity): EventElementsPager {
        return EventElementsPager(activity)
    }
}
