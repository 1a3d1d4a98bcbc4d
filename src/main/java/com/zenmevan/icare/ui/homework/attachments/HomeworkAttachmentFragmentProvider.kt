/*
 * Dagger module that generates an Android injector for HomeworkAttachmentsFragment, with
 * dependencies supplied by HomeworkAttachmentsFragmentModule.
 */
package com.zenmevan.icare.ui.homework.attachments

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeworkAttachmentFragmentProvider {

    @ContributesAndroidInjector(modules = [(HomeworkAttachmentsFragmentModule::class)])
    internal abstract fun provideHomeworkAttachmentsFragment(): HomeworkAttachmentsFragment
}
