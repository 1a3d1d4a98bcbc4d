/*
 * Assigns an AccountLockViewModel to the mActivityViewModel field of an AccountLockActivity,
 * taking a value from the provider on each injectMembers call.
 */
package com.zenmevan.icare.ui.accountlock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountLockActivity_MembersInjector implements MembersInjector<AccountLockActivity> {
  private final Provider<AccountLockViewModel> mActivityViewModelProvider;

  public AccountLockActivity_MembersInjector(
      Provider<AccountLockViewModel> mActivityViewModelProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
  }

  public static MembersInjector<AccountLockActivity> create(
      Provider<AccountLockViewModel> mActivityViewModelProvider) {
    return new AccountLockActivity_MembersInjector(mActivityViewModelProvider);
  }

  @Override
  public void injectMembers(AccountLockActivity instance) {
    injectMActivityViewModel(instance, mActivityViewModelProvider.get());
  }

  public static void injectMActivityViewModel(AccountLockActivity instance,
      AccountLockViewModel mActivityViewModel) {
    // The field is written directly, so it must stay non-private. No null check is made, and a
    // later injection overwrites the earlier value.
    instance.mActivityViewModel = mActivityViewModel;
  }
}
