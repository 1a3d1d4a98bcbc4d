/*
 * Creates the HomeworkAttachmentViewModel from a DataManager and a SchedulerProvider taken from
 * their providers. The module HomeworkAttachmentsFragmentModule builds the view model, and a null
 * result is refused. The type it returns is the input type that the attachments
 * ViewModelProvider.Factory factory takes through clientsActionViewModelProvider.
 */
package com.zenmevan.icare.ui.homework.attachments;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<HomeworkAttachmentViewModel> {
  private final HomeworkAttachmentsFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModel$2_2_50_b2_under5ReleaseFactory(
      HomeworkAttachmentsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Reads DataManager and then SchedulerProvider on every call, and calls the module again each
   * time. With no caching here, each get can give a different view model unless the module returns
   * a shared one.
   */
  @Override
  public HomeworkAttachmentViewModel get() {
    return provideHomeworkAttachmentViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModel$2_2_50_b2_under5ReleaseFactory create(
      HomeworkAttachmentsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * The module method takes both arguments by position, so keep this parameter order in line with
   * it. A null view model from the module becomes a NullPointerException at this point.
   */
  public static HomeworkAttachmentViewModel provideHomeworkAttachmentViewModel$2_2_50_b2_under5Release(
      HomeworkAttachmentsFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeworkAttachmentViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
