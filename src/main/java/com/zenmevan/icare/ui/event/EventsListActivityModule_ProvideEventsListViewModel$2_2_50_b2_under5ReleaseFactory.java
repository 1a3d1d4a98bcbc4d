/*
 * Supplies an EventsListViewModel by calling the provide method of an EventsListActivityModule
 * with a DataManager and a SchedulerProvider taken from their providers. The constructor, or the
 * static create, fixes the module and both providers. get() then reads both providers on every
 * call and keeps no result, so whether each call yields a new view model depends on the module
 * method. Code that already holds the two dependencies can call the static provide method
 * directly.
 */
package com.zenmevan.icare.ui.event;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventsListActivityModule_ProvideEventsListViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<EventsListViewModel> {
  private final EventsListActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventsListActivityModule_ProvideEventsListViewModel$2_2_50_b2_under5ReleaseFactory(
      EventsListActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventsListViewModel get() {
    return provideEventsListViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventsListActivityModule_ProvideEventsListViewModel$2_2_50_b2_under5ReleaseFactory create(
      EventsListActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventsListActivityModule_ProvideEventsListViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventsListViewModel provideEventsListViewModel$2_2_50_b2_under5Release(
      EventsListActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventsListViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
