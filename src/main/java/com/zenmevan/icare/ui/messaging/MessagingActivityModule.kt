/*
 * Supplies the messaging screen's dependencies to Dagger. Both view models are built from the
 * shared data manager and scheduler provider, and the download manager is taken from the messaging
 * activity's system services.
 */
package com.zenmevan.icare.ui.messaging

import android.app.DownloadManager
import android.content.Context

import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class MessagingActivityModule {

    @Provides
    internal fun provideMessagingViewModel(
            dataManager: DataManager,
            schedulerProvider: SchedulerProvider): MessagingViewModel {
        return MessagingViewModel(dataManager, schedulerProvider)
    }

    @Provides
    internal fun provideMessageAttachmentViewModel(
            dataManager: DataManager,
            schedulerProvider: SchedulerProvider
    ): MessageAttachmentViewModel {
        return MessageAttachmentViewModel(dataManager, schedulerProvider)
    }

    @Provides
    internal fun provideHomeworkDownloadManager(activity: MessagingActivity): DownloadManager {
        // The cast is needed because getSystemService returns an untyped object for the given
        // service name.
        return activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }


}
