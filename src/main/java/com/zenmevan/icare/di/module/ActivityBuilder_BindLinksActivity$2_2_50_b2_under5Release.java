/*
 * Registers LinksActivity with dagger.android by binding its class to a factory for a subcomponent
 * whose only module is LinksActivityModule.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.links.LinksActivity;
import com.zenmevan.icare.ui.links.LinksActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release() {}

  /**
   * Without this map entry, injecting a LinksActivity fails because DispatchingAndroidInjector
   * finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LinksActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(LinksActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LinksActivityModule.class)
  public interface LinksActivitySubcomponent extends AndroidInjector<LinksActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LinksActivity> {}
  }
}
