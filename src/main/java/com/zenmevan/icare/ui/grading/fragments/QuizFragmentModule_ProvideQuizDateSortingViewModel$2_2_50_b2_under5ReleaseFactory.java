/*
 * Produces a QuizFragmentViewModel by handing a DataManager and a SchedulerProvider to
 * provideQuizDateSortingViewModel$2_2_50_b2_under5Release on a QuizFragmentModule. The constructor
 * and create keep the module and the two providers. get resolves both on each call and routes them
 * through the static helper. An instance of this class can serve as the
 * Provider<QuizFragmentViewModel> that the neighbouring view model factory class takes.
 */
package com.zenmevan.icare.ui.grading.fragments;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizFragmentModule_ProvideQuizDateSortingViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<QuizFragmentViewModel> {
  private final QuizFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public QuizFragmentModule_ProvideQuizDateSortingViewModel$2_2_50_b2_under5ReleaseFactory(
      QuizFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QuizFragmentViewModel get() {
    // dataManagerProvider is resolved before schedulerProvider, and both are asked again on every
    // get, so no view model is reused by this class itself.
    return provideQuizDateSortingViewModel$2_2_50_b2_under5Release(module,dataManagerProvider.get(),schedulerProvider.get());
  }

  public static QuizFragmentModule_ProvideQuizDateSortingViewModel$2_2_50_b2_under5ReleaseFactory create(
      QuizFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new QuizFragmentModule_ProvideQuizDateSortingViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static QuizFragmentViewModel provideQuizDateSortingViewModel$2_2_50_b2_under5Release(
      QuizFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method becomes a NullPointerException here, so callers of get or of
    // this helper always receive a non-null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizDateSortingViewModel$2_2_50_b2_under5Release(dataManager,schedulerProvider));
  }
}
