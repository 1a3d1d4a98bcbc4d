/*
 * Supplies the Gson binding by calling AppModule's provide method with no other dependencies. A
 * null result is rejected.
 */
package com.zenmevan.icare.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGson$2_2_50_b2_under5ReleaseFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_ProvideGson$2_2_50_b2_under5ReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each call reaches the module method, so sharing one Gson depends on the binding's scope.
    return provideGson$2_2_50_b2_under5Release(module);
  }

  public static AppModule_ProvideGson$2_2_50_b2_under5ReleaseFactory create(AppModule module) {
    return new AppModule_ProvideGson$2_2_50_b2_under5ReleaseFactory(module);
  }

  public static Gson provideGson$2_2_50_b2_under5Release(AppModule instance) {
    // A null Gson raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$2_2_50_b2_under5Release());
  }
}
