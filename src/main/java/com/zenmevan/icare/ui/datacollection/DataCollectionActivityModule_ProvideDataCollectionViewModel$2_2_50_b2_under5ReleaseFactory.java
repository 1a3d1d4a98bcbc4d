/*
 * Creates a DataCollectionViewModel for the dependency graph. It pulls a DataManager and a
 * SchedulerProvider from the providers given at construction and calls the provide method on the
 * stored DataCollectionActivityModule. get() asks both providers again on each call and keeps no
 * result, so each call makes a fresh module call. The static method performs that same module call
 * and null check for callers that already hold the two dependencies.
 */
package com.zenmevan.icare.ui.datacollection;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataCollectionActivityModule_ProvideDataCollectionViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<DataCollectionViewModel> {
  private final DataCollectionActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DataCollectionActivityModule_ProvideDataCollectionViewModel$2_2_50_b2_under5ReleaseFactory(
      DataCollectionActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DataCollectionViewModel get() {
    // Resolves the DataManager first, then the SchedulerProvider, and passes both with the stored
    // module to the static provide method.
    return provideDataCollectionViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DataCollectionActivityModule_ProvideDataCollectionViewModel$2_2_50_b2_under5ReleaseFactory create(
      DataCollectionActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DataCollectionActivityModule_ProvideDataCollectionViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DataCollectionViewModel provideDataCollectionViewModel$2_2_50_b2_under5Release(
      DataCollectionActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataCollectionViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
