/*
 * Creates LoginViewModel instances on request. get draws a DataManager and a SchedulerProvider
 * from its providers and forwards them, with the module, to the static provide helper. That helper
 * calls LoginActivityModule's method and refuses a null result. The factory keeps no state beyond
 * the three references set at construction, so it can be called repeatedly and each call reaches
 * the module method again.
 */
package com.zenmevan.icare.ui.login;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<LoginViewModel> {
  /**
   * The module whose provide method decides how LoginViewModel is built; this factory only
   * supplies its arguments.
   */
  private final LoginActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginActivityModule_ProvideLoginViewModel$2_2_50_b2_under5ReleaseFactory(
      LoginActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideLoginViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModel$2_2_50_b2_under5ReleaseFactory create(
      LoginActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LoginActivityModule_ProvideLoginViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginViewModel provideLoginViewModel$2_2_50_b2_under5Release(
      LoginActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
