/*
 * Supplies a String binding, the database name, by calling AppModule's provide method with no
 * other dependencies. A null name is rejected.
 */
package com.zenmevan.icare.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDatabaseName$2_2_50_b2_under5ReleaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideDatabaseName$2_2_50_b2_under5ReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Returns whatever the module method returns each time. This factory stores no copy of the
    // name.
    return provideDatabaseName$2_2_50_b2_under5Release(module);
  }

  public static AppModule_ProvideDatabaseName$2_2_50_b2_under5ReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideDatabaseName$2_2_50_b2_under5ReleaseFactory(module);
  }

  public static String provideDatabaseName$2_2_50_b2_under5Release(AppModule instance) {
    // A null name causes a NullPointerException here, before any consumer sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseName$2_2_50_b2_under5Release());
  }
}
