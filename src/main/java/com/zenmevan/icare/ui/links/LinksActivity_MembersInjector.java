/*
 * Injects LinksActivity by writing a LinksActivityViewModel from its provider into the activity's
 * mLinksViewModel field. injectMembers is the entry point and injectMLinksViewModel does the
 * actual write.
 */
package com.zenmevan.icare.ui.links;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinksActivity_MembersInjector implements MembersInjector<LinksActivity> {
  private final Provider<LinksActivityViewModel> mLinksViewModelProvider;

  public LinksActivity_MembersInjector(Provider<LinksActivityViewModel> mLinksViewModelProvider) {
    this.mLinksViewModelProvider = mLinksViewModelProvider;
  }

  public static MembersInjector<LinksActivity> create(
      Provider<LinksActivityViewModel> mLinksViewModelProvider) {
    return new LinksActivity_MembersInjector(mLinksViewModelProvider);
  }

  @Override
  public void injectMembers(LinksActivity instance) {
    // The view model is requested on each injection, so a recreated activity gets a new value
    // unless the provider caches one.
    injectMLinksViewModel(instance, mLinksViewModelProvider.get());
  }

  public static void injectMLinksViewModel(LinksActivity instance,
      LinksActivityViewModel mLinksViewModel) {
    instance.mLinksViewModel = mLinksViewModel;
  }
}
