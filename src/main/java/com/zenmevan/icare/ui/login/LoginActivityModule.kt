/*
 * Dagger module that builds the login view model from the data manager and scheduler provider the
 * graph supplies.
 */
package com.zenmevan.icare.ui.login

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class LoginActivityModule {

    /**
     * Without a scope annotation, Dagger calls this for each injection, so every request gets a
     * new view model.
     */
    @Provides
    internal fun provideLoginViewModel(dataManager: DataManager,
                                       schedulerProvider: SchedulerProvider): LoginViewModel {
        return LoginViewModel(dataManager, schedulerProvider)
    }
}
