/*
 * Supplies a ViewModelProvider.Factory for the quiz screen by giving a QuizFragmentViewModel to
 * provideQuizDateSortingViewModelFactory$2_2_50_b2_under5Release on a QuizFragmentModule. Each get
 * first resolves a view model from viewModelProvider, so the view model exists before the module
 * method receives it.
 */
package com.zenmevan.icare.ui.grading.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizFragmentModule_ProvideQuizDateSortingViewModelFactory$2_2_50_b2_under5ReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final QuizFragmentModule module;

  private final Provider<QuizFragmentViewModel> viewModelProvider;

  public QuizFragmentModule_ProvideQuizDateSortingViewModelFactory$2_2_50_b2_under5ReleaseFactory(
      QuizFragmentModule module, Provider<QuizFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // viewModelProvider is called once per get, so each returned factory is paired with whatever
    // instance that provider yields at that moment.
    return provideQuizDateSortingViewModelFactory$2_2_50_b2_under5Release(module,viewModelProvider.get());
  }

  public static QuizFragmentModule_ProvideQuizDateSortingViewModelFactory$2_2_50_b2_under5ReleaseFactory create(
      QuizFragmentModule module, Provider<QuizFragmentViewModel> viewModelProvider) {
    return new QuizFragmentModule_ProvideQuizDateSortingViewModelFactory$2_2_50_b2_under5ReleaseFactory(module, viewModelProvider );
  }

  public static ViewModelProvider.Factory provideQuizDateSortingViewModelFactory$2_2_50_b2_under5Release(
      QuizFragmentModule instance, QuizFragmentViewModel viewModel) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizDateSortingViewModelFactory$2_2_50_b2_under5Release(viewModel));
  }
}
