/*
 * Fills the view model field of a QuestionnaireActivity for Dagger. A Provider of
 * QuestionnaireViewModel is stored at construction, and injectMembers takes an instance from it
 * and assigns it to the activity's mActivityViewModel field.
 */
package com.zenmevan.icare.ui.questionnaire;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireActivity_MembersInjector implements MembersInjector<QuestionnaireActivity> {
  private final Provider<QuestionnaireViewModel> mActivityViewModelProvider;

  public QuestionnaireActivity_MembersInjector(Provider<QuestionnaireViewModel> mActivityViewModelProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
  }

  public static MembersInjector<QuestionnaireActivity> create(
      Provider<QuestionnaireViewModel> mActivityViewModelProvider) {
    return new QuestionnaireActivity_MembersInjector(mActivityViewModelProvider);
  }

  @Override
  public void injectMembers(QuestionnaireActivity instance) {
    // A fresh get() happens per injection; nothing is cached in this class.
    injectMActivityViewModel(instance, mActivityViewModelProvider.get());
  }

  public static void injectMActivityViewModel(QuestionnaireActivity instance,
      QuestionnaireViewModel mActivityViewModel) {
    // The field is written directly, so it must stay non-private and visible from this package.
    instance.mActivityViewModel = mActivityViewModel;
  }
}
