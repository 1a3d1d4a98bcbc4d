/*
 * Injects the AlbumPhotoBrowserViewModel into an AlbumPhotoBrowserActivity. injectMembers reads it
 * from the provider held since construction and hands it to the static
 * injectMAlbumBrowserViewModel. That method sets the activity's field and also works on its own
 * with any view model.
 */
package com.zenmevan.icare.ui.gallery.browser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumPhotoBrowserActivity_MembersInjector implements MembersInjector<AlbumPhotoBrowserActivity> {
  private final Provider<AlbumPhotoBrowserViewModel> mAlbumBrowserViewModelProvider;

  public AlbumPhotoBrowserActivity_MembersInjector(Provider<AlbumPhotoBrowserViewModel> mAlbumBrowserViewModelProvider) {
    this.mAlbumBrowserViewModelProvider = mAlbumBrowserViewModelProvider;
  }

  public static MembersInjector<AlbumPhotoBrowserActivity> create(
      Provider<AlbumPhotoBrowserViewModel> mAlbumBrowserViewModelProvider) {
    return new AlbumPhotoBrowserActivity_MembersInjector(mAlbumBrowserViewModelProvider);
  }

  @Override
  public void injectMembers(AlbumPhotoBrowserActivity instance) {
    injectMAlbumBrowserViewModel(instance, mAlbumBrowserViewModelProvider.get());
  }

  public static void injectMAlbumBrowserViewModel(AlbumPhotoBrowserActivity instance,
      AlbumPhotoBrowserViewModel mAlbumBrowserViewModel) {
    // This is a direct assignment, so it needs package access to the field.
    instance.mAlbumBrowserViewModel = mAlbumBrowserViewModel;
  }
}
