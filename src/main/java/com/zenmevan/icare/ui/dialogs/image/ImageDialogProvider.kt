/*
 * Has Dagger generate an Android injector for ImageDialog that installs ImageDialogModule, so the
 * dialog receives its view model factory.
 */
package com.zenmevan.icare.ui.dialogs.image

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ImageDialogProvider {
	@ContributesAndroidInjector(modules = [ImageDialogModule::class])
	internal abstract fun provideImageDialog(): ImageDialog
}
