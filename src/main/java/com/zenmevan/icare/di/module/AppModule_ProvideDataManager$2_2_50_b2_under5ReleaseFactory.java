/*
 * Exposes the app's data manager under the DataManager interface. get() takes an AppDataManager
 * from its provider and passes it to AppModule's provide method, which returns the DataManager
 * injected elsewhere. A null result is rejected.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.data.AppDataManager;
import com.zenmevan.icare.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManager$2_2_50_b2_under5ReleaseFactory implements Factory<DataManager> {
  private final AppModule module;

  /**
   * Provides the concrete manager. Its own dependencies are resolved by that provider, not here.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManager$2_2_50_b2_under5ReleaseFactory(AppModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // A fresh lookup per call, so whether consumers share one manager depends on the scope of this
    // binding and its provider.
    return provideDataManager$2_2_50_b2_under5Release(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManager$2_2_50_b2_under5ReleaseFactory create(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideDataManager$2_2_50_b2_under5ReleaseFactory(module, appDataManagerProvider);
  }

  public static DataManager provideDataManager$2_2_50_b2_under5Release(AppModule instance,
      AppDataManager appDataManager) {
    // Throws a NullPointerException if the module returns null, so DataManager consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager$2_2_50_b2_under5Release(appDataManager));
  }
}
