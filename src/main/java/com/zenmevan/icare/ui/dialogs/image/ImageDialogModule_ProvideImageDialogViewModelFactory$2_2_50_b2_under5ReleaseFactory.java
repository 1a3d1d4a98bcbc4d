/*
 * Builds a ViewModelProvider.Factory by taking an ImageDialogViewModel from its provider and
 * passing it to the factory-provide method of the stored ImageDialogModule. ImageDialog's injector
 * receives a ViewModelProvider.Factory through a provider, which this class can supply.
 */
package com.zenmevan.icare.ui.dialogs.image;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ImageDialogModule_ProvideImageDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final ImageDialogModule module;

  private final Provider<ImageDialogViewModel> viewModelProvider;

  public ImageDialogModule_ProvideImageDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory(
      ImageDialogModule module, Provider<ImageDialogViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call draws a view model from the provider before building the factory, so the factory
    // wraps whatever instance that provider returns at that moment.
    return provideImageDialogViewModelFactory$2_2_50_b2_under5Release(module, viewModelProvider.get());
  }

  public static ImageDialogModule_ProvideImageDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory create(
      ImageDialogModule module, Provider<ImageDialogViewModel> viewModelProvider) {
    return new ImageDialogModule_ProvideImageDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideImageDialogViewModelFactory$2_2_50_b2_under5Release(
      ImageDialogModule instance, ImageDialogViewModel viewModel) {
    // Throws a NullPointerException if the module returns a null factory.
    return Preconditions.checkNotNullFromProvides(instance.provideImageDialogViewModelFactory$2_2_50_b2_under5Release(viewModel));
  }
}
