/*
 * Supplies the DownloadManager for the homework activity. It asks a HomeworkActivity provider for
 * the activity and passes it to the matching HomeworkActivityModule method, and a null result is
 * rejected. create stores the module and the provider once, and each later get call repeats the
 * whole lookup.
 */
package com.zenmevan.icare.ui.homework;

import android.app.DownloadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeworkActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory implements Factory<DownloadManager> {
  private final HomeworkActivityModule module;

  private final Provider<HomeworkActivity> homeworkActivityProvider;

  public HomeworkActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory(
      HomeworkActivityModule module, Provider<HomeworkActivity> homeworkActivityProvider) {
    this.module = module;
    this.homeworkActivityProvider = homeworkActivityProvider;
  }

  /**
   * Each call asks the provider for the activity again and runs the module method again, because
   * this factory keeps no result of its own.
   */
  @Override
  public DownloadManager get() {
    return provideHomeworkDownloadManager$2_2_50_b2_under5Release(module, homeworkActivityProvider.get());
  }

  public static HomeworkActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory create(
      HomeworkActivityModule module, Provider<HomeworkActivity> homeworkActivityProvider) {
    return new HomeworkActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory(module, homeworkActivityProvider);
  }

  /**
   * Static entry point that needs no factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so a null DownloadManager never
   * reaches an injection site.
   */
  public static DownloadManager provideHomeworkDownloadManager$2_2_50_b2_under5Release(
      HomeworkActivityModule instance, HomeworkActivity homeworkActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeworkDownloadManager$2_2_50_b2_under5Release(homeworkActivity));
  }
}
