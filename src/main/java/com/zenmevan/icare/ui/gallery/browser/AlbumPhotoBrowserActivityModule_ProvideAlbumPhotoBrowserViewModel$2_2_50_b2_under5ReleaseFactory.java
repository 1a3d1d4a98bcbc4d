/*
 * Creates the AlbumPhotoBrowserViewModel through the provide method of an
 * AlbumPhotoBrowserActivityModule, giving it a DataManager and a SchedulerProvider. The
 * constructor, or the static create that only forwards to it, stores the module and the two
 * providers. Each get() reads both providers anew, calls the module method and keeps nothing
 * between calls.
 */
package com.zenmevan.icare.ui.gallery.browser;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumPhotoBrowserActivityModule_ProvideAlbumPhotoBrowserViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<AlbumPhotoBrowserViewModel> {
  private final AlbumPhotoBrowserActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AlbumPhotoBrowserActivityModule_ProvideAlbumPhotoBrowserViewModel$2_2_50_b2_under5ReleaseFactory(
      AlbumPhotoBrowserActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AlbumPhotoBrowserViewModel get() {
    // Dependencies are resolved only here, at call time, and not when the factory is built.
    return provideAlbumPhotoBrowserViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AlbumPhotoBrowserActivityModule_ProvideAlbumPhotoBrowserViewModel$2_2_50_b2_under5ReleaseFactory create(
      AlbumPhotoBrowserActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AlbumPhotoBrowserActivityModule_ProvideAlbumPhotoBrowserViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AlbumPhotoBrowserViewModel provideAlbumPhotoBrowserViewModel$2_2_50_b2_under5Release(
      AlbumPhotoBrowserActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides rejects a null from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAlbumPhotoBrowserViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
