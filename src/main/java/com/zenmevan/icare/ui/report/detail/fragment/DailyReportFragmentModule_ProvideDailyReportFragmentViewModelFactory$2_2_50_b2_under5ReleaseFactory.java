/*
 * Supplies the ViewModelProvider.Factory bound for the daily report fragment. get() first obtains
 * a DailyReportFragmentViewModel from the stored provider and then passes that instance to the
 * module's factory method through the static helper. A null from the module is rejected.
 */
package com.zenmevan.icare.ui.report.detail.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyReportFragmentModule_ProvideDailyReportFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory
    implements Factory<ViewModelProvider.Factory> {
  private final DailyReportFragmentModule module;

  private final Provider<DailyReportFragmentViewModel> viewModelProvider;

  public DailyReportFragmentModule_ProvideDailyReportFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory(
      DailyReportFragmentModule module,
      Provider<DailyReportFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is created before the module method runs and is passed in already built, so
    // each get() wraps whatever the view model provider returned at that moment.
    return provideDailyReportFragmentViewModelFactory$2_2_50_b2_under5Release(
        module, viewModelProvider.get());
  }

  public static DailyReportFragmentModule_ProvideDailyReportFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory
      create(
          DailyReportFragmentModule module,
          Provider<DailyReportFragmentViewModel> viewModelProvider) {
    return new DailyReportFragmentModule_ProvideDailyReportFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory(
        module, viewModelProvider);
  }

  public static ViewModelProvider.Factory
      provideDailyReportFragmentViewModelFactory$2_2_50_b2_under5Release(
          DailyReportFragmentModule instance, DailyReportFragmentViewModel viewModel) {
    // checkNotNullFromProvides turns a null factory from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDailyReportFragmentViewModelFactory$2_2_50_b2_under5Release(viewModel));
  }
}
