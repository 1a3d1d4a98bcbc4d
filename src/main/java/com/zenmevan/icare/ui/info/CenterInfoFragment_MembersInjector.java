/*
 * Fills the mViewModelFactory field of CenterInfoFragment. injectMembers fetches a
 * ViewModelProvider.Factory from the stored provider and writes it through the static
 * injectMViewModelFactory helper.
 */
package com.zenmevan.icare.ui.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterInfoFragment_MembersInjector implements MembersInjector<CenterInfoFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CenterInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CenterInfoFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CenterInfoFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CenterInfoFragment instance) {
    // The provider is asked again on every injection, so each fragment instance receives whatever
    // the provider returns at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CenterInfoFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This direct field write needs mViewModelFactory to stay non-private and visible in this
    // package; hiding or renaming the field breaks this line.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
