/*
 * Dagger bindings for the food menu fragment: the view model is built from the data manager and
 * scheduler provider, then wrapped in ViewModelProviderFactory.
 */
package com.zenmevan.icare.ui.menu.fragment

import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.base.ViewModelProviderFactory
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class FoodMenuFragmentModule {

    @Provides
    internal fun provideFoodMenuFragmentViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): FoodMenuFragmentViewModel {
        return FoodMenuFragmentViewModel(dataManager, schedulerProvider)
    }

    @Provides
    internal fun provideFoodMenuFragmentViewModelFactory(viewModel: FoodMenuFragmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
