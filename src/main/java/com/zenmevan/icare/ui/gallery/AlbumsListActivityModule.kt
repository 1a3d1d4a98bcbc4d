/*
 * Dagger module that supplies the albums list view model, built from the injected data manager and
 * scheduler provider, whenever it is requested.
 */
package com.zenmevan.icare.ui.gallery

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class AlbumsListActivityModule {

    @Provides
    internal fun provideAlbumsListViewModel(dataManager: DataManager
                                                   , schedulerProvider: SchedulerProvider): AlbumsListViewModel {
        return AlbumsListViewModel(dataManager, schedulerProvider)
    }
}
