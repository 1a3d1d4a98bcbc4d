/*
 * Declares a Dagger subcomponent for FoodMenuFragment. It also adds that subcomponent's factory to
 * the map that Android injection looks up by class.
 */
package com.zenmevan.icare.ui.menu.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release.FoodMenuFragmentSubcomponent.class
)
public abstract class FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release {
  private FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release() {}

  /**
   * This puts the subcomponent factory into the class-keyed injector map under
   * FoodMenuFragment.class. A DispatchingAndroidInjector that holds this map can then find the
   * right injector for this fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(FoodMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FoodMenuFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs FoodMenuFragmentModule, so that module's view model and factory
   * bindings are visible only while a FoodMenuFragment is injected.
   */
  @Subcomponent(modules = FoodMenuFragmentModule.class)
  public interface FoodMenuFragmentSubcomponent extends AndroidInjector<FoodMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FoodMenuFragment> {}
  }
}
