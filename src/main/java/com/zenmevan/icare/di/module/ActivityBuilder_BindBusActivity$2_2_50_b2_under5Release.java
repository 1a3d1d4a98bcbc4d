/*
 * Registers BusActivity with dagger.android by putting its subcomponent factory into the
 * class-keyed injector map, with BusActivityModule supplying that subcomponent's bindings.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.bus.BusActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(BusActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(BusActivitySubcomponent.Factory builder);

  @Subcomponent(modules = BusActivityModule.class)
  public interface BusActivitySubcomponent extends AndroidInjector<BusActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BusActivity> {}
  }
}
