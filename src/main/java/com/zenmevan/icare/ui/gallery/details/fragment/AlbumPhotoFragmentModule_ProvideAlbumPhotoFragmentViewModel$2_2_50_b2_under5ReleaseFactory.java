/*
 * Supplies AlbumDetailsViewModel instances for the album photo fragment's graph by delegating to
 * AlbumPhotoFragmentModule. The module and the DataManager and SchedulerProvider providers are
 * stored at construction; each get() pulls both dependencies and passes them to the static provide
 * method, which rejects a null result. Its return type is the same view model type that the
 * activity module provides.
 */
package com.zenmevan.icare.ui.gallery.details.fragment;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumPhotoFragmentModule_ProvideAlbumPhotoFragmentViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<AlbumDetailsViewModel> {
  private final AlbumPhotoFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AlbumPhotoFragmentModule_ProvideAlbumPhotoFragmentViewModel$2_2_50_b2_under5ReleaseFactory(
      AlbumPhotoFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AlbumDetailsViewModel get() {
    // A new pair of dependencies is requested on every call and nothing is cached, so sharing
    // depends on how the providers are scoped.
    return provideAlbumPhotoFragmentViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AlbumPhotoFragmentModule_ProvideAlbumPhotoFragmentViewModel$2_2_50_b2_under5ReleaseFactory create(
      AlbumPhotoFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AlbumPhotoFragmentModule_ProvideAlbumPhotoFragmentViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AlbumDetailsViewModel provideAlbumPhotoFragmentViewModel$2_2_50_b2_under5Release(
      AlbumPhotoFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method and get() never return null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlbumPhotoFragmentViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
