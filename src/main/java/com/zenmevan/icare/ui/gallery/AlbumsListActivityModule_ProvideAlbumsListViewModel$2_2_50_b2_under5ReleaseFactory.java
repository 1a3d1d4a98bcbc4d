/*
 * Returns an AlbumsListViewModel made by the provide method of an AlbumsListActivityModule from a
 * DataManager and a SchedulerProvider. Construction, by constructor or by the static create, only
 * stores the module and the two providers. Each get() then reads both providers and calls the
 * module again, without caching. The static provide method does the same step for callers that
 * already hold the two dependencies.
 */
package com.zenmevan.icare.ui.gallery;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumsListActivityModule_ProvideAlbumsListViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<AlbumsListViewModel> {
  private final AlbumsListActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AlbumsListActivityModule_ProvideAlbumsListViewModel$2_2_50_b2_under5ReleaseFactory(
      AlbumsListActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AlbumsListViewModel get() {
    return provideAlbumsListViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AlbumsListActivityModule_ProvideAlbumsListViewModel$2_2_50_b2_under5ReleaseFactory create(
      AlbumsListActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AlbumsListActivityModule_ProvideAlbumsListViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AlbumsListViewModel provideAlbumsListViewModel$2_2_50_b2_under5Release(
      AlbumsListActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAlbumsListViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
