/*
 * Creates an ImageDialogViewModel from the shared DataManager and SchedulerProvider. It then wraps
 * that same instance in a ViewModelProviderFactory, so the dialog gets this view model through
 * ViewModelProvider.
 */
package com.zenmevan.icare.ui.dialogs.image

import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.base.ViewModelProviderFactory
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ImageDialogModule {

	@Provides
	internal fun provideImageDialogViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ImageDialogViewModel {
		return ImageDialogViewModel(dataManager, schedulerProvider)
	}

	@Provides
	internal fun provideImageDialogViewModelFactory(viewModel: ImageDialogViewModel): ViewModelProvider.Factory {
		return ViewModelProviderFactory(viewModel)
	}
}
