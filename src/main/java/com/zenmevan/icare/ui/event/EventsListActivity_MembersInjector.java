/*
 * Sets the view model field of an EventsListActivity. injectMembers takes one EventsListViewModel
 * from the provider and assigns it through the static injectMEventsViewModel, which also accepts a
 * view model obtained elsewhere.
 */
package com.zenmevan.icare.ui.event;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsListActivity_MembersInjector implements MembersInjector<EventsListActivity> {
  private final Provider<EventsListViewModel> mEventsViewModelProvider;

  public EventsListActivity_MembersInjector(Provider<EventsListViewModel> mEventsViewModelProvider) {
    this.mEventsViewModelProvider = mEventsViewModelProvider;
  }

  public static MembersInjector<EventsListActivity> create(
      Provider<EventsListViewModel> mEventsViewModelProvider) {
    return new EventsListActivity_MembersInjector(mEventsViewModelProvider);
  }

  @Override
  public void injectMembers(EventsListActivity instance) {
    injectMEventsViewModel(instance, mEventsViewModelProvider.get());
  }

  public static void injectMEventsViewModel(EventsListActivity instance,
      EventsListViewModel mEventsViewModel) {
    // This is a direct field write, so mEventsViewModel must be visible within this package.
    instance.mEventsViewModel = mEventsViewModel;
  }
}
