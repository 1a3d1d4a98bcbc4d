/*
 * Provides the PaymentsViewModel by handing a DataManager and a SchedulerProvider, both read from
 * providers, to the provide method of a PaymentsActivityModule. The constructor and static create
 * just store the module and the providers, and nothing is resolved before get(). No value is
 * cached, so each get() reaches the module method again.
 */
package com.zenmevan.icare.ui.payments;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsActivityModule_ProvidePaymentsViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<PaymentsViewModel> {
  private final PaymentsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PaymentsActivityModule_ProvidePaymentsViewModel$2_2_50_b2_under5ReleaseFactory(
      PaymentsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PaymentsViewModel get() {
    return providePaymentsViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PaymentsActivityModule_ProvidePaymentsViewModel$2_2_50_b2_under5ReleaseFactory create(
      PaymentsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PaymentsActivityModule_ProvidePaymentsViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PaymentsViewModel providePaymentsViewModel$2_2_50_b2_under5Release(
      PaymentsActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides turns a null returned by the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
