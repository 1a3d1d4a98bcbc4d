package com.zenmevan.icare.ui.grading.fragments

import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.base.ViewModelProviderFactory
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class QuizFragmentModule {

    @Provides
    internal fun provideQuizDateSortingViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): QuizFragmentViewModel {
        return QuizFragmentViewModel(dataManager, schedulerProvider)
    }

    @Provides
    internal fun provideQuizDateSortingViewModelFactory(viewModel: QuizFragmentViewModel)
            : ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }
}
