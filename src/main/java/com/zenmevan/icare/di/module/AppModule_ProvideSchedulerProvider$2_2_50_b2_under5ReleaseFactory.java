/*
 * Supplies the SchedulerProvider from AppModule's no-argument method. Nothing else is needed, so
 * only the module is held.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    // Each get() calls the module method again, so whether the same SchedulerProvider comes back
    // depends on that method and not on this class.
    return provideSchedulerProvider$2_2_50_b2_under5Release(module);
  }

  public static AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider$2_2_50_b2_under5Release(
      AppModule instance) {
    // A null result throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider$2_2_50_b2_under5Release());
  }
}
