/*
 * Supplies Dagger with PhotoGalleryDialogViewModel instances. It takes a DataManager and a
 * SchedulerProvider from their providers and passes both to the module's provider method, then
 * rejects a null result. The instance keeps the module and both providers from construction. get
 * resolves the two dependencies on every call and delegates to the static method, so callers that
 * already hold the dependencies can skip the providers.
 */
package com.zenmevan.icare.ui.dialogs.photogallery;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<PhotoGalleryDialogViewModel> {
  private final PhotoGalleryDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModel$2_2_50_b2_under5ReleaseFactory(
      PhotoGalleryDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PhotoGalleryDialogViewModel get() {
    // Both providers are asked again on every call and this factory caches nothing. Whether the
    // same DataManager is reused therefore depends only on how those providers are scoped.
    return providePhotoGalleryDialogViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static alternative to the constructor; it takes the same three arguments and stores them
   * unchanged.
   */
  public static PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModel$2_2_50_b2_under5ReleaseFactory create(
      PhotoGalleryDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PhotoGalleryDialogViewModel providePhotoGalleryDialogViewModel$2_2_50_b2_under5Release(
      PhotoGalleryDialogModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view model fails here at injection rather than later inside the dialog.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoGalleryDialogViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
