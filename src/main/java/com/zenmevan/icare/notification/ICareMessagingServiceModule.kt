/*
 * Dagger module that builds the messaging view model from the data manager and scheduler provider
 * that Dagger injects.
 */
package com.zenmevan.icare.notification

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class ICareMessagingServiceModule {

    /**
     * With no scope annotation, each injection gets a new view model.
     */
    @Provides
    internal fun providePushNotificationViewModel(
            dataManager: DataManager,
            schedulerProvider: SchedulerProvider
    ): ICareMessagingViewModel {

        return ICareMessagingViewModel(dataManager, schedulerProvider)

    }
}
