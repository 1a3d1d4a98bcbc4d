/*
 * Builds an EntryViewModel for Dagger from a DataManager and a SchedulerProvider passed to
 * EntryActivityModule's provider method. get resolves both dependencies at call time and delegates
 * to the static method. That method makes the module call and checks the result for null.
 */
package com.zenmevan.icare.ui.entry;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntryActivityModule_ProvideEntryViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<EntryViewModel> {
  private final EntryActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EntryActivityModule_ProvideEntryViewModel$2_2_50_b2_under5ReleaseFactory(
      EntryActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EntryViewModel get() {
    // Dependencies are resolved in the order data manager, then scheduler provider. No result is
    // kept, so each get returns whatever the module method produces for that call.
    return provideEntryViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EntryActivityModule_ProvideEntryViewModel$2_2_50_b2_under5ReleaseFactory create(
      EntryActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EntryActivityModule_ProvideEntryViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EntryViewModel provideEntryViewModel$2_2_50_b2_under5Release(
      EntryActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting a null view model reach the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideEntryViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
