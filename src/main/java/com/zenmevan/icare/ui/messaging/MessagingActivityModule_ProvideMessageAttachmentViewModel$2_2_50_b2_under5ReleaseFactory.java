/*
 * Supplies a MessageAttachmentViewModel from MessagingActivityModule. The view model class comes
 * from the attachment package. On each get(), the factory takes a DataManager and a
 * SchedulerProvider from their providers and passes both to the module method that builds the view
 * model. The static create and provide methods let a component build the factory, or call the
 * module directly.
 */
package com.zenmevan.icare.ui.messaging;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class sits in the messaging package but produces a view model from the attachment
 * subpackage. The two share the same DataManager and SchedulerProvider providers as
 * MessagingViewModel's factory.
 */
public final class MessagingActivityModule_ProvideMessageAttachmentViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<MessageAttachmentViewModel> {
  private final MessagingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The constructor only stores the module and the providers. No dependency is resolved here.
   */
  public MessagingActivityModule_ProvideMessageAttachmentViewModel$2_2_50_b2_under5ReleaseFactory(
      MessagingActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageAttachmentViewModel get() {
    // Both providers are read on every get() call, with no caching here, so sharing one view model
    // instance depends on scoping outside this class.
    return provideMessageAttachmentViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MessagingActivityModule_ProvideMessageAttachmentViewModel$2_2_50_b2_under5ReleaseFactory create(
      MessagingActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MessagingActivityModule_ProvideMessageAttachmentViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MessageAttachmentViewModel provideMessageAttachmentViewModel$2_2_50_b2_under5Release(
      MessagingActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // because the binding is non-nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageAttachmentViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
