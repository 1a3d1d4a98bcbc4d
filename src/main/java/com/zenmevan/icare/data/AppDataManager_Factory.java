/*
 * Builds AppDataManager objects for Dagger from three providers: a database helper, an API helper
 * and a preferences helper. create wraps the providers in a factory. Each get call asks the
 * providers for values and passes them to newInstance, which calls the AppDataManager constructor.
 * newInstance can also be called directly with ready-made helpers, bypassing the providers.
 */
package com.zenmevan.icare.data;

import com.zenmevan.icare.data.api.ApiHelper;
import com.zenmevan.icare.data.local.db.DatabaseHelper;
import com.zenmevan.icare.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<DatabaseHelper> mDbHelperProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  public AppDataManager_Factory(Provider<DatabaseHelper> mDbHelperProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // The providers are asked on every call, in database, API, preferences order. Whether the
    // helpers are shared or fresh therefore depends on the providers' own scoping, not on this
    // factory.
    return newInstance(mDbHelperProvider.get(), mApiHelperProvider.get(), mPreferencesHelperProvider.get());
  }

  public static AppDataManager_Factory create(Provider<DatabaseHelper> mDbHelperProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    return new AppDataManager_Factory(mDbHelperProvider, mApiHelperProvider, mPreferencesHelperProvider);
  }

  public static AppDataManager newInstance(DatabaseHelper mDbHelper, ApiHelper mApiHelper,
      PreferencesHelper mPreferencesHelper) {
    return new AppDataManager(mDbHelper, mApiHelper, mPreferencesHelper);
  }
}
