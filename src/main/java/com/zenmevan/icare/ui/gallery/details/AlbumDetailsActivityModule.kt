/*
 * Dagger module that builds AlbumDetailsViewModel from the injected DataManager and
 * SchedulerProvider, creating a new instance on each request because the provider has no scope.
 */
package com.zenmevan.icare.ui.gallery.details

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AlbumDetailsActivityModule {

    @Provides
    internal fun provideAlbumDetailViewModel(
            dataManager: DataManager,
            schedulerProvider: SchedulerProvider
    ): AlbumDetailsViewModel {
        return AlbumDetailsViewModel(dataManager, schedulerProvider)
    }

}
