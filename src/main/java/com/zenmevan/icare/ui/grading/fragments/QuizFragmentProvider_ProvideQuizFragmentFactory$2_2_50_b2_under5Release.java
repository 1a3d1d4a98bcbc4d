/*
 * Registers how QuizFragment instances are injected. It declares a subcomponent that installs
 * QuizFragmentModule, plus a map entry keyed by QuizFragment.class that points at that
 * subcomponent's factory.
 */
package com.zenmevan.icare.ui.grading.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = com.zenmevan.icare.ui.grading.fragments.QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent.class
)
public abstract class QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release {
  /**
   * The private constructor keeps this abstract module class from being instantiated or subclassed
   * outside itself.
   */
  private QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release() {}

  /**
   * The ClassKey entry lets a DispatchingAndroidInjector find this factory when it is asked to
   * inject a QuizFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuizFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = QuizFragmentModule.class
  )
  public interface QuizFragmentSubcomponent extends AndroidInjector<QuizFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizFragment> {
    }
  }
}
