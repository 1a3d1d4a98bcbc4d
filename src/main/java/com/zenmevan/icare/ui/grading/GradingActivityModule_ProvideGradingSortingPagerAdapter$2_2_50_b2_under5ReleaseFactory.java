/*
 * Builds a GradingPagerAdapter for dependency injection by calling
 * provideGradingSortingPagerAdapter$2_2_50_b2_under5Release on a GradingActivityModule. Each get
 * call takes an activity from the activity provider and passes it to the static helper, which
 * rejects a null result.
 */
package com.zenmevan.icare.ui.grading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GradingActivityModule_ProvideGradingSortingPagerAdapter$2_2_50_b2_under5ReleaseFactory implements Factory<GradingPagerAdapter> {
  private final GradingActivityModule module;

  private final Provider<GradingActivity> activityProvider;

  public GradingActivityModule_ProvideGradingSortingPagerAdapter$2_2_50_b2_under5ReleaseFactory(GradingActivityModule module,
      Provider<GradingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GradingPagerAdapter get() {
    // Each call fetches a fresh activity from activityProvider. Nothing is cached here, so whether
    // the same activity comes back depends only on the provider passed in.
    return provideGradingSortingPagerAdapter$2_2_50_b2_under5Release(module, activityProvider.get());
  }

  public static GradingActivityModule_ProvideGradingSortingPagerAdapter$2_2_50_b2_under5ReleaseFactory create(
      GradingActivityModule module, Provider<GradingActivity> activityProvider) {
    return new GradingActivityModule_ProvideGradingSortingPagerAdapter$2_2_50_b2_under5ReleaseFactory(module, activityProvider);
  }

  public static GradingPagerAdapter provideGradingSortingPagerAdapter$2_2_50_b2_under5Release(
      GradingActivityModule instance, GradingActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never hands back a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideGradingSortingPagerAdapter$2_2_50_b2_under5Release(activity));
  }
}
