/*
 * Supplies the MessagingViewModel used by MessagingActivity. On each get(), it reads a DataManager
 * and a SchedulerProvider from their providers and passes them to MessagingActivityModule, which
 * builds the view model. The static create and provide methods let a component build the factory
 * or skip it.
 */
package com.zenmevan.icare.ui.messaging;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingActivityModule_ProvideMessagingViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<MessagingViewModel> {
  private final MessagingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Nothing is resolved in the constructor. The providers are kept for later calls to get().
   */
  public MessagingActivityModule_ProvideMessagingViewModel$2_2_50_b2_under5ReleaseFactory(
      MessagingActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessagingViewModel get() {
    // The view model is built from freshly read dependencies on every call, and this factory does
    // not hold on to the result.
    return provideMessagingViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MessagingActivityModule_ProvideMessagingViewModel$2_2_50_b2_under5ReleaseFactory create(
      MessagingActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MessagingActivityModule_ProvideMessagingViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MessagingViewModel provideMessagingViewModel$2_2_50_b2_under5Release(
      MessagingActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null view model from the module makes checkNotNullFromProvides throw a
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
