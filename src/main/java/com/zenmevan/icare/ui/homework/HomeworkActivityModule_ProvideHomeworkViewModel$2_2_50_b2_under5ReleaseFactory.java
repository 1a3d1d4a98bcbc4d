/*
 * Produces the HomeworkViewModel by taking a DataManager and a SchedulerProvider from their
 * providers and passing both to HomeworkActivityModule. The view model that the module returns
 * must not be null. The module is kept as it was given at construction, and both providers are
 * read again on every get.
 */
package com.zenmevan.icare.ui.homework;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeworkActivityModule_ProvideHomeworkViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<HomeworkViewModel> {
  private final HomeworkActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeworkActivityModule_ProvideHomeworkViewModel$2_2_50_b2_under5ReleaseFactory(
      HomeworkActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Reads DataManager first and then SchedulerProvider, and runs the module method again on each
   * call. Two calls can therefore give two different view models unless the module returns a
   * shared one.
   */
  @Override
  public HomeworkViewModel get() {
    return provideHomeworkViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static HomeworkActivityModule_ProvideHomeworkViewModel$2_2_50_b2_under5ReleaseFactory create(
      HomeworkActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeworkActivityModule_ProvideHomeworkViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * The arguments are positional, so their order must match the module method: dataManager, then
   * schedulerProvider. A null from the module raises a NullPointerException here, before any
   * caller can use the view model.
   */
  public static HomeworkViewModel provideHomeworkViewModel$2_2_50_b2_under5Release(
      HomeworkActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeworkViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
