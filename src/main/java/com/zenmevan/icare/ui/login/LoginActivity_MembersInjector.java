/*
 * Sets LoginActivity's mLoginViewModel for Dagger. injectMembers takes a LoginViewModel from the
 * provider on each call and assigns it through the static injectMLoginViewModel, which a component
 * can also call directly.
 */
package com.zenmevan.icare.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> mLoginViewModelProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> mLoginViewModelProvider) {
    this.mLoginViewModelProvider = mLoginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> mLoginViewModelProvider) {
    return new LoginActivity_MembersInjector(mLoginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Whether each call yields a new view model depends on the provider's scope.
    injectMLoginViewModel(instance, mLoginViewModelProvider.get());
  }

  public static void injectMLoginViewModel(LoginActivity instance,
      LoginViewModel mLoginViewModel) {
    // Direct field assignment, so mLoginViewModel must not be private.
    instance.mLoginViewModel = mLoginViewModel;
  }
}
