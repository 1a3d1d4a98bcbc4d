/*
 * Supplies the iCareDatabase binding. get() resolves a database name string and a Context from
 * their providers, then passes both to AppModule's provide method along with the module instance.
 * The database that method builds must not be null.
 */
package com.zenmevan.icare.di.module;

import android.content.Context;

import com.zenmevan.icare.data.local.db.iCareDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDatabase$2_2_50_b2_under5ReleaseFactory implements Factory<iCareDatabase> {
  private final AppModule module;

  /**
   * Source of the name handed to the module method as its first argument.
   */
  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDatabase$2_2_50_b2_under5ReleaseFactory(AppModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public iCareDatabase get() {
    // Java evaluates arguments left to right, so the name provider is resolved before the context
    // provider. The argument order must match the module method's (dbName, context) signature.
    return provideAppDatabase$2_2_50_b2_under5Release(module, dbNameProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point for wiring. It stores the providers without calling them, so neither the
   * name nor the context is resolved yet.
   */
  public static AppModule_ProvideAppDatabase$2_2_50_b2_under5ReleaseFactory create(AppModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDatabase$2_2_50_b2_under5ReleaseFactory(module, dbNameProvider, contextProvider);
  }

  public static iCareDatabase provideAppDatabase$2_2_50_b2_under5Release(AppModule instance, String dbName,
      Context context) {
    // If the module's database method returns null, a NullPointerException is thrown here instead
    // of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase$2_2_50_b2_under5Release(dbName, context));
  }
}
