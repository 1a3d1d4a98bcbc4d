/*
 * Builds the ViewModelProvider.Factory that FoodMenuFragment receives. It takes a
 * FoodMenuFragmentViewModel from its provider and passes it to FoodMenuFragmentModule, which wraps
 * it in a factory. The fragment's members injector reads from this binding.
 */
package com.zenmevan.icare.ui.menu.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final FoodMenuFragmentModule module;

  /**
   * Supplies the view model that gets wrapped. It is typically the factory for
   * FoodMenuFragmentViewModel from the same module.
   */
  private final Provider<FoodMenuFragmentViewModel> viewModelProvider;

  public FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory(
      FoodMenuFragmentModule module, Provider<FoodMenuFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved first, then wrapped. Each get() therefore produces a factory
    // around whatever view model the provider returns on that call.
    return provideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5Release(module, viewModelProvider.get());
  }

  public static FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory create(
      FoodMenuFragmentModule module, Provider<FoodMenuFragmentViewModel> viewModelProvider) {
    return new FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5Release(
      FoodMenuFragmentModule instance, FoodMenuFragmentViewModel viewModel) {
    // checkNotNullFromProvides turns a null factory from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5Release(viewModel));
  }
}
