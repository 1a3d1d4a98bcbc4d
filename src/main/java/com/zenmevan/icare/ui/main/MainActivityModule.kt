/*
 * Dagger module that hands the main screen its view model, built from the data manager and
 * scheduler provider, and a grid layout manager bound to the main activity.
 */
package com.zenmevan.icare.ui.main

import androidx.recyclerview.widget.GridLayoutManager
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

  @Provides
  internal fun provideMainViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): MainViewModel {
    return MainViewModel(dataManager, schedulerProvider)
  }

  @Provides
  internal fun provideGridLayoutManager(mainActivity: MainActivity): GridLayoutManager {
    // A span count of 2 gives a two-column grid.
    return GridLayoutManager(mainActivity, 2)
  }

}
