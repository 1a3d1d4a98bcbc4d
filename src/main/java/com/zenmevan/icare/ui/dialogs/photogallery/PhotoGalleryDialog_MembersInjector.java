/*
 * Fills the mViewModelFactory field of a PhotoGalleryDialog with a ViewModelProvider.Factory taken
 * from its provider. injectMembers fetches a factory on each call and forwards it to the static
 * setter. The setter writes the field directly, so the field must be visible within this package.
 */
package com.zenmevan.icare.ui.dialogs.photogallery;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoGalleryDialog_MembersInjector implements MembersInjector<PhotoGalleryDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PhotoGalleryDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PhotoGalleryDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PhotoGalleryDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoGalleryDialog instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PhotoGalleryDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain assignment, so a second injection replaces whatever factory the dialog held before.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
