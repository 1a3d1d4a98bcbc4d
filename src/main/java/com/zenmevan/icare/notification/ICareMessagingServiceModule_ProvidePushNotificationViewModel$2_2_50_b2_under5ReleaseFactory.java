/*
 * Builds the ICareMessagingViewModel for the messaging service's subcomponent. get() resolves a
 * DataManager and then a SchedulerProvider from their providers and passes both to
 * ICareMessagingServiceModule's method. The static method also lets a caller supply both
 * dependencies directly, and in either path a null result is rejected.
 */
package com.zenmevan.icare.notification;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ICareMessagingServiceModule_ProvidePushNotificationViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<ICareMessagingViewModel> {
  private final ICareMessagingServiceModule module;

  /**
   * Both providers are read only inside get(), so each call may receive new dependencies,
   * depending on how those bindings are scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ICareMessagingServiceModule_ProvidePushNotificationViewModel$2_2_50_b2_under5ReleaseFactory(
      ICareMessagingServiceModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ICareMessagingViewModel get() {
    // Arguments are evaluated left to right, so DataManager is resolved before SchedulerProvider,
    // and no view model is cached between calls.
    return providePushNotificationViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ICareMessagingServiceModule_ProvidePushNotificationViewModel$2_2_50_b2_under5ReleaseFactory create(
      ICareMessagingServiceModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ICareMessagingServiceModule_ProvidePushNotificationViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ICareMessagingViewModel providePushNotificationViewModel$2_2_50_b2_under5Release(
      ICareMessagingServiceModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
