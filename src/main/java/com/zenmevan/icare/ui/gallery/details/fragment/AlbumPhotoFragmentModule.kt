/*
 * Dagger module that creates an AlbumDetailsViewModel from the DataManager and SchedulerProvider,
 * then wraps that same instance in a ViewModelProviderFactory for the album photo fragments.
 */
package com.zenmevan.icare.ui.gallery.details.fragment

import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.base.ViewModelProviderFactory
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AlbumPhotoFragmentModule {

    @Provides
    internal fun provideAlbumPhotoFragmentViewModel(dataManager: DataManager,
                                                    schedulerProvider: SchedulerProvider): AlbumDetailsViewModel {
        return AlbumDetailsViewModel(dataManager, schedulerProvider)
    }

    /**
     * Receives the view model built by the provider above, so the factory is tied to that one
     * instance rather than creating its own.
     */
    @Provides
    internal fun provideAlbumPhotoFragmentViewModelFactory(viewModel: AlbumDetailsViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
