/*
 * Supplies the String bound by AppModule.providePreferenceName$2_2_50_b2_under5Release. That
 * method takes no arguments, so the module is the only thing stored.
 */
package com.zenmevan.icare.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName$2_2_50_b2_under5Release(module);
  }

  public static AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory(module);
  }

  public static String providePreferenceName$2_2_50_b2_under5Release(AppModule instance) {
    // Each call asks the module again, and a null name throws a NullPointerException here rather
    // than being passed on.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName$2_2_50_b2_under5Release());
  }
}
