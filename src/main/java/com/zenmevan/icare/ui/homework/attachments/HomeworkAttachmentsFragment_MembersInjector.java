/*
 * Injects the homework attachments fragment's ViewModelProvider.Factory and GridLayoutManager
 * fields. It reads one provider for each field and writes the value straight into the field. The
 * static setters can also be called on their own to set one field without reading the other
 * provider.
 */
package com.zenmevan.icare.ui.homework.attachments;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkAttachmentsFragment_MembersInjector implements MembersInjector<HomeworkAttachmentsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<GridLayoutManager> mGridLayoutManagerProvider;

  public HomeworkAttachmentsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mGridLayoutManagerProvider = mGridLayoutManagerProvider;
  }

  public static MembersInjector<HomeworkAttachmentsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    return new HomeworkAttachmentsFragment_MembersInjector(mViewModelFactoryProvider, mGridLayoutManagerProvider);
  }

  /**
   * The view model factory is set before the layout manager. Each call asks both providers again,
   * so injecting the fragment again replaces both fields with whatever the providers now return.
   */
  @Override
  public void injectMembers(HomeworkAttachmentsFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMGridLayoutManager(instance, mGridLayoutManagerProvider.get());
  }

  /**
   * These direct field writes need mViewModelFactory and mGridLayoutManager on
   * HomeworkAttachmentsFragment to be reachable from this package. If either field is made
   * private, this class no longer compiles.
   */
  public static void injectMViewModelFactory(HomeworkAttachmentsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMGridLayoutManager(HomeworkAttachmentsFragment instance,
      GridLayoutManager mGridLayoutManager) {
    instance.mGridLayoutManager = mGridLayoutManager;
  }
}
