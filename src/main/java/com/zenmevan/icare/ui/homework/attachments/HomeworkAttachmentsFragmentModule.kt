/*
 * Supplies the attachments dialog's dependencies through Dagger. These are a
 * HomeworkAttachmentViewModel built from the data manager and scheduler provider, a factory
 * wrapping that instance for ViewModelProvider, and a two-column grid layout manager bound to the
 * HomeworkActivity.
 */
package com.zenmevan.icare.ui.homework.attachments

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.zenmevan.icare.base.ViewModelProviderFactory
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.ui.homework.HomeworkActivity
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class HomeworkAttachmentsFragmentModule {

    @Provides
    internal fun provideHomeworkAttachmentViewModel(
            dataManager: DataManager,
            schedulerProvider: SchedulerProvider): HomeworkAttachmentViewModel {
        return HomeworkAttachmentViewModel(dataManager, schedulerProvider)
    }

    @Provides
    internal fun provideHomeworkAttachmentViewModelFactory(
            viewModel: HomeworkAttachmentViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun provideAttachmentsGridLayoutManager(activity: HomeworkActivity): GridLayoutManager {
        // Span count 2 sets the grid's column count. Each injection gets a new manager, since one
        // layout manager cannot serve two RecyclerViews.
        return GridLayoutManager(activity, 2)
    }
}
