/*
 * Supplies PaymentsViewModel to the Dagger graph, built from the injected DataManager and
 * SchedulerProvider.
 */
package com.zenmevan.icare.ui.payments

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

/**
 * Responsible to provide the [PaymentsViewModel].
 */
@Module
class PaymentsActivityModule {

    @Provides
    internal fun providePaymentsViewModel(dataManager: DataManager,
                                          schedulerProvider: SchedulerProvider): PaymentsViewModel {
        // This provider has no scope annotation, so Dagger calls it on every injection and each
        // one gets a new view model.
        return PaymentsViewModel(dataManager, schedulerProvider)
    }
}
