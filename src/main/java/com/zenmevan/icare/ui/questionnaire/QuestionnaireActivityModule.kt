/*
 * Dagger module that supplies a QuestionnaireViewModel built from the injected DataManager and
 * SchedulerProvider. The method has no scope annotation, so each request builds a new view model.
 */
package com.zenmevan.icare.ui.questionnaire

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class QuestionnaireActivityModule {
    @Provides
    internal fun provideQuestionnaireViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): QuestionnaireViewModel {
        return QuestionnaireViewModel(dataManager, schedulerProvider)
    }
}
