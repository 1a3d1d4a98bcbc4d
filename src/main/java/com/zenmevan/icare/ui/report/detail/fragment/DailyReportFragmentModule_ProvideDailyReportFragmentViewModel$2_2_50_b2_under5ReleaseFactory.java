/*
 * Builds a DailyReportFragmentViewModel for Dagger. get() fetches a DataManager and a
 * SchedulerProvider from the stored providers and hands them, with the stored module, to the
 * static helper. The helper delegates to the module's provide method and refuses a null result.
 * Constructing this object through the constructor or create() only stores references, so the
 * module and providers are first used when get() is called.
 */
package com.zenmevan.icare.ui.report.detail.fragment;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyReportFragmentModule_ProvideDailyReportFragmentViewModel$2_2_50_b2_under5ReleaseFactory
    implements Factory<DailyReportFragmentViewModel> {
  private final DailyReportFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DailyReportFragmentModule_ProvideDailyReportFragmentViewModel$2_2_50_b2_under5ReleaseFactory(
      DailyReportFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DailyReportFragmentViewModel get() {
    // A new request goes to each provider per call, so repeated get() calls yield separate view
    // models unless the module or the provider scoping returns a shared one.
    return provideDailyReportFragmentViewModel$2_2_50_b2_under5Release(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DailyReportFragmentModule_ProvideDailyReportFragmentViewModel$2_2_50_b2_under5ReleaseFactory
      create(
          DailyReportFragmentModule module,
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    return new DailyReportFragmentModule_ProvideDailyReportFragmentViewModel$2_2_50_b2_under5ReleaseFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static DailyReportFragmentViewModel provideDailyReportFragmentViewModel$2_2_50_b2_under5Release(
      DailyReportFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method raises a NullPointerException here rather than reaching the
    // code that asked for the view model.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDailyReportFragmentViewModel$2_2_50_b2_under5Release(
            dataManager, schedulerProvider));
  }
}
