/*
 * Lets Dagger Android inject DailyReportFragment, using DailyReportFragmentModule's bindings for
 * that fragment's subcomponent.
 */
package com.zenmevan.icare.ui.report.detail.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DailyReportFragmentProvider {

    @ContributesAndroidInjector(modules = [DailyReportFragmentModule::class])
    internal abstract fun provideDailyReportFragment(): DailyReportFragment

}
