/*
 * Fills three fields of a HomeworkActivity: its DownloadManager, its HomeworkViewModel and a
 * DispatchingAndroidInjector of Object. injectMembers reads each provider in turn and passes the
 * value to a static setter, which assigns the field directly. The static setters can also be
 * called one at a time, which lets a single field be set without reading the other providers.
 */
package com.zenmevan.icare.ui.homework;

import android.app.DownloadManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeworkActivity_MembersInjector implements MembersInjector<HomeworkActivity> {
  private final Provider<DownloadManager> mDownloadManagerProvider;

  private final Provider<HomeworkViewModel> mHomeworkViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public HomeworkActivity_MembersInjector(Provider<DownloadManager> mDownloadManagerProvider,
      Provider<HomeworkViewModel> mHomeworkViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.mDownloadManagerProvider = mDownloadManagerProvider;
    this.mHomeworkViewModelProvider = mHomeworkViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HomeworkActivity> create(
      Provider<DownloadManager> mDownloadManagerProvider,
      Provider<HomeworkViewModel> mHomeworkViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new HomeworkActivity_MembersInjector(mDownloadManagerProvider, mHomeworkViewModelProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * The order is download manager, view model, then dispatching injector. Every provider is asked
   * for a new value on each call, so injecting the same activity twice replaces all three fields.
   */
  @Override
  public void injectMembers(HomeworkActivity instance) {
    injectMDownloadManager(instance, mDownloadManagerProvider.get());
    injectMHomeworkViewModel(instance, mHomeworkViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * These setters assign the fields with no accessor in between. mDownloadManager,
   * mHomeworkViewModel and dispatchingAndroidInjector on HomeworkActivity must therefore stay
   * visible from this package, or this class stops compiling.
   */
  public static void injectMDownloadManager(HomeworkActivity instance,
      DownloadManager mDownloadManager) {
    instance.mDownloadManager = mDownloadManager;
  }

  public static void injectMHomeworkViewModel(HomeworkActivity instance,
      HomeworkViewModel mHomeworkViewModel) {
    instance.mHomeworkViewModel = mHomeworkViewModel;
  }

  public static void injectDispatchingAndroidInjector(HomeworkActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
