/*
 * Fills three fields of MainActivity: the MainViewModel, the GridLayoutManager and the
 * DispatchingAndroidInjector that dagger.android uses to route injection of other objects.
 * injectMembers resolves each provider in turn and writes its value through a matching static
 * helper. The fields are therefore set in the order view model, layout manager, injector. Each
 * helper writes its field directly, so all three fields must stay reachable from this package.
 */
package com.zenmevan.icare.ui.main;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModel> mMainViewModelProvider;

  private final Provider<GridLayoutManager> mGridLayoutManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<MainViewModel> mMainViewModelProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.mMainViewModelProvider = mMainViewModelProvider;
    this.mGridLayoutManagerProvider = mGridLayoutManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainViewModel> mMainViewModelProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(mMainViewModelProvider, mGridLayoutManagerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is called once per injection; if one of them throws, the fields after it stay
    // unset.
    injectMMainViewModel(instance, mMainViewModelProvider.get());
    injectMGridLayoutManager(instance, mGridLayoutManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectMMainViewModel(MainActivity instance, MainViewModel mMainViewModel) {
    instance.mMainViewModel = mMainViewModel;
  }

  public static void injectMGridLayoutManager(MainActivity instance,
      GridLayoutManager mGridLayoutManager) {
    instance.mGridLayoutManager = mGridLayoutManager;
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // dagger.android's dispatcher looks up injector factories by the class of the object it is
    // asked to inject.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
