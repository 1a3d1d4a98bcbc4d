/*
 * Sets the mEvaluationReportsViewModel field of EvaluationReportActivity from a provider of
 * EvaluationReportViewModel. injectMembers gets a value and passes it to the static setter, which
 * can also be called on its own with a view model built elsewhere.
 */
package com.zenmevan.icare.ui.evaluation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluationReportActivity_MembersInjector implements MembersInjector<EvaluationReportActivity> {
  private final Provider<EvaluationReportViewModel> mEvaluationReportsViewModelProvider;

  public EvaluationReportActivity_MembersInjector(
      Provider<EvaluationReportViewModel> mEvaluationReportsViewModelProvider) {
    this.mEvaluationReportsViewModelProvider = mEvaluationReportsViewModelProvider;
  }

  public static MembersInjector<EvaluationReportActivity> create(
      Provider<EvaluationReportViewModel> mEvaluationReportsViewModelProvider) {
    return new EvaluationReportActivity_MembersInjector(mEvaluationReportsViewModelProvider);
  }

  @Override
  public void injectMembers(EvaluationReportActivity instance) {
    // The provider is queried on every injection, so injecting the same activity twice may store a
    // different view model, depending on the provider's scoping.
    injectMEvaluationReportsViewModel(instance, mEvaluationReportsViewModelProvider.get());
  }

  public static void injectMEvaluationReportsViewModel(EvaluationReportActivity instance,
      EvaluationReportViewModel mEvaluationReportsViewModel) {
    // Direct field write: the field must be reachable from this package, and an earlier value is
    // replaced.
    instance.mEvaluationReportsViewModel = mEvaluationReportsViewModel;
  }
}
