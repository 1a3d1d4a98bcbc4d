/*
 * Sets the mBusViewModel field of a BusActivity to a view model taken from the provider given at
 * construction.
 */
package com.zenmevan.icare.ui.bus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusActivity_MembersInjector implements MembersInjector<BusActivity> {
  private final Provider<BusViewModel> mBusViewModelProvider;

  public BusActivity_MembersInjector(Provider<BusViewModel> mBusViewModelProvider) {
    this.mBusViewModelProvider = mBusViewModelProvider;
  }

  public static MembersInjector<BusActivity> create(
      Provider<BusViewModel> mBusViewModelProvider) {
    return new BusActivity_MembersInjector(mBusViewModelProvider);
  }

  @Override
  public void injectMembers(BusActivity instance) {
    // Takes one view model per injection from the provider and passes it to the static setter.
    injectMBusViewModel(instance, mBusViewModelProvider.get());
  }

  // Writes the field directly and replaces any earlier value, so the field must be reachable from
  // this package.
  public static void injectMBusViewModel(BusActivity instance, BusViewModel mBusViewModel) {
    instance.mBusViewModel = mBusViewModel;
  }
}
