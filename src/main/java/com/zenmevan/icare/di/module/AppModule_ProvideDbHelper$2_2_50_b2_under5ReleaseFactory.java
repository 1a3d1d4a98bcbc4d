/*
 * Exposes the app's database helper under the DatabaseHelper interface. get() resolves an
 * AppDatabaseHelper from its provider and hands it to AppModule's provide method. The returned
 * helper is checked for null before it enters the graph.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.data.local.db.AppDatabaseHelper;
import com.zenmevan.icare.data.local.db.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelper$2_2_50_b2_under5ReleaseFactory implements Factory<DatabaseHelper> {
  private final AppModule module;

  /**
   * Provides the concrete helper. Building it may pull in further bindings through that provider.
   */
  private final Provider<AppDatabaseHelper> appDbHelperProvider;

  public AppModule_ProvideDbHelper$2_2_50_b2_under5ReleaseFactory(AppModule module,
      Provider<AppDatabaseHelper> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DatabaseHelper get() {
    // Resolves the concrete helper on each call. This factory does no caching.
    return provideDbHelper$2_2_50_b2_under5Release(module, appDbHelperProvider.get());
  }

  public static AppModule_ProvideDbHelper$2_2_50_b2_under5ReleaseFactory create(AppModule module,
      Provider<AppDatabaseHelper> appDbHelperProvider) {
    return new AppModule_ProvideDbHelper$2_2_50_b2_under5ReleaseFactory(module, appDbHelperProvider);
  }

  public static DatabaseHelper provideDbHelper$2_2_50_b2_under5Release(AppModule instance,
      AppDatabaseHelper appDbHelper) {
    // A null helper from the module method raises a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDbHelper$2_2_50_b2_under5Release(appDbHelper));
  }
}
