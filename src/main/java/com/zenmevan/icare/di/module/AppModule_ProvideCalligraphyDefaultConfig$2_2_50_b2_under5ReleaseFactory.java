/*
 * Supplies the CalligraphyConfig binding from AppModule with no other dependencies. Each get()
 * calls the module's provide method and rejects a null result, so any caching depends on the scope
 * the graph applies to this binding.
 */
package com.zenmevan.icare.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

public final class AppModule_ProvideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseFactory implements Factory<CalligraphyConfig> {
  private final AppModule module;

  public AppModule_ProvideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CalligraphyConfig get() {
    // Builds the value through the static method, so both access paths share one null check.
    return provideCalligraphyDefaultConfig$2_2_50_b2_under5Release(module);
  }

  public static AppModule_ProvideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseFactory(module);
  }

  public static CalligraphyConfig provideCalligraphyDefaultConfig$2_2_50_b2_under5Release(
      AppModule instance) {
    // A NullPointerException is thrown if the module returns no config.
    return Preconditions.checkNotNullFromProvides(instance.provideCalligraphyDefaultConfig$2_2_50_b2_under5Release());
  }
}
