/*
 * Supplies CenterInfoViewModel instances to Dagger. Each get call pulls a DataManager and a
 * SchedulerProvider from the stored providers and hands them to the module's provide method
 * through the static helper, which rejects a null result. The constructor and create only store
 * the module and the two providers, so nothing is resolved or built until get runs.
 */
package com.zenmevan.icare.ui.info;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CenterInfoFragmentModule_ProvideCenterInfoViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<CenterInfoViewModel> {
  /**
   * The module whose provide method does the real construction; this class adds no logic of its
   * own around it.
   */
  private final CenterInfoFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CenterInfoFragmentModule_ProvideCenterInfoViewModel$2_2_50_b2_under5ReleaseFactory(
      CenterInfoFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CenterInfoViewModel get() {
    // Nothing is cached here, so two get calls run the module method twice, and whether the
    // DataManager is shared depends only on what its provider returns.
    return provideCenterInfoViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CenterInfoFragmentModule_ProvideCenterInfoViewModel$2_2_50_b2_under5ReleaseFactory create(
      CenterInfoFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CenterInfoFragmentModule_ProvideCenterInfoViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CenterInfoViewModel provideCenterInfoViewModel$2_2_50_b2_under5Release(
      CenterInfoFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideCenterInfoViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
