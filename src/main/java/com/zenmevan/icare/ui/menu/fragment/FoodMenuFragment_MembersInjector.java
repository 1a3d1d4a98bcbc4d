/*
 * Fills the single injected field of FoodMenuFragment, its ViewModelProvider.Factory, with the
 * value read from one provider.
 */
package com.zenmevan.icare.ui.menu.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodMenuFragment_MembersInjector implements MembersInjector<FoodMenuFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FoodMenuFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FoodMenuFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FoodMenuFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FoodMenuFragment instance) {
    // The factory is read from the provider on every injectMembers call. Injecting two fragments
    // can give each a different factory, depending on the provider's scope.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(FoodMenuFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field assignment requires FoodMenuFragment.mViewModelFactory to be accessible from
    // this package, so it must not be private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
