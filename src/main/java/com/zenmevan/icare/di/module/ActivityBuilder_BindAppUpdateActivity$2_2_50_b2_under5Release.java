/*
 * Adds AppUpdateActivity to the class-keyed injector map, so injecting it builds a subcomponent
 * from AppUpdateActivityModule and fills the activity's @Inject members.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.update.AppUpdateActivity;
import com.zenmevan.icare.ui.update.AppUpdateActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(AppUpdateActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(AppUpdateActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AppUpdateActivityModule.class)
  public interface AppUpdateActivitySubcomponent extends AndroidInjector<AppUpdateActivity> {
    /**
     * Dagger implements this interface, and each create(instance) call builds a new subcomponent
     * bound to that one AppUpdateActivity, so two live instances never share subcomponent state.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AppUpdateActivity> {}
  }
}
