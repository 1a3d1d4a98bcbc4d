/*
 * Turns the graph's Application into the Context binding. Each get() resolves the Application from
 * its provider and passes it to AppModule's provide method, which returns the Context used
 * elsewhere. That Context must be non-null.
 */
package com.zenmevan.icare.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$2_2_50_b2_under5ReleaseFactory implements Factory<Context> {
  private final AppModule module;

  /**
   * Supplies the Application argument. Only the module method decides which Context is derived
   * from it.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$2_2_50_b2_under5ReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is looked up on every call, and the module method then maps it to a Context.
    return provideContext$2_2_50_b2_under5Release(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$2_2_50_b2_under5ReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$2_2_50_b2_under5ReleaseFactory(module, applicationProvider);
  }

  public static Context provideContext$2_2_50_b2_under5Release(AppModule instance,
      Application application) {
    // Rejects a null Context with a NullPointerException, so later injections of Context can rely
    // on having a value.
    return Preconditions.checkNotNullFromProvides(instance.provideContext$2_2_50_b2_under5Release(application));
  }
}
