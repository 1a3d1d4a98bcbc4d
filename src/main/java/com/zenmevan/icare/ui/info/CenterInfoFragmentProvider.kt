/*
 * Dagger module that generates an Android injector for CenterInfoFragment, supplied by
 * CenterInfoFragmentModule.
 */
package com.zenmevan.icare.ui.info

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class CenterInfoFragmentProvider {

    @ContributesAndroidInjector(modules = [(CenterInfoFragmentModule::class)])
    abstract fun provideCenterInfoFragment(): CenterInfoFragment

}
