/*
 * Fills the mDataCollectionViewModel field of a DataCollectionActivity with a view model from the
 * provider supplied at construction. The instance path and the static setter end in the same field
 * write.
 */
package com.zenmevan.icare.ui.datacollection;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataCollectionActivity_MembersInjector implements MembersInjector<DataCollectionActivity> {
  private final Provider<DataCollectionViewModel> mDataCollectionViewModelProvider;

  public DataCollectionActivity_MembersInjector(
      Provider<DataCollectionViewModel> mDataCollectionViewModelProvider) {
    this.mDataCollectionViewModelProvider = mDataCollectionViewModelProvider;
  }

  public static MembersInjector<DataCollectionActivity> create(
      Provider<DataCollectionViewModel> mDataCollectionViewModelProvider) {
    return new DataCollectionActivity_MembersInjector(mDataCollectionViewModelProvider);
  }

  @Override
  public void injectMembers(DataCollectionActivity instance) {
    // Fetches a view model from the provider on every injection, so a second injection may store a
    // different instance if the provider yields one.
    injectMDataCollectionViewModel(instance, mDataCollectionViewModelProvider.get());
  }

  // Sets the field directly with no null check, which needs the field to be reachable from this
  // package.
  public static void injectMDataCollectionViewModel(DataCollectionActivity instance,
      DataCollectionViewModel mDataCollectionViewModel) {
    instance.mDataCollectionViewModel = mDataCollectionViewModel;
  }
}
