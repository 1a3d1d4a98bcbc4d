package com.zenmevan.icare.ui.studentinfo

import androidx.lifecycle.ViewModelProvider
import com.zenmevan.icare.base.ViewModelProviderFactory
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class StudentInfoDialogModule {

    @Provides
    internal fun provideStudentInfoViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
            : StudentInfoViewModel {
        return StudentInfoViewModel(dataManager, schedulerProvider)
    }

    /**
     * Provides the ViewModelProvider.Factory that supplies the given view model to the dialog.
     * @param viewModel StudentInfoViewModel
     * @return ViewModelProvider.Factory
     */
    @Provides
    internal fun provideStudentInfoViewModelFactory(viewModel: StudentInfoViewModel):
            ViewModelProvider.Factory = ViewModelProviderFactory(viewModel)


}
