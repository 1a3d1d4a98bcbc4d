/*
 * Injects a DailyLogViewModel into the mDailyLogViewModel field of a DailyLogActivity. The view
 * model comes from a provider held since construction.
 */
package com.zenmevan.icare.ui.dailylog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyLogActivity_MembersInjector implements MembersInjector<DailyLogActivity> {
  private final Provider<DailyLogViewModel> mDailyLogViewModelProvider;

  public DailyLogActivity_MembersInjector(Provider<DailyLogViewModel> mDailyLogViewModelProvider) {
    this.mDailyLogViewModelProvider = mDailyLogViewModelProvider;
  }

  public static MembersInjector<DailyLogActivity> create(
      Provider<DailyLogViewModel> mDailyLogViewModelProvider) {
    return new DailyLogActivity_MembersInjector(mDailyLogViewModelProvider);
  }

  @Override
  public void injectMembers(DailyLogActivity instance) {
    // The provider is asked once per injection, and its result goes through the static setter.
    injectMDailyLogViewModel(instance, mDailyLogViewModelProvider.get());
  }

  // Assigns the field without checks, so a null from the provider would be stored as is. Calling
  // it again overwrites the earlier view model, and the field must be reachable from this package.
  public static void injectMDailyLogViewModel(DailyLogActivity instance,
      DailyLogViewModel mDailyLogViewModel) {
    instance.mDailyLogViewModel = mDailyLogViewModel;
  }
}
