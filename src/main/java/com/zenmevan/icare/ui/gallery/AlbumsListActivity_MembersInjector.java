/*
 * Gives an AlbumsListActivity its AlbumsListViewModel. injectMembers reads the provider once and
 * passes the value to the static injectMAlbumViewModel, which writes the activity's field.
 */
package com.zenmevan.icare.ui.gallery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumsListActivity_MembersInjector implements MembersInjector<AlbumsListActivity> {
  private final Provider<AlbumsListViewModel> mAlbumViewModelProvider;

  public AlbumsListActivity_MembersInjector(Provider<AlbumsListViewModel> mAlbumViewModelProvider) {
    this.mAlbumViewModelProvider = mAlbumViewModelProvider;
  }

  public static MembersInjector<AlbumsListActivity> create(
      Provider<AlbumsListViewModel> mAlbumViewModelProvider) {
    return new AlbumsListActivity_MembersInjector(mAlbumViewModelProvider);
  }

  @Override
  public void injectMembers(AlbumsListActivity instance) {
    injectMAlbumViewModel(instance, mAlbumViewModelProvider.get());
  }

  public static void injectMAlbumViewModel(AlbumsListActivity instance,
      AlbumsListViewModel mAlbumViewModel) {
    // The field is assigned directly from another class, so it cannot be private to the activity.
    instance.mAlbumViewModel = mAlbumViewModel;
  }
}
