/*
 * Dagger module that builds the evaluation report view model from the data manager and scheduler
 * provider it is given.
 */
package com.zenmevan.icare.ui.evaluation

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class EvaluationReportActivityModule {
    @Provides
    internal fun provideEvaluationReportViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): EvaluationReportViewModel {
        return EvaluationReportViewModel(dataManager, schedulerProvider)
    }
}
