/*
 * Fills three fields of a GradingActivity: its GradingViewModel, its GradingPagerAdapter and its
 * DispatchingAndroidInjector. injectMembers takes one value from each provider and assigns it
 * through the matching static setter, which writes the field directly, so those fields cannot be
 * private. The static setters can also be called on their own to set a single field without going
 * through the providers.
 */
package com.zenmevan.icare.ui.grading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GradingActivity_MembersInjector implements
    MembersInjector<GradingActivity> {
  private final Provider<GradingViewModel> mGradingViewModelProvider;

  private final Provider<GradingPagerAdapter> mPagerAdapterProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public GradingActivity_MembersInjector(Provider<GradingViewModel> mGradingViewModelProvider,
      Provider<GradingPagerAdapter> mPagerAdapterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.mGradingViewModelProvider = mGradingViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GradingActivity> create(
      Provider<GradingViewModel> mGradingViewModelProvider,
      Provider<GradingPagerAdapter> mPagerAdapterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new GradingActivity_MembersInjector(mGradingViewModelProvider, mPagerAdapterProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GradingActivity instance) {
    // Fields are set in a fixed order: view model, then pager adapter, then injector. Each
    // provider's get runs once per call, so injecting the same activity twice replaces all three
    // values.
    injectMGradingViewModel(instance, mGradingViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectMGradingViewModel(GradingActivity instance,
      GradingViewModel mGradingViewModel) {
    // The value is written as given, with no null check, overwriting any earlier value.
    instance.mGradingViewModel = mGradingViewModel;
  }

  public static void injectMPagerAdapter(GradingActivity instance,
      GradingPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }

  public static void injectDispatchingAndroidInjector(GradingActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // No null check is made here, so whatever the provider returns, including null, is written to
    // the field.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
