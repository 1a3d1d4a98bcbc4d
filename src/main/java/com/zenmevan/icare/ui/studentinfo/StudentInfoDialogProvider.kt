/*
 * Dagger module that generates an injector for StudentInfoDialog, using StudentInfoDialogModule to
 * supply its bindings.
 */
package com.zenmevan.icare.ui.studentinfo

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StudentInfoDialogProvider {
    @ContributesAndroidInjector(modules = [StudentInfoDialogModule::class])
    internal abstract fun provideStudentInfoFragment(): StudentInfoDialog
}
