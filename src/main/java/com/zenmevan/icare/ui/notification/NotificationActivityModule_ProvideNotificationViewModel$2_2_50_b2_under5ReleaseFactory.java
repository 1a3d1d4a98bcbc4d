/*
 * Delivers a NotificationViewModel made by a NotificationActivityModule, to which get() passes a
 * DataManager and a SchedulerProvider read from their providers. The constructor, or the
 * forwarding static create, stores only the module and the providers. Every get() repeats both
 * provider reads and the module call and keeps no result. The static provide method makes that
 * module call for callers that already hold the dependencies.
 */
package com.zenmevan.icare.ui.notification;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationActivityModule_ProvideNotificationViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<NotificationViewModel> {
  private final NotificationActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotificationActivityModule_ProvideNotificationViewModel$2_2_50_b2_under5ReleaseFactory(
      NotificationActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NotificationViewModel get() {
    return provideNotificationViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NotificationActivityModule_ProvideNotificationViewModel$2_2_50_b2_under5ReleaseFactory create(
      NotificationActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotificationActivityModule_ProvideNotificationViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static NotificationViewModel provideNotificationViewModel$2_2_50_b2_under5Release(
      NotificationActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
