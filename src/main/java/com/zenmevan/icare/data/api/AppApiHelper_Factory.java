/*
 * Supplies AppApiHelper objects for Dagger by combining three services: the general API service,
 * the authentication service and the long-running API service. The create and constructor path
 * only stores the providers. The real work happens in get, which resolves the three services and
 * forwards them to newInstance.
 */
package com.zenmevan.icare.data.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<LongApiService> longApiServiceProvider;

  public AppApiHelper_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<LongApiService> longApiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.longApiServiceProvider = longApiServiceProvider;
  }

  @Override
  public AppApiHelper get() {
    // Each get call resolves all three services again. Java evaluates the arguments left to right,
    // so the API service provider is always queried before the other two.
    return newInstance(apiServiceProvider.get(), authenticationServiceProvider.get(), longApiServiceProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<LongApiService> longApiServiceProvider) {
    return new AppApiHelper_Factory(apiServiceProvider, authenticationServiceProvider, longApiServiceProvider);
  }

  public static AppApiHelper newInstance(ApiService apiService,
      AuthenticationService authenticationService, LongApiService longApiService) {
    return new AppApiHelper(apiService, authenticationService, longApiService);
  }
}
