/*
 * Puts a SettingsViewModel into a SettingsActivity by writing the activity's mSettingsViewModel
 * field directly. The value is taken from a provider each time injectMembers runs.
 */
package com.zenmevan.icare.ui.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<SettingsViewModel> mSettingsViewModelProvider;

  public SettingsActivity_MembersInjector(Provider<SettingsViewModel> mSettingsViewModelProvider) {
    this.mSettingsViewModelProvider = mSettingsViewModelProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<SettingsViewModel> mSettingsViewModelProvider) {
    return new SettingsActivity_MembersInjector(mSettingsViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The provider is asked again on every injection, so injecting the same activity twice
    // overwrites the field.
    injectMSettingsViewModel(instance, mSettingsViewModelProvider.get());
  }

  public static void injectMSettingsViewModel(SettingsActivity instance,
      SettingsViewModel mSettingsViewModel) {
    // This is a plain field write, so the field cannot be private, and it must be set before the
    // activity first reads it.
    instance.mSettingsViewModel = mSettingsViewModel;
  }
}
