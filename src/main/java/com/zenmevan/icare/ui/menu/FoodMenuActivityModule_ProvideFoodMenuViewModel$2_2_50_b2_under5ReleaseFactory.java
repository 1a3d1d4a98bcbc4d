/*
 * Supplies a FoodMenuViewModel by taking a DataManager and a SchedulerProvider from their
 * providers and passing both to the FoodMenuActivityModule method that builds the view model. A
 * component can use the static create method to build this factory, or call the static provide
 * method directly when it already holds the two dependencies.
 */
package com.zenmevan.icare.ui.menu;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodMenuActivityModule_ProvideFoodMenuViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<FoodMenuViewModel> {
  private final FoodMenuActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FoodMenuActivityModule_ProvideFoodMenuViewModel$2_2_50_b2_under5ReleaseFactory(
      FoodMenuActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FoodMenuViewModel get() {
    // Both dependencies are read from their providers at the moment get() runs, and this class
    // keeps no copy of the result, so each call asks the module again.
    return provideFoodMenuViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * The constructor only stores the module and the two providers. Nothing is resolved until get()
   * is called.
   */
  public static FoodMenuActivityModule_ProvideFoodMenuViewModel$2_2_50_b2_under5ReleaseFactory create(
      FoodMenuActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FoodMenuActivityModule_ProvideFoodMenuViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FoodMenuViewModel provideFoodMenuViewModel$2_2_50_b2_under5Release(
      FoodMenuActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view model fails here rather than later inside the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideFoodMenuViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
