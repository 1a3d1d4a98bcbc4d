/*
 * Supplies ReportViewModel instances to Dagger through the module's
 * provideReportViewModel$2_2_50_b2_under5Release method. The factory keeps the module plus
 * providers for DataManager and SchedulerProvider. get() resolves both and hands them to the
 * static provide method, which calls the module and refuses a null result. Constructing the
 * factory builds nothing yet.
 */
package com.zenmevan.icare.ui.report;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportActivityModule_ProvideReportViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<ReportViewModel> {
  private final ReportActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReportActivityModule_ProvideReportViewModel$2_2_50_b2_under5ReleaseFactory(
      ReportActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReportViewModel get() {
    // The providers are queried on every call, and this class holds no view model itself.
    return provideReportViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ReportActivityModule_ProvideReportViewModel$2_2_50_b2_under5ReleaseFactory create(
      ReportActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReportActivityModule_ProvideReportViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ReportViewModel provideReportViewModel$2_2_50_b2_under5Release(
      ReportActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReportViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
