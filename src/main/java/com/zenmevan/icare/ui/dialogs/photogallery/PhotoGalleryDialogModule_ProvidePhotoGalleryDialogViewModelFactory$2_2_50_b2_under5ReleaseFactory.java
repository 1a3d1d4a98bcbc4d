/*
 * Produces the ViewModelProvider.Factory for the photo gallery dialog. It takes a
 * PhotoGalleryDialogViewModel from its provider and hands it to the module's factory method. This
 * sits one step after the view model factory: get first resolves the view model and then wraps it.
 * The static method lets callers wrap a view model they have already built.
 */
package com.zenmevan.icare.ui.dialogs.photogallery;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final PhotoGalleryDialogModule module;

  private final Provider<PhotoGalleryDialogViewModel> viewModelProvider;

  public PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory(
      PhotoGalleryDialogModule module, Provider<PhotoGalleryDialogViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is obtained before the module method runs, so an exception while building it
    // surfaces from this get call rather than from the module.
    return providePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5Release(module, viewModelProvider.get());
  }

  public static PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory create(
      PhotoGalleryDialogModule module, Provider<PhotoGalleryDialogViewModel> viewModelProvider) {
    return new PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory providePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5Release(
      PhotoGalleryDialogModule instance, PhotoGalleryDialogViewModel viewModel) {
    // A null factory from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5Release(viewModel));
  }
}
