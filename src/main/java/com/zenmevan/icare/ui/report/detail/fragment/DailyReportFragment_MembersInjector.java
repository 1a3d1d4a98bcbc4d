/*
 * Injects a DailyReportFragment by taking one ViewModelProvider.Factory from the stored provider
 * and assigning it to the fragment's mViewModelFactory field. That field must therefore stay
 * reachable from this package.
 */
package com.zenmevan.icare.ui.report.detail.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyReportFragment_MembersInjector implements MembersInjector<DailyReportFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public DailyReportFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<DailyReportFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new DailyReportFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DailyReportFragment instance) {
    // The provider is called on every injection, so injecting the same fragment again overwrites
    // the field.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(
      DailyReportFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
