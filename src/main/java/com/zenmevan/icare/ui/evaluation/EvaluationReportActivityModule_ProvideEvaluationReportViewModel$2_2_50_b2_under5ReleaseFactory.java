/*
 * Creates EvaluationReportViewModel instances for Dagger. It draws a DataManager and a
 * SchedulerProvider from their providers and passes them to EvaluationReportActivityModule's
 * provider method. The instance form holds the module and both providers; get resolves them on
 * demand and routes through the static method. Callers holding ready dependencies can call that
 * static method directly and get the same null check.
 */
package com.zenmevan.icare.ui.evaluation;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluationReportActivityModule_ProvideEvaluationReportViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<EvaluationReportViewModel> {
  private final EvaluationReportActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EvaluationReportActivityModule_ProvideEvaluationReportViewModel$2_2_50_b2_under5ReleaseFactory(
      EvaluationReportActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EvaluationReportViewModel get() {
    // Each call fetches both dependencies anew and builds through the module. Any sharing of
    // instances comes from the providers' scoping, not from this class.
    return provideEvaluationReportViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EvaluationReportActivityModule_ProvideEvaluationReportViewModel$2_2_50_b2_under5ReleaseFactory create(
      EvaluationReportActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EvaluationReportActivityModule_ProvideEvaluationReportViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EvaluationReportViewModel provideEvaluationReportViewModel$2_2_50_b2_under5Release(
      EvaluationReportActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides turns a null return from the module into an immediate
    // NullPointerException at the point of provision.
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluationReportViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
