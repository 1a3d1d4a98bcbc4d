/*
 * Fills the two injected fields of an AlbumDetailsActivity: its view model and the dispatching
 * injector that supplies injectors for objects hosted by the activity. injectMembers reads one
 * value from each provider and writes it directly into the activity through the static setters,
 * which can also be called on their own.
 */
package com.zenmevan.icare.ui.gallery.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AlbumDetailsActivity_MembersInjector implements MembersInjector<AlbumDetailsActivity> {
  private final Provider<AlbumDetailsViewModel> mAlbumDetailViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public AlbumDetailsActivity_MembersInjector(
      Provider<AlbumDetailsViewModel> mAlbumDetailViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.mAlbumDetailViewModelProvider = mAlbumDetailViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AlbumDetailsActivity> create(
      Provider<AlbumDetailsViewModel> mAlbumDetailViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new AlbumDetailsActivity_MembersInjector(mAlbumDetailViewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AlbumDetailsActivity instance) {
    // The view model is assigned before the injector, and both fields are written directly, so
    // they must stay non-private and should only be read after injection has run.
    injectMAlbumDetailViewModel(instance, mAlbumDetailViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectMAlbumDetailViewModel(AlbumDetailsActivity instance,
      AlbumDetailsViewModel mAlbumDetailViewModel) {
    // No null check is made; whatever the provider returned is stored as is.
    instance.mAlbumDetailViewModel = mAlbumDetailViewModel;
  }

  public static void injectDispatchingAndroidInjector(AlbumDetailsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
