/*
 * Adds GradingActivity to the injector map by class key, and its subcomponent draws on
 * GradingActivityModule together with QuizFragmentProvider.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.grading.GradingActivity;
import com.zenmevan.icare.ui.grading.GradingActivityModule;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(GradingActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(GradingActivitySubcomponent.Factory builder);

  /**
   * QuizFragmentProvider's bindings exist only inside this per-activity subcomponent, so they are
   * reachable from a GradingActivity graph and from no other activity's graph.
   */
  @Subcomponent(
    modules = {
      GradingActivityModule.class,
      QuizFragmentProvider.class
    }
  )
  public interface GradingActivitySubcomponent extends AndroidInjector<GradingActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GradingActivity> {}
  }
}
