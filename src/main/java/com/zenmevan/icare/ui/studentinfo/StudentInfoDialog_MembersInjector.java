/*
 * Fills the dialog's mViewModelFactory field with a ViewModelProvider.Factory taken from a
 * provider. The provider is consulted each time injectMembers is called.
 */
package com.zenmevan.icare.ui.studentinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentInfoDialog_MembersInjector implements MembersInjector<StudentInfoDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public StudentInfoDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StudentInfoDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new StudentInfoDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StudentInfoDialog instance) {
    // Because the provider is asked per call, injecting one dialog twice replaces the field with
    // whatever the provider returns the second time.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(StudentInfoDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a direct field write, so mViewModelFactory must stay non-private and be set before
    // the dialog uses it.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
