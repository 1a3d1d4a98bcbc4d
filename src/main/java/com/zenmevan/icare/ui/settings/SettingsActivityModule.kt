/*
 * Dagger module that builds a SettingsViewModel from the injected DataManager and
 * SchedulerProvider whenever the graph asks for one.
 */
package com.zenmevan.icare.ui.settings

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class SettingsActivityModule {
    @Provides
    internal fun provideSettingsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) = SettingsViewModel(dataManager, schedulerProvider)
}
