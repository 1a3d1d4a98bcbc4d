/*
 * Fills the view model field of a ReportActivity for Dagger. injectMembers asks the stored
 * Provider of ReportViewModel for an instance and assigns it to the activity's mReportViewModel
 * field.
 */
package com.zenmevan.icare.ui.report;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<ReportViewModel> mReportViewModelProvider;

  public ReportActivity_MembersInjector(Provider<ReportViewModel> mReportViewModelProvider) {
    this.mReportViewModelProvider = mReportViewModelProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<ReportViewModel> mReportViewModelProvider) {
    return new ReportActivity_MembersInjector(mReportViewModelProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    // Each injection calls get() again, and nothing is cached here.
    injectMReportViewModel(instance, mReportViewModelProvider.get());
  }

  public static void injectMReportViewModel(ReportActivity instance,
      ReportViewModel mReportViewModel) {
    // Direct assignment needs the field to be non-private and reachable from this package.
    instance.mReportViewModel = mReportViewModel;
  }
}
