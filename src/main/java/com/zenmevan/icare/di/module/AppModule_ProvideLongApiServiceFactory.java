/*
 * Supplies a LongApiService to Dagger by resolving an AppPreferencesHelper from its provider and
 * passing it to AppModule.provideLongApiService. create() wraps the module and the provider, and
 * get() delegates to the static method, which checks the result for null.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.data.api.LongApiService;
import com.zenmevan.icare.data.local.prefs.AppPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLongApiServiceFactory implements Factory<LongApiService> {
  private final AppModule module;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvideLongApiServiceFactory(AppModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public LongApiService get() {
    // The provider is queried on every get(), so the helper binding's own scope decides whether
    // the same helper is reused.
    return provideLongApiService(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvideLongApiServiceFactory create(AppModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvideLongApiServiceFactory(module, appPreferencesHelperProvider);
  }

  public static LongApiService provideLongApiService(AppModule instance,
      AppPreferencesHelper appPreferencesHelper) {
    // A null result is turned into a NullPointerException, so this path returns only non-null
    // services.
    return Preconditions.checkNotNullFromProvides(instance.provideLongApiService(appPreferencesHelper));
  }
}
