/*
 * Builds LinksActivityViewModel for Dagger by asking the stored DataManager and SchedulerProvider
 * providers for values on every get call. Those values go to LinksActivityModule's provide method.
 * The constructor and create only capture references, so no dependency is resolved before get. The
 * static provide helper can also be called directly with ready objects and applies the same null
 * check.
 */
package com.zenmevan.icare.ui.links;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinksActivityModule_ProvideLinksActivityViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<LinksActivityViewModel> {
  private final LinksActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LinksActivityModule_ProvideLinksActivityViewModel$2_2_50_b2_under5ReleaseFactory(
      LinksActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LinksActivityViewModel get() {
    // Java evaluates these arguments left to right, so the DataManager provider runs before the
    // SchedulerProvider one.
    return provideLinksActivityViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LinksActivityModule_ProvideLinksActivityViewModel$2_2_50_b2_under5ReleaseFactory create(
      LinksActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LinksActivityModule_ProvideLinksActivityViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LinksActivityViewModel provideLinksActivityViewModel$2_2_50_b2_under5Release(
      LinksActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method becomes a NullPointerException here instead of a null view
    // model.
    return Preconditions.checkNotNullFromProvides(instance.provideLinksActivityViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
