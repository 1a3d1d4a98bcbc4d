/*
 * Adds EvaluationReportActivity to the injector map, binding its class to a subcomponent factory
 * so that each injection of the activity draws on EvaluationReportActivityModule's bindings.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(EvaluationReportActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(EvaluationReportActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EvaluationReportActivityModule.class)
  public interface EvaluationReportActivitySubcomponent extends AndroidInjector<EvaluationReportActivity> {
    /**
     * Its create method takes the activity instance and returns the injector for it, and
     * dagger.android calls it once per injection request for an EvaluationReportActivity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EvaluationReportActivity> {}
  }
}
