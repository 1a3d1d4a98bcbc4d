/*
 * Supplies an Android DownloadManager for the messaging screen. It takes the current
 * MessagingActivity from a provider and lets MessagingActivityModule obtain the manager from it.
 * MessagingActivity_MembersInjector then places the result in the activity.
 */
package com.zenmevan.icare.ui.messaging;

import android.app.DownloadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory implements Factory<DownloadManager> {
  private final MessagingActivityModule module;

  /**
   * The activity instance is a dependency of this binding, so this factory can only be used where
   * a MessagingActivity is bound, such as inside that activity's injector.
   */
  private final Provider<MessagingActivity> activityProvider;

  public MessagingActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory(
      MessagingActivityModule module, Provider<MessagingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DownloadManager get() {
    // The activity is fetched when get() runs, and the module receives it as its only argument.
    return provideHomeworkDownloadManager$2_2_50_b2_under5Release(module, activityProvider.get());
  }

  public static MessagingActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory create(
      MessagingActivityModule module, Provider<MessagingActivity> activityProvider) {
    return new MessagingActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory(module, activityProvider);
  }

  public static DownloadManager provideHomeworkDownloadManager$2_2_50_b2_under5Release(
      MessagingActivityModule instance, MessagingActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of injecting a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeworkDownloadManager$2_2_50_b2_under5Release(activity));
  }
}
