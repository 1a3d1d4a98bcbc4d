/*
 * Supplies a FoodMenuFragmentViewModel to the fragment's subcomponent. On each get(), it takes a
 * DataManager and a SchedulerProvider from their providers and passes them to the
 * FoodMenuFragmentModule method that builds the view model. The static create and provide methods
 * let a component build this factory, or skip it when the arguments are already at hand.
 */
package com.zenmevan.icare.ui.menu.fragment;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<FoodMenuFragmentViewModel> {
  private final FoodMenuFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This only stores references. The providers are not queried until get() runs, so the
   * constructor does no work that could fail on a missing dependency.
   */
  public FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModel$2_2_50_b2_under5ReleaseFactory(
      FoodMenuFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FoodMenuFragmentViewModel get() {
    // get() caches nothing. Each call reads both providers and asks the module for a view model
    // again, and any reuse depends on how this factory is scoped where it is used.
    return provideFoodMenuFragmentViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModel$2_2_50_b2_under5ReleaseFactory create(
      FoodMenuFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FoodMenuFragmentViewModel provideFoodMenuFragmentViewModel$2_2_50_b2_under5Release(
      FoodMenuFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method raises a NullPointerException through
    // checkNotNullFromProvides, because this binding does not allow null.
    return Preconditions.checkNotNullFromProvides(instance.provideFoodMenuFragmentViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
