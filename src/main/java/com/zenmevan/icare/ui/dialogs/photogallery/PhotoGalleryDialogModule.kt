/*
 * Gives Dagger the photo gallery dialog's view model, built from the data manager and scheduler
 * provider.
 */
package com.zenmevan.icare.ui.dialogs.photogallery

import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.base.ViewModelProviderFactory
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class PhotoGalleryDialogModule {
    @Provides
    internal fun providePhotoGalleryDialogViewModel(dataManager : DataManager, schedulerProvider : SchedulerProvider) : PhotoGalleryDialogViewModel =
            PhotoGalleryDialogViewModel(dataManager, schedulerProvider)

    /**
     * Wraps the view model built above in a ViewModelProviderFactory, exposed as the standard
     * factory type.
     */
    @Provides
    internal fun providePhotoGalleryDialogViewModelFactory(viewModel : PhotoGalleryDialogViewModel) : ViewModelProvider.Factory =
            ViewModelProviderFactory(viewModel)
}
