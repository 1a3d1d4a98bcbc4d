/*
 * Produces MainViewModel for Dagger. get resolves a DataManager and a SchedulerProvider, and the
 * static helper hands them to MainActivityModule's provide method and checks the result for null.
 * The constructor and create just store the module and both providers, so all the work happens
 * inside get, once per call.
 */
package com.zenmevan.icare.ui.main;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<MainViewModel> {
  private final MainActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MainActivityModule_ProvideMainViewModel$2_2_50_b2_under5ReleaseFactory(
      MainActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MainViewModel get() {
    // No instance is cached here, so every get call runs the module method again with freshly
    // resolved arguments.
    return provideMainViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MainActivityModule_ProvideMainViewModel$2_2_50_b2_under5ReleaseFactory create(
      MainActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MainActivityModule_ProvideMainViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MainViewModel provideMainViewModel$2_2_50_b2_under5Release(
      MainActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideMainViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
