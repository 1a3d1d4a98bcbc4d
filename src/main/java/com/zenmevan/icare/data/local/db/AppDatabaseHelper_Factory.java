/*
 * Supplies AppDatabaseHelper objects to Dagger. On each get call it takes an iCareDatabase from
 * its single provider and hands it to newInstance, which wraps it in a new helper.
 */
package com.zenmevan.icare.data.local.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDatabaseHelper_Factory implements Factory<AppDatabaseHelper> {
  private final Provider<iCareDatabase> mAppDatabaseProvider;

  public AppDatabaseHelper_Factory(Provider<iCareDatabase> mAppDatabaseProvider) {
    this.mAppDatabaseProvider = mAppDatabaseProvider;
  }

  @Override
  public AppDatabaseHelper get() {
    return newInstance(mAppDatabaseProvider.get());
  }

  public static AppDatabaseHelper_Factory create(Provider<iCareDatabase> mAppDatabaseProvider) {
    return new AppDatabaseHelper_Factory(mAppDatabaseProvider);
  }

  public static AppDatabaseHelper newInstance(iCareDatabase mAppDatabase) {
    return new AppDatabaseHelper(mAppDatabase);
  }
}
