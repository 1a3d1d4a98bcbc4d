/*
 * Injects a ScheduleActivity by taking one ScheduleViewModel from the stored provider and
 * assigning it to the activity's mScheduleViewModel field. That field must stay visible within
 * this package.
 */
package com.zenmevan.icare.ui.schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleActivity_MembersInjector implements MembersInjector<ScheduleActivity> {
  private final Provider<ScheduleViewModel> mScheduleViewModelProvider;

  public ScheduleActivity_MembersInjector(
      Provider<ScheduleViewModel> mScheduleViewModelProvider) {
    this.mScheduleViewModelProvider = mScheduleViewModelProvider;
  }

  public static MembersInjector<ScheduleActivity> create(
      Provider<ScheduleViewModel> mScheduleViewModelProvider) {
    return new ScheduleActivity_MembersInjector(mScheduleViewModelProvider);
  }

  @Override
  public void injectMembers(ScheduleActivity instance) {
    // Every call fetches a new value from the provider, so repeated injection replaces the field.
    injectMScheduleViewModel(instance, mScheduleViewModelProvider.get());
  }

  public static void injectMScheduleViewModel(
      ScheduleActivity instance, ScheduleViewModel mScheduleViewModel) {
    instance.mScheduleViewModel = mScheduleViewModel;
  }
}
