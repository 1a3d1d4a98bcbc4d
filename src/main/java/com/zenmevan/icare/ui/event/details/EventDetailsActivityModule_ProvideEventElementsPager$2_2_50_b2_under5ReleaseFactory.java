/*
 * Builds the EventElementsPager from its EventDetailsActivity. get() reads the activity from its
 * provider and hands it to the module's provide method, and checkNotNullFromProvides rejects a
 * null result. The activity is not read until get() runs, so building the factory needs no
 * activity instance yet.
 */
package com.zenmevan.icare.ui.event.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDetailsActivityModule_ProvideEventElementsPager$2_2_50_b2_under5ReleaseFactory implements Factory<EventElementsPager> {
  private final EventDetailsActivityModule module;

  private final Provider<EventDetailsActivity> activityProvider;

  public EventDetailsActivityModule_ProvideEventElementsPager$2_2_50_b2_under5ReleaseFactory(EventDetailsActivityModule module,
      Provider<EventDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EventElementsPager get() {
    // Each call reads activityProvider once, and the pager is not kept between calls.
    return provideEventElementsPager$2_2_50_b2_under5Release(module, activityProvider.get());
  }

  public static EventDetailsActivityModule_ProvideEventElementsPager$2_2_50_b2_under5ReleaseFactory create(
      EventDetailsActivityModule module, Provider<EventDetailsActivity> activityProvider) {
    return new EventDetailsActivityModule_ProvideEventElementsPager$2_2_50_b2_under5ReleaseFactory(module, activityProvider);
  }

  public static EventElementsPager provideEventElementsPager$2_2_50_b2_under5Release(
      EventDetailsActivityModule instance, EventDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventElementsPager$2_2_50_b2_under5Release(activity));
  }
}
