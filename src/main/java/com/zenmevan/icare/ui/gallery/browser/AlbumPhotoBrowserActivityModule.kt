/*
 * Supplies the photo browser's view model to Dagger, built from the shared data manager and
 * scheduler provider.
 */
package com.zenmevan.icare.ui.gallery.browser

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AlbumPhotoBrowserActivityModule {
    /**
     * No scope annotation here, so each injection gets a new instance.
     */
    @Provides
    internal fun provideAlbumPhotoBrowserViewModel(dataManager: DataManager,
                                          schedulerProvider: SchedulerProvider) = AlbumPhotoBrowserViewModel(dataManager, schedulerProvider)
}
