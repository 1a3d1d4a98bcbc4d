/*
 * Registers FoodMenuActivity with dagger.android: its subcomponent factory goes into the
 * class-keyed injector map, and the subcomponent combines the activity module with a fragment
 * provider module.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.menu.FoodMenuActivity;
import com.zenmevan.icare.ui.menu.FoodMenuActivityModule;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(FoodMenuActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(FoodMenuActivitySubcomponent.Factory builder);

  /**
   * Installing FoodMenuFragmentProvider inside the activity's subcomponent, and not in the parent,
   * confines its bindings to each FoodMenuActivity graph, where they can also use
   * FoodMenuActivityModule's bindings.
   */
  @Subcomponent(
    modules = {
      FoodMenuActivityModule.class,
      FoodMenuFragmentProvider.class
    }
  )
  public interface FoodMenuActivitySubcomponent extends AndroidInjector<FoodMenuActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FoodMenuActivity> {}
  }
}
