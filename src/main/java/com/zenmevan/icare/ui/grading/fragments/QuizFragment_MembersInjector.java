/*
 * Injects the single mViewModelFactory field of a QuizFragment. Each injectMembers call takes a
 * ViewModelProvider.Factory from the stored provider and writes it through the static setter.
 */
package com.zenmevan.icare.ui.grading.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizFragment_MembersInjector implements MembersInjector<QuizFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public QuizFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<QuizFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new QuizFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuizFragment instance) {
    // The provider is asked once per injection, so injecting the same fragment again replaces the
    // factory it holds.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(QuizFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The field is assigned directly with no null check, so it must be visible within the package
    // of QuizFragment.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
