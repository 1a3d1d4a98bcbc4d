/*
 * Builds the ViewModelProvider.Factory for the album photo fragment by passing one
 * AlbumDetailsViewModel, taken from its provider, to the module's factory method. The result is
 * null-checked before it is returned.
 */
package com.zenmevan.icare.ui.gallery.details.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumPhotoFragmentModule_ProvideAlbumPhotoFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final AlbumPhotoFragmentModule module;

  private final Provider<AlbumDetailsViewModel> viewModelProvider;

  public AlbumPhotoFragmentModule_ProvideAlbumPhotoFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory(
      AlbumPhotoFragmentModule module, Provider<AlbumDetailsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched again on each get(), so every factory built here wraps whatever
    // instance the provider yields at that moment.
    return provideAlbumPhotoFragmentViewModelFactory$2_2_50_b2_under5Release(module, viewModelProvider.get());
  }

  public static AlbumPhotoFragmentModule_ProvideAlbumPhotoFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory create(
      AlbumPhotoFragmentModule module, Provider<AlbumDetailsViewModel> viewModelProvider) {
    return new AlbumPhotoFragmentModule_ProvideAlbumPhotoFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideAlbumPhotoFragmentViewModelFactory$2_2_50_b2_under5Release(
      AlbumPhotoFragmentModule instance, AlbumDetailsViewModel viewModel) {
    // A null return from the module method causes a NullPointerException instead of a null
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideAlbumPhotoFragmentViewModelFactory$2_2_50_b2_under5Release(viewModel));
  }
}
