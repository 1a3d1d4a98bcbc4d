/*
 * Builds a ReportDetailViewModel for Dagger. get() takes one DataManager and one SchedulerProvider
 * from the stored providers and passes them, with the stored module, to the static helper. The
 * helper calls the module's provide method and rejects a null result. The constructor and create()
 * only store their arguments, so no dependency is fetched until get() runs.
 */
package com.zenmevan.icare.ui.report.detail;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailActivityModule_ProvideReportDetailViewModel$2_2_50_b2_under5ReleaseFactory
    implements Factory<ReportDetailViewModel> {
  private final ReportDetailActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReportDetailActivityModule_ProvideReportDetailViewModel$2_2_50_b2_under5ReleaseFactory(
      ReportDetailActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReportDetailViewModel get() {
    // Both providers are asked again on every call, so whether callers share one view model
    // depends on how those providers and this factory are scoped.
    return provideReportDetailViewModel$2_2_50_b2_under5Release(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ReportDetailActivityModule_ProvideReportDetailViewModel$2_2_50_b2_under5ReleaseFactory
      create(
          ReportDetailActivityModule module,
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    return new ReportDetailActivityModule_ProvideReportDetailViewModel$2_2_50_b2_under5ReleaseFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static ReportDetailViewModel provideReportDetailViewModel$2_2_50_b2_under5Release(
      ReportDetailActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideReportDetailViewModel$2_2_50_b2_under5Release(
            dataManager, schedulerProvider));
  }
}
