/*
 * Supplies the ViewModelProvider.Factory for CenterInfoViewModel. get first obtains a
 * CenterInfoViewModel from its provider and then passes it to the module method that builds the
 * factory around it. The view model is therefore resolved before the factory exists, and every get
 * call triggers a fresh request to the upstream provider.
 */
package com.zenmevan.icare.ui.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CenterInfoFragmentModule_ProvideCenterInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final CenterInfoFragmentModule module;

  /**
   * This provider yields a CenterInfoViewModel; the field name does not match the type it carries.
   */
  private final Provider<CenterInfoViewModel> clientsActionViewModelProvider;

  public CenterInfoFragmentModule_ProvideCenterInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory(
      CenterInfoFragmentModule module,
      Provider<CenterInfoViewModel> clientsActionViewModelProvider) {
    this.module = module;
    this.clientsActionViewModelProvider = clientsActionViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideCenterInfoViewModelFactory$2_2_50_b2_under5Release(module, clientsActionViewModelProvider.get());
  }

  public static CenterInfoFragmentModule_ProvideCenterInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory create(
      CenterInfoFragmentModule module,
      Provider<CenterInfoViewModel> clientsActionViewModelProvider) {
    return new CenterInfoFragmentModule_ProvideCenterInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory(module, clientsActionViewModelProvider);
  }

  public static ViewModelProvider.Factory provideCenterInfoViewModelFactory$2_2_50_b2_under5Release(
      CenterInfoFragmentModule instance, CenterInfoViewModel clientsActionViewModel) {
    // A null from the module method ends in a NullPointerException here rather than a null factory
    // reaching field injection.
    return Preconditions.checkNotNullFromProvides(instance.provideCenterInfoViewModelFactory$2_2_50_b2_under5Release(clientsActionViewModel));
  }
}
