/*
 * Registers DailyReportFragment with dagger.android. A subcomponent that installs
 * DailyReportFragmentModule is declared here, and its factory is bound into a map keyed by
 * DailyReportFragment.class, so a dispatching injector can find the right injector from the
 * fragment's class.
 */
package com.zenmevan.icare.ui.report.detail.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent.class)
public abstract class DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release {

  /**
   * The private constructor stops instances from being made, since Dagger only reads the abstract
   * bindings.
   */
  private DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(DailyReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyReportFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DailyReportFragmentModule.class)
  public interface DailyReportFragmentSubcomponent extends AndroidInjector<DailyReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DailyReportFragment> {}
  }
}
