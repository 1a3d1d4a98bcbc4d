/*
 * Supplies QuestionnaireViewModel instances to Dagger through the module's
 * provideQuestionnaireViewModel$2_2_50_b2_under5Release method. The factory holds the module and
 * providers for DataManager and SchedulerProvider. get() pulls one of each and passes them to the
 * static provide method, which calls the module and rejects a null result. create and the
 * constructor only store their arguments, so nothing is built until get() runs.
 */
package com.zenmevan.icare.ui.questionnaire;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireActivityModule_ProvideQuestionnaireViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<QuestionnaireViewModel> {
  private final QuestionnaireActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public QuestionnaireActivityModule_ProvideQuestionnaireViewModel$2_2_50_b2_under5ReleaseFactory(
      QuestionnaireActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QuestionnaireViewModel get() {
    // Both dependencies are fetched from their providers on every call, and no view model is kept
    // here.
    return provideQuestionnaireViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static QuestionnaireActivityModule_ProvideQuestionnaireViewModel$2_2_50_b2_under5ReleaseFactory create(
      QuestionnaireActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new QuestionnaireActivityModule_ProvideQuestionnaireViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static QuestionnaireViewModel provideQuestionnaireViewModel$2_2_50_b2_under5Release(
      QuestionnaireActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
