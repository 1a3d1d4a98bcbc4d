/*
 * Builds the ViewModelProvider.Factory for the homework attachments fragment. get reads a
 * HomeworkAttachmentViewModel from its provider and passes that instance to
 * HomeworkAttachmentsFragmentModule, which returns the factory. The result has the same type as
 * the value the fragment's members injector assigns to mViewModelFactory.
 */
package com.zenmevan.icare.ui.homework.attachments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5ReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private final HomeworkAttachmentsFragmentModule module;

  private final Provider<HomeworkAttachmentViewModel> clientsActionViewModelProvider;

  public HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5ReleaseFactory(
      HomeworkAttachmentsFragmentModule module,
      Provider<HomeworkAttachmentViewModel> clientsActionViewModelProvider) {
    this.module = module;
    this.clientsActionViewModelProvider = clientsActionViewModelProvider;
  }

  /**
   * The view model is requested from its provider on each get, before the module method runs. The
   * request is not put off until the returned factory is used.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5Release(module, clientsActionViewModelProvider.get());
  }

  public static HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5ReleaseFactory create(
      HomeworkAttachmentsFragmentModule module,
      Provider<HomeworkAttachmentViewModel> clientsActionViewModelProvider) {
    return new HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5ReleaseFactory(module, clientsActionViewModelProvider);
  }

  /**
   * A null factory from the module fails here with a NullPointerException, not later when the
   * fragment asks for a view model.
   */
  public static ViewModelProvider.Factory provideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5Release(
      HomeworkAttachmentsFragmentModule instance,
      HomeworkAttachmentViewModel clientsActionViewModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5Release(clientsActionViewModel));
  }
}
