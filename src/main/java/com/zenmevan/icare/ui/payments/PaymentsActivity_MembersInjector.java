/*
 * Fills the view model field of a PaymentsActivity for Dagger. The injector keeps a Provider of
 * PaymentsViewModel, and injectMembers asks it for an instance and writes that instance straight
 * into the activity's mPaymentsViewModel field.
 */
package com.zenmevan.icare.ui.payments;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsActivity_MembersInjector implements MembersInjector<PaymentsActivity> {
  private final Provider<PaymentsViewModel> mPaymentsViewModelProvider;

  public PaymentsActivity_MembersInjector(Provider<PaymentsViewModel> mPaymentsViewModelProvider) {
    this.mPaymentsViewModelProvider = mPaymentsViewModelProvider;
  }

  public static MembersInjector<PaymentsActivity> create(
      Provider<PaymentsViewModel> mPaymentsViewModelProvider) {
    return new PaymentsActivity_MembersInjector(mPaymentsViewModelProvider);
  }

  @Override
  public void injectMembers(PaymentsActivity instance) {
    // The provider is asked again on each call, so this class keeps no view model of its own.
    injectMPaymentsViewModel(instance, mPaymentsViewModelProvider.get());
  }

  public static void injectMPaymentsViewModel(PaymentsActivity instance,
      PaymentsViewModel mPaymentsViewModel) {
    // The field is assigned directly, so it has to stay non-private and reachable from this
    // package.
    instance.mPaymentsViewModel = mPaymentsViewModel;
  }
}
