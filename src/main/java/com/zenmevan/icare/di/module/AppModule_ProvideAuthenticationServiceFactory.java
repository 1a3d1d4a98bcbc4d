/*
 * Supplies AuthenticationService by calling AppModule's provide method on each get(). It takes no
 * dependencies, and a null result is rejected.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.data.api.AuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final AppModule module;

  public AppModule_ProvideAuthenticationServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationService get() {
    // Delegates to the static method, which is the same path callers use without a factory
    // instance.
    return provideAuthenticationService(module);
  }

  public static AppModule_ProvideAuthenticationServiceFactory create(AppModule module) {
    return new AppModule_ProvideAuthenticationServiceFactory(module);
  }

  public static AuthenticationService provideAuthenticationService(AppModule instance) {
    // A null result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService());
  }
}
