/*
 * Registers the photo gallery dialog for Dagger Android injection, with the gallery module's view
 * model bindings in its subcomponent.
 */
package com.zenmevan.icare.ui.dialogs.photogallery

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhotoGalleryDialogProvider {

    @ContributesAndroidInjector(modules = [PhotoGalleryDialogModule::class])
    internal abstract fun providePhotoGalleryDialog() : PhotoGalleryDialog
}
