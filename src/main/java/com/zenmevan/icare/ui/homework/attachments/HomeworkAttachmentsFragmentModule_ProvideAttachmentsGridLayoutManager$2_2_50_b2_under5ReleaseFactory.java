/*
 * Supplies the GridLayoutManager for the homework attachments fragment. On each request it reads
 * the HomeworkActivity from its provider and passes it to HomeworkAttachmentsFragmentModule, whose
 * result must not be null. The module method takes the activity, not the fragment, as its only
 * input.
 */
package com.zenmevan.icare.ui.homework.attachments;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenmevan.icare.ui.homework.HomeworkActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeworkAttachmentsFragmentModule_ProvideAttachmentsGridLayoutManager$2_2_50_b2_under5ReleaseFactory implements Factory<GridLayoutManager> {
  private final HomeworkAttachmentsFragmentModule module;

  private final Provider<HomeworkActivity> activityProvider;

  public HomeworkAttachmentsFragmentModule_ProvideAttachmentsGridLayoutManager$2_2_50_b2_under5ReleaseFactory(
      HomeworkAttachmentsFragmentModule module, Provider<HomeworkActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * This factory caches nothing, so the module method alone decides whether injections share one
   * layout manager. A RecyclerView rejects a layout manager that is already attached to another
   * RecyclerView.
   */
  @Override
  public GridLayoutManager get() {
    return provideAttachmentsGridLayoutManager$2_2_50_b2_under5Release(module, activityProvider.get());
  }

  public static HomeworkAttachmentsFragmentModule_ProvideAttachmentsGridLayoutManager$2_2_50_b2_under5ReleaseFactory create(
      HomeworkAttachmentsFragmentModule module, Provider<HomeworkActivity> activityProvider) {
    return new HomeworkAttachmentsFragmentModule_ProvideAttachmentsGridLayoutManager$2_2_50_b2_under5ReleaseFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides when the module returns null
   * for the given activity.
   */
  public static GridLayoutManager provideAttachmentsGridLayoutManager$2_2_50_b2_under5Release(
      HomeworkAttachmentsFragmentModule instance, HomeworkActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentsGridLayoutManager$2_2_50_b2_under5Release(activity));
  }
}
