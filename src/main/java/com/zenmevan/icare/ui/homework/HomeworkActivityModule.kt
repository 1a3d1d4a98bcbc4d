/*
 * Dagger module for the homework screen: it supplies a view model built from the shared data
 * manager and scheduler provider, and it supplies the system download manager taken from the
 * activity.
 */
package com.zenmevan.icare.ui.homework

import android.app.DownloadManager
import android.content.Context
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class HomeworkActivityModule {

    @Provides
    internal fun provideHomeworkViewModel(dataManager: DataManager,
                                               schedulerProvider: SchedulerProvider): HomeworkViewModel =
            HomeworkViewModel(dataManager, schedulerProvider)

    /**
     * Needs HomeworkActivity bound in the graph, because the download service is fetched through
     * that activity's context.
     */
    @Provides
    internal fun provideHomeworkDownloadManager(homeworkActivity: HomeworkActivity): DownloadManager =
            homeworkActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
}
