/*
 * Builds a ScheduleViewModel for Dagger. get() pulls a DataManager and a SchedulerProvider from
 * the stored providers and passes both, with the stored module, to the static helper. The helper
 * calls the module's provide method and rejects a null result. The constructor and create() do no
 * work beyond storing references, so dependencies are resolved only inside get().
 */
package com.zenmevan.icare.ui.schedule;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleActivityModule_ProvideScheduleViewModel$2_2_50_b2_under5ReleaseFactory
    implements Factory<ScheduleViewModel> {
  private final ScheduleActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ScheduleActivityModule_ProvideScheduleViewModel$2_2_50_b2_under5ReleaseFactory(
      ScheduleActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // Each call asks both providers again, so sharing of view models between callers depends only
    // on how the providers are scoped.
    return provideScheduleViewModel$2_2_50_b2_under5Release(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ScheduleActivityModule_ProvideScheduleViewModel$2_2_50_b2_under5ReleaseFactory
      create(
          ScheduleActivityModule module,
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    return new ScheduleActivityModule_ProvideScheduleViewModel$2_2_50_b2_under5ReleaseFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static ScheduleViewModel provideScheduleViewModel$2_2_50_b2_under5Release(
      ScheduleActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method causes a NullPointerException here instead of leaving a null
    // in the activity.
    return Preconditions.checkNotNullFromProvides(
        instance.provideScheduleViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
