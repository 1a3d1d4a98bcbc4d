/*
 * Dagger bindings that build a CenterInfoViewModel from the data manager and scheduler provider.
 * That same instance is wrapped in the ViewModelProvider.Factory type that CenterInfoFragment
 * injects.
 */
package com.zenmevan.icare.ui.info

import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.base.ViewModelProviderFactory
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class CenterInfoFragmentModule {

    @Provides
    internal fun provideCenterInfoViewModel(
            dataManager: DataManager,
            schedulerProvider: SchedulerProvider): CenterInfoViewModel =
            CenterInfoViewModel(dataManager, schedulerProvider)

    @Provides
    internal fun provideCenterInfoViewModelFactory(
            viewModel: CenterInfoViewModel): ViewModelProvider.Factory =
            ViewModelProviderFactory(viewModel)

}
