/*
 * Binds the PreferencesHelper type by passing an AppPreferencesHelper, fetched from its provider,
 * to providePreferencesHelper$2_2_50_b2_under5Release. Code that asks for PreferencesHelper
 * therefore gets whatever that module method returns for the concrete helper. get() fetches the
 * helper and then calls the static method, which checks the result for null.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.data.local.prefs.AppPreferencesHelper;
import com.zenmevan.icare.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesHelper$2_2_50_b2_under5ReleaseFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  /**
   * The helper is resolved lazily inside get() rather than at construction, so it does not need to
   * exist when the factory is built.
   */
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelper$2_2_50_b2_under5ReleaseFactory(AppModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper$2_2_50_b2_under5Release(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelper$2_2_50_b2_under5ReleaseFactory create(
      AppModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelper$2_2_50_b2_under5ReleaseFactory(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper$2_2_50_b2_under5Release(
      AppModule instance, AppPreferencesHelper appPreferencesHelper) {
    // A null return from the module method throws a NullPointerException here instead of reaching
    // the code that asked for PreferencesHelper.
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper$2_2_50_b2_under5Release(appPreferencesHelper));
  }
}
