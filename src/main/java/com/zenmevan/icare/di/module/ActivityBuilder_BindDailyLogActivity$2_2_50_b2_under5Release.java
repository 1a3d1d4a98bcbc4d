/*
 * Lets DailyLogActivity be injected through dagger.android by binding a subcomponent factory under
 * its class key, and the subcomponent it creates installs DailyLogActivityModule.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.dailylog.DailyLogActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(DailyLogActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(DailyLogActivitySubcomponent.Factory builder);

  /**
   * Subcomponents inherit their parent's bindings, so the activity can also receive
   * application-wide objects that DailyLogActivityModule itself does not provide.
   */
  @Subcomponent(modules = DailyLogActivityModule.class)
  public interface DailyLogActivitySubcomponent extends AndroidInjector<DailyLogActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DailyLogActivity> {}
  }
}
