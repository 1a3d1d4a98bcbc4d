/*
 * Supplies a GridLayoutManager built by MainActivityModule from the MainActivity instance. get
 * asks its provider for the activity, and the static helper then calls the module method and
 * throws if that method returns null.
 */
package com.zenmevan.icare.ui.main;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideGridLayoutManager$2_2_50_b2_under5ReleaseFactory implements Factory<GridLayoutManager> {
  private final MainActivityModule module;

  /**
   * The activity is the only input passed to the module method, and get resolves it again on each
   * call.
   */
  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideGridLayoutManager$2_2_50_b2_under5ReleaseFactory(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideGridLayoutManager$2_2_50_b2_under5Release(module, mainActivityProvider.get());
  }

  public static MainActivityModule_ProvideGridLayoutManager$2_2_50_b2_under5ReleaseFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideGridLayoutManager$2_2_50_b2_under5ReleaseFactory(module, mainActivityProvider);
  }

  public static GridLayoutManager provideGridLayoutManager$2_2_50_b2_under5Release(
      MainActivityModule instance, MainActivity mainActivity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGridLayoutManager$2_2_50_b2_under5Release(mainActivity));
  }
}
