/*
 * Supplies AppUpdateViewModel instances by resolving a DataManager and a SchedulerProvider from
 * their providers and forwarding them to the module's provider method. The static create method
 * builds the factory. The static helper accepts dependencies that are already resolved. Both paths
 * return the module's result only after a non-null check.
 */
package com.zenmevan.icare.ui.update;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUpdateActivityModule_ProvideAppUpdateViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<AppUpdateViewModel> {
  /**
   * The module whose method performs the construction; this factory stores only references and
   * adds no caching.
   */
  private final AppUpdateActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AppUpdateActivityModule_ProvideAppUpdateViewModel$2_2_50_b2_under5ReleaseFactory(
      AppUpdateActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AppUpdateViewModel get() {
    // Both dependencies are resolved again on each call, so whether callers share one view model
    // depends on the module and the providers, not on this class.
    return provideAppUpdateViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AppUpdateActivityModule_ProvideAppUpdateViewModel$2_2_50_b2_under5ReleaseFactory create(
      AppUpdateActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AppUpdateActivityModule_ProvideAppUpdateViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AppUpdateViewModel provideAppUpdateViewModel$2_2_50_b2_under5Release(
      AppUpdateActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method causes a NullPointerException here, so AppUpdateActivity never
    // gets a null view model through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
