/*
 * Sets an AppUpdateActivity's mAppUpdateViewModel field to a view model obtained from a provider.
 * The provider is asked again on every injectMembers call.
 */
package com.zenmevan.icare.ui.update;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppUpdateActivity_MembersInjector implements MembersInjector<AppUpdateActivity> {
  private final Provider<AppUpdateViewModel> mAppUpdateViewModelProvider;

  public AppUpdateActivity_MembersInjector(
      Provider<AppUpdateViewModel> mAppUpdateViewModelProvider) {
    this.mAppUpdateViewModelProvider = mAppUpdateViewModelProvider;
  }

  public static MembersInjector<AppUpdateActivity> create(
      Provider<AppUpdateViewModel> mAppUpdateViewModelProvider) {
    return new AppUpdateActivity_MembersInjector(mAppUpdateViewModelProvider);
  }

  @Override
  public void injectMembers(AppUpdateActivity instance) {
    // A repeated injection overwrites the field with a fresh provider result.
    injectMAppUpdateViewModel(instance, mAppUpdateViewModelProvider.get());
  }

  public static void injectMAppUpdateViewModel(AppUpdateActivity instance,
      AppUpdateViewModel mAppUpdateViewModel) {
    // This is a plain assignment, so the field must be non-private and filled before the activity
    // first uses it.
    instance.mAppUpdateViewModel = mAppUpdateViewModel;
  }
}
