/*
 * Dagger module that builds a new `NotificationViewModel` from the supplied `DataManager` and
 * `SchedulerProvider`; this is the instance injected into
 * `NotificationActivity.mNotificationViewModel`.
 */
package com.zenmevan.icare.ui.notification

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class NotificationActivityModule {

    @Provides
    internal fun provideNotificationViewModel(dataManager: DataManager,
                                        schedulerProvider: SchedulerProvider): NotificationViewModel {
        return NotificationViewModel(dataManager, schedulerProvider)
    }

}
