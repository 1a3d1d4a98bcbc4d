/*
 * Produces the EventDetailsViewModel by passing a DataManager and a SchedulerProvider to the
 * provide method of an EventDetailsActivityModule, reading each from its provider at call time.
 * The constructor and the matching static create only store the module and the two providers, and
 * nothing is resolved until get(). No result is cached, so repeated get() calls reach the module
 * method each time.
 */
package com.zenmevan.icare.ui.event.details;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDetailsActivityModule_ProvideEventDetailsViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<EventDetailsViewModel> {
  private final EventDetailsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventDetailsActivityModule_ProvideEventDetailsViewModel$2_2_50_b2_under5ReleaseFactory(
      EventDetailsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventDetailsViewModel get() {
    return provideEventDetailsViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventDetailsActivityModule_ProvideEventDetailsViewModel$2_2_50_b2_under5ReleaseFactory create(
      EventDetailsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventDetailsActivityModule_ProvideEventDetailsViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventDetailsViewModel provideEventDetailsViewModel$2_2_50_b2_under5Release(
      EventDetailsActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideEventDetailsViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
