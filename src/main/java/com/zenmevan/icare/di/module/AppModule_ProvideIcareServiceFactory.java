/*
 * Supplies an ApiService to Dagger by passing the AppPreferencesHelper from its provider into
 * AppModule.provideIcareService. get() first resolves the helper and then delegates to the static
 * provideIcareService, which callers can also use directly with a helper they already hold.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.data.api.ApiService;
import com.zenmevan.icare.data.local.prefs.AppPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIcareServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvideIcareServiceFactory(AppModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public ApiService get() {
    // Each call fetches the helper again and calls the module method again, because this class
    // keeps no cached ApiService.
    return provideIcareService(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvideIcareServiceFactory create(AppModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvideIcareServiceFactory(module, appPreferencesHelperProvider);
  }

  public static ApiService provideIcareService(AppModule instance,
      AppPreferencesHelper appPreferencesHelper) {
    // If the module method returns null, this throws a NullPointerException instead of handing
    // null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideIcareService(appPreferencesHelper));
  }
}
