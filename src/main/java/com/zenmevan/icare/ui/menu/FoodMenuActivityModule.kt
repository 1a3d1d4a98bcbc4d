/*
 * Dagger module that supplies the food menu screen's view model, built from the injected data
 * manager and scheduler provider.
 */
package com.zenmevan.icare.ui.menu

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class FoodMenuActivityModule {
    @Provides
    internal fun provideFoodMenuViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): FoodMenuViewModel {
        // This binding has no scope annotation, so each injection gets a new view model.
        return FoodMenuViewModel(dataManager, schedulerProvider)
    }
}
