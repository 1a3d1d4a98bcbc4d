/*
 * Produces a DailyLogViewModel by pulling a DataManager and a SchedulerProvider from their
 * providers and passing them to the provide method of the stored DailyLogActivityModule. Nothing
 * is kept between calls. Each get() asks both providers again, so whether two results share
 * dependencies depends on those providers. The static provide method lets callers that already
 * have the two dependencies build the view model without providers.
 */
package com.zenmevan.icare.ui.dailylog;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyLogActivityModule_ProvideDailyLogViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<DailyLogViewModel> {
  private final DailyLogActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DailyLogActivityModule_ProvideDailyLogViewModel$2_2_50_b2_under5ReleaseFactory(
      DailyLogActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DailyLogViewModel get() {
    // The DataManager is fetched before the SchedulerProvider, and each call builds a new result
    // through the module.
    return provideDailyLogViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DailyLogActivityModule_ProvideDailyLogViewModel$2_2_50_b2_under5ReleaseFactory create(
      DailyLogActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DailyLogActivityModule_ProvideDailyLogViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DailyLogViewModel provideDailyLogViewModel$2_2_50_b2_under5Release(
      DailyLogActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers receive either a view model or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideDailyLogViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
