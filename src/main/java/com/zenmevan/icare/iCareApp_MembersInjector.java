/*
 * Fills two fields on an existing iCareApp instance rather than constructing one: the calligraphy
 * configuration and the dispatching Android injector. injectMembers pulls one value from each
 * provider and assigns it through the static inject methods. Those methods write the fields
 * directly, so the fields must be accessible from this package.
 */
package com.zenmevan.icare;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

public final class iCareApp_MembersInjector implements MembersInjector<iCareApp> {
  private final Provider<CalligraphyConfig> mCalligraphyConfigProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public iCareApp_MembersInjector(Provider<CalligraphyConfig> mCalligraphyConfigProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.mCalligraphyConfigProvider = mCalligraphyConfigProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<iCareApp> create(
      Provider<CalligraphyConfig> mCalligraphyConfigProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new iCareApp_MembersInjector(mCalligraphyConfigProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(iCareApp instance) {
    // The font configuration is assigned before the injector. Each provider is queried once per
    // injectMembers call, so injecting the same instance twice overwrites both fields.
    injectMCalligraphyConfig(instance, mCalligraphyConfigProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectMCalligraphyConfig(iCareApp instance, CalligraphyConfig mCalligraphyConfig) {
    instance.mCalligraphyConfig = mCalligraphyConfig;
  }

  public static void injectAndroidInjector(iCareApp instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
