/*
 * Fills the injected fields of MessagingActivity, a DownloadManager and a MessagingViewModel, by
 * reading each from its provider and assigning it through a static setter. The setters can also be
 * called on their own.
 */
package com.zenmevan.icare.ui.messaging;

import android.app.DownloadManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingActivity_MembersInjector implements MembersInjector<MessagingActivity> {
  private final Provider<DownloadManager> mDownloadManagerProvider;

  /**
   * Supplies the value that goes into the field the activity calls mActivityViewModel.
   */
  private final Provider<MessagingViewModel> mActivityViewModelProvider;

  public MessagingActivity_MembersInjector(Provider<DownloadManager> mDownloadManagerProvider,
      Provider<MessagingViewModel> mActivityViewModelProvider) {
    this.mDownloadManagerProvider = mDownloadManagerProvider;
    this.mActivityViewModelProvider = mActivityViewModelProvider;
  }

  public static MembersInjector<MessagingActivity> create(
      Provider<DownloadManager> mDownloadManagerProvider,
      Provider<MessagingViewModel> mActivityViewModelProvider) {
    return new MessagingActivity_MembersInjector(mDownloadManagerProvider, mActivityViewModelProvider);
  }

  @Override
  public void injectMembers(MessagingActivity instance) {
    // The download manager is set before the view model. Both are in place once injectMembers
    // returns, and either provider failing stops the injection partway.
    injectMDownloadManager(instance, mDownloadManagerProvider.get());
    injectMActivityViewModel(instance, mActivityViewModelProvider.get());
  }

  public static void injectMDownloadManager(MessagingActivity instance,
      DownloadManager mDownloadManager) {
    // Both setters write the fields directly, so the matching fields in MessagingActivity must not
    // be private.
    instance.mDownloadManager = mDownloadManager;
  }

  public static void injectMActivityViewModel(MessagingActivity instance,
      MessagingViewModel mActivityViewModel) {
    instance.mActivityViewModel = mActivityViewModel;
  }
}
