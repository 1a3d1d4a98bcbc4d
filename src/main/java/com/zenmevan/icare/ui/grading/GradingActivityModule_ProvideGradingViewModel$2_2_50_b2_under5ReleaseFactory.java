/*
 * Supplies a GradingViewModel by passing a DataManager and a SchedulerProvider, each taken from
 * its own provider, to provideGradingViewModel$2_2_50_b2_under5Release on a GradingActivityModule.
 * The constructor and create only store the module and the providers. The work happens in get,
 * which resolves both dependencies on each call and lets the static helper forward them and reject
 * a null view model.
 */
package com.zenmevan.icare.ui.grading;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GradingActivityModule_ProvideGradingViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<GradingViewModel> {
  private final GradingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GradingActivityModule_ProvideGradingViewModel$2_2_50_b2_under5ReleaseFactory(
      GradingActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GradingViewModel get() {
    // Both providers are resolved on every call, in argument order: dataManagerProvider first,
    // then schedulerProvider.
    return provideGradingViewModel$2_2_50_b2_under5Release(module,dataManagerProvider.get(),schedulerProvider.get());
  }

  public static GradingActivityModule_ProvideGradingViewModel$2_2_50_b2_under5ReleaseFactory create(
      GradingActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GradingActivityModule_ProvideGradingViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider );
  }

  public static GradingViewModel provideGradingViewModel$2_2_50_b2_under5Release(
      GradingActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, a NullPointerException is raised here and nothing is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGradingViewModel$2_2_50_b2_under5Release(dataManager,schedulerProvider));
  }
}
