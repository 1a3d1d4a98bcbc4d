/*
 * Dagger module that builds the links screen's view model, passing it the injected data manager
 * and scheduler provider.
 */
package com.zenmevan.icare.ui.links

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class LinksActivityModule {

    @Provides
    internal fun provideLinksActivityViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): LinksActivityViewModel {
        return LinksActivityViewModel(dataManager, schedulerProvider)
    }
}
