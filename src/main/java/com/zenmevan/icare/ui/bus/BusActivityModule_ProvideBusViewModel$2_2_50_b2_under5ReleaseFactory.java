/*
 * Builds a BusViewModel for the dependency graph by taking a DataManager and a SchedulerProvider
 * from their providers and handing both to the provide method of the held BusActivityModule. The
 * instance method get() resolves both dependencies again on every call, so sharing depends only on
 * the providers passed in at construction. The static method does the same work for callers that
 * already hold the dependencies.
 */
package com.zenmevan.icare.ui.bus;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusActivityModule_ProvideBusViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<BusViewModel> {
  private final BusActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BusActivityModule_ProvideBusViewModel$2_2_50_b2_under5ReleaseFactory(
      BusActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BusViewModel get() {
    // Both providers are queried on every call, DataManager first, and nothing is cached here.
    return provideBusViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static BusActivityModule_ProvideBusViewModel$2_2_50_b2_under5ReleaseFactory create(
      BusActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BusActivityModule_ProvideBusViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static BusViewModel provideBusViewModel$2_2_50_b2_under5Release(BusActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view model is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideBusViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
