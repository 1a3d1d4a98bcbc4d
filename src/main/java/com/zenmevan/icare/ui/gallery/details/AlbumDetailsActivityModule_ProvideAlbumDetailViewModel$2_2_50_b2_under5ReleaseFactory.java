/*
 * Supplies AlbumDetailsViewModel instances by delegating to a method on
 * AlbumDetailsActivityModule. The stored module and the two dependency providers are fixed at
 * construction; each get() pulls a DataManager and a SchedulerProvider and passes them, with the
 * module, to the static provide method, which rejects a null result.
 */
package com.zenmevan.icare.ui.gallery.details;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumDetailsActivityModule_ProvideAlbumDetailViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<AlbumDetailsViewModel> {
  private final AlbumDetailsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AlbumDetailsActivityModule_ProvideAlbumDetailViewModel$2_2_50_b2_under5ReleaseFactory(AlbumDetailsActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AlbumDetailsViewModel get() {
    // Both providers are asked again on every call and nothing is cached here, so whether
    // instances are shared depends only on how those providers are scoped.
    return provideAlbumDetailViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AlbumDetailsActivityModule_ProvideAlbumDetailViewModel$2_2_50_b2_under5ReleaseFactory create(
      AlbumDetailsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AlbumDetailsActivityModule_ProvideAlbumDetailViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AlbumDetailsViewModel provideAlbumDetailViewModel$2_2_50_b2_under5Release(
      AlbumDetailsActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlbumDetailViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
