/*
 * Supplies SettingsViewModel instances by resolving a DataManager and a SchedulerProvider from
 * their providers and passing both to the module's provider method. The static create method
 * builds the factory. The static helper can be called directly with dependencies that are already
 * resolved. Both paths end in the same non-null check.
 */
package com.zenmevan.icare.ui.settings;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsActivityModule_ProvideSettingsViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<SettingsViewModel> {
  /**
   * The module whose method actually builds the view model; this factory only forwards its
   * arguments to it.
   */
  private final SettingsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SettingsActivityModule_ProvideSettingsViewModel$2_2_50_b2_under5ReleaseFactory(
      SettingsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are resolved again on every call, and nothing is cached here, so what each
    // get returns depends entirely on the module method and the providers.
    return provideSettingsViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SettingsActivityModule_ProvideSettingsViewModel$2_2_50_b2_under5ReleaseFactory create(
      SettingsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SettingsActivityModule_ProvideSettingsViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SettingsViewModel provideSettingsViewModel$2_2_50_b2_under5Release(
      SettingsActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
