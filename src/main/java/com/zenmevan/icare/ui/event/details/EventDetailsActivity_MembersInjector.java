/*
 * Fills the two injected fields of an EventDetailsActivity. injectMembers reads one
 * EventDetailsViewModel and one EventElementsPager from their providers and writes them through
 * the static inject methods. Callers can also use those methods one at a time with their own
 * values.
 */
package com.zenmevan.icare.ui.event.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailsActivity_MembersInjector implements MembersInjector<EventDetailsActivity> {
  private final Provider<EventDetailsViewModel> mEventsViewModelProvider;

  private final Provider<EventElementsPager> mPagerAdapterProvider;

  public EventDetailsActivity_MembersInjector(
      Provider<EventDetailsViewModel> mEventsViewModelProvider,
      Provider<EventElementsPager> mPagerAdapterProvider) {
    this.mEventsViewModelProvider = mEventsViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<EventDetailsActivity> create(
      Provider<EventDetailsViewModel> mEventsViewModelProvider,
      Provider<EventElementsPager> mPagerAdapterProvider) {
    return new EventDetailsActivity_MembersInjector(mEventsViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(EventDetailsActivity instance) {
    injectMEventsViewModel(instance, mEventsViewModelProvider.get());
    // The view model is set first, then the pager. Each provider is read once per injectMembers
    // call, so injecting twice reads both again.
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectMEventsViewModel(EventDetailsActivity instance,
      EventDetailsViewModel mEventsViewModel) {
    instance.mEventsViewModel = mEventsViewModel;
  }

  public static void injectMPagerAdapter(EventDetailsActivity instance,
      EventElementsPager mPagerAdapter) {
    // Writes the field directly, which needs package access to mPagerAdapter.
    instance.mPagerAdapter = mPagerAdapter;
  }
}
