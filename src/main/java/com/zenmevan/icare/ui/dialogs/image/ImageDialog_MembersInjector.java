/*
 * Sets the mViewModelFactory field of an ImageDialog to a ViewModelProvider.Factory taken from the
 * provider held since construction.
 */
package com.zenmevan.icare.ui.dialogs.image;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageDialog_MembersInjector implements MembersInjector<ImageDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ImageDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ImageDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ImageDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImageDialog instance) {
    // Takes a new value from the provider on each injection and hands it to the static setter.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  // Writes the field directly, replacing any earlier factory without a null check. This requires
  // the field to be visible from this package.
  public static void injectMViewModelFactory(ImageDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
