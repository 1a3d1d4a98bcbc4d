/*
 * Injects the mServiceViewModel field of an ICareMessagingService. injectMembers takes a view
 * model from the provider and assigns it through the static injectMServiceViewModel, which writes
 * the field directly.
 */
package com.zenmevan.icare.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ICareMessagingService_MembersInjector implements MembersInjector<ICareMessagingService> {
  private final Provider<ICareMessagingViewModel> mServiceViewModelProvider;

  public ICareMessagingService_MembersInjector(
      Provider<ICareMessagingViewModel> mServiceViewModelProvider) {
    // The provider is only stored here and is not read until injectMembers runs.
    this.mServiceViewModelProvider = mServiceViewModelProvider;
  }

  public static MembersInjector<ICareMessagingService> create(
      Provider<ICareMessagingViewModel> mServiceViewModelProvider) {
    return new ICareMessagingService_MembersInjector(mServiceViewModelProvider);
  }

  @Override
  public void injectMembers(ICareMessagingService instance) {
    injectMServiceViewModel(instance, mServiceViewModelProvider.get());
  }

  public static void injectMServiceViewModel(ICareMessagingService instance,
      ICareMessagingViewModel mServiceViewModel) {
    // Because this is a direct field write, the field must stay non-private. No null check is
    // made, and a second injection replaces the earlier view model.
    instance.mServiceViewModel = mServiceViewModel;
  }
}
