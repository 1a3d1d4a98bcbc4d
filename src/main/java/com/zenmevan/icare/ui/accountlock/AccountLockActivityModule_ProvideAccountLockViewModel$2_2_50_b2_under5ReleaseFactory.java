/*
 * Builds the AccountLockViewModel by resolving a DataManager and a SchedulerProvider and handing
 * both to AccountLockActivityModule's method. create() stores the module and the two providers.
 * get() fetches both dependencies on each call and delegates to the static method, which rejects a
 * null result.
 */
package com.zenmevan.icare.ui.accountlock;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountLockActivityModule_ProvideAccountLockViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<AccountLockViewModel> {
  private final AccountLockActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * This provider is held separately from the DataManager provider, and the two are resolved only
   * when get() runs.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public AccountLockActivityModule_ProvideAccountLockViewModel$2_2_50_b2_under5ReleaseFactory(
      AccountLockActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountLockViewModel get() {
    // DataManager is fetched before SchedulerProvider because arguments are evaluated left to
    // right, and each call reaches the module method again.
    return provideAccountLockViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AccountLockActivityModule_ProvideAccountLockViewModel$2_2_50_b2_under5ReleaseFactory create(
      AccountLockActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AccountLockActivityModule_ProvideAccountLockViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountLockViewModel provideAccountLockViewModel$2_2_50_b2_under5Release(
      AccountLockActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null view model from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountLockViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
