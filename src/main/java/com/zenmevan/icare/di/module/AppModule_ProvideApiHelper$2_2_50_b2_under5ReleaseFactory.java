/*
 * Supplies the ApiHelper binding. Each get() pulls an AppApiHelper from its provider and hands it,
 * with the module instance, to AppModule's provide method. The result must be non-null, so the
 * app-side type is exposed through the ApiHelper interface.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.data.api.ApiHelper;
import com.zenmevan.icare.data.api.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiHelper$2_2_50_b2_under5ReleaseFactory implements Factory<ApiHelper> {
  private final AppModule module;

  /**
   * Source of the concrete helper. Whether one instance is shared depends on how the provider
   * passed in is scoped.
   */
  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelper$2_2_50_b2_under5ReleaseFactory(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // Resolves the dependency on every call. This factory caches nothing itself.
    return provideApiHelper$2_2_50_b2_under5Release(module, appApiHelperProvider.get());
  }

  /**
   * Used when wiring the graph, so the providers are captured once and resolved lazily later.
   */
  public static AppModule_ProvideApiHelper$2_2_50_b2_under5ReleaseFactory create(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelper$2_2_50_b2_under5ReleaseFactory(module, appApiHelperProvider);
  }

  public static ApiHelper provideApiHelper$2_2_50_b2_under5Release(AppModule instance, AppApiHelper appApiHelper) {
    // Throws a NullPointerException if the module method returns null, rather than passing null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper$2_2_50_b2_under5Release(appApiHelper));
  }
}
