/*
 * Injects two fields into a NotificationActivity: its NotificationViewModel and a
 * DispatchingAndroidInjector, the dagger.android type that injects other objects by looking up
 * their class. injectMembers reads each provider once and sets the view model first, then the
 * injector. Each static inject method can also set its one field alone.
 */
package com.zenmevan.icare.ui.notification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<NotificationViewModel> mNotificationViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public NotificationActivity_MembersInjector(
      Provider<NotificationViewModel> mNotificationViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.mNotificationViewModelProvider = mNotificationViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<NotificationViewModel> mNotificationViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new NotificationActivity_MembersInjector(mNotificationViewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    injectMNotificationViewModel(instance, mNotificationViewModelProvider.get());
    // The order matters only in that the view model is already in place when the injector field is
    // written. Both values are read fresh from their providers on every call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectMNotificationViewModel(NotificationActivity instance,
      NotificationViewModel mNotificationViewModel) {
    instance.mNotificationViewModel = mNotificationViewModel;
  }

  public static void injectDispatchingAndroidInjector(NotificationActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Like the view model, this is written directly into the field, so both fields must be
    // reachable from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
