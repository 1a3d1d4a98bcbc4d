/*
 * Produces the ViewModelProvider.Factory for the student info dialog. It asks its provider for a
 * StudentInfoViewModel on each get and passes that view model to the module's factory method. The
 * module's result is returned only if it is not null. The static helper allows the same call with
 * a view model that is already resolved.
 */
package com.zenmevan.icare.ui.studentinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StudentInfoDialogModule_ProvideStudentInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final StudentInfoDialogModule module;

  /**
   * Queried on every get, so each returned factory is built from a view model requested at that
   * moment.
   */
  private final Provider<StudentInfoViewModel> viewModelProvider;

  public StudentInfoDialogModule_ProvideStudentInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory(
      StudentInfoDialogModule module, Provider<StudentInfoViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // No caching happens here; two get calls make two calls into the module.
    return provideStudentInfoViewModelFactory$2_2_50_b2_under5Release(module, viewModelProvider.get());
  }

  public static StudentInfoDialogModule_ProvideStudentInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory create(
      StudentInfoDialogModule module, Provider<StudentInfoViewModel> viewModelProvider) {
    return new StudentInfoDialogModule_ProvideStudentInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideStudentInfoViewModelFactory$2_2_50_b2_under5Release(
      StudentInfoDialogModule instance, StudentInfoViewModel viewModel) {
    // A null result from the module triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentInfoViewModelFactory$2_2_50_b2_under5Release(viewModel));
  }
}
