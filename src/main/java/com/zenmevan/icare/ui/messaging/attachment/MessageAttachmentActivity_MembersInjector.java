/*
 * Sets the MessageAttachmentViewModel of a MessageAttachmentActivity. injectMembers takes one view
 * model from the provider given at construction or to create. It writes that view model through
 * the static injectMActivityViewModel, which callers can also use with their own instance.
 */
package com.zenmevan.icare.ui.messaging.attachment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageAttachmentActivity_MembersInjector implements MembersInjector<MessageAttachmentActivity> {
  private final Provider<MessageAttachmentViewModel> mActivityViewModelProvider;

  public MessageAttachmentActivity_MembersInjector(Provider<MessageAttachmentViewModel> mActivityViewModelProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
  }

  public static MembersInjector<MessageAttachmentActivity> create(
      Provider<MessageAttachmentViewModel> mActivityViewModelProvider) {
    return new MessageAttachmentActivity_MembersInjector(mActivityViewModelProvider);
  }

  @Override
  public void injectMembers(MessageAttachmentActivity instance) {
    injectMActivityViewModel(instance, mActivityViewModelProvider.get());
  }

  public static void injectMActivityViewModel(MessageAttachmentActivity instance,
      MessageAttachmentViewModel mActivityViewModel) {
    // This is a direct assignment, so the field needs at least package access.
    instance.mActivityViewModel = mActivityViewModel;
  }
}
