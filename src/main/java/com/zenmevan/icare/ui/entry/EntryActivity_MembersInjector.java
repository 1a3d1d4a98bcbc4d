/*
 * Injects an EntryViewModel into EntryActivity by assigning its mSplashViewModel field. The value
 * comes fresh from the provider each time injectMembers runs.
 */
package com.zenmevan.icare.ui.entry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryActivity_MembersInjector implements MembersInjector<EntryActivity> {
  private final Provider<EntryViewModel> mSplashViewModelProvider;

  public EntryActivity_MembersInjector(Provider<EntryViewModel> mSplashViewModelProvider) {
    this.mSplashViewModelProvider = mSplashViewModelProvider;
  }

  public static MembersInjector<EntryActivity> create(
      Provider<EntryViewModel> mSplashViewModelProvider) {
    return new EntryActivity_MembersInjector(mSplashViewModelProvider);
  }

  @Override
  public void injectMembers(EntryActivity instance) {
    injectMSplashViewModel(instance, mSplashViewModelProvider.get());
  }

  public static void injectMSplashViewModel(EntryActivity instance,
      EntryViewModel mSplashViewModel) {
    // The field is written directly, so it must be package-visible in EntryActivity; any value
    // already there is overwritten.
    instance.mSplashViewModel = mSplashViewModel;
  }
}
