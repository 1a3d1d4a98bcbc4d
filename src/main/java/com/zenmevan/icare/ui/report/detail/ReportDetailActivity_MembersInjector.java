/*
 * Fills the injected fields of a ReportDetailActivity. injectMembers() takes one value from each
 * stored provider and writes it straight into the activity's mReportViewModel and
 * dispatchingAndroidInjector fields through the two static helpers. Because the helpers assign the
 * fields directly, those fields must stay non-private and visible inside this package.
 */
package com.zenmevan.icare.ui.report.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReportDetailActivity_MembersInjector implements MembersInjector<ReportDetailActivity> {
  private final Provider<ReportDetailViewModel> mReportViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public ReportDetailActivity_MembersInjector(
      Provider<ReportDetailViewModel> mReportViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.mReportViewModelProvider = mReportViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ReportDetailActivity> create(
      Provider<ReportDetailViewModel> mReportViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new ReportDetailActivity_MembersInjector(
        mReportViewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ReportDetailActivity instance) {
    // The view model is set before the dispatching injector. Both providers are called on each
    // injection, so injecting the same activity twice replaces both fields with whatever the
    // providers return the second time.
    injectMReportViewModel(instance, mReportViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectMReportViewModel(
      ReportDetailActivity instance, ReportDetailViewModel mReportViewModel) {
    instance.mReportViewModel = mReportViewModel;
  }

  public static void injectDispatchingAndroidInjector(
      ReportDetailActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
