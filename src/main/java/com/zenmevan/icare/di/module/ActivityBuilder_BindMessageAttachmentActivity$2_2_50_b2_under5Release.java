/*
 * Binds MessageAttachmentActivity's class in the injector map to a subcomponent factory, so
 * dagger.android can inject that activity from the bindings of the module listed below.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.messaging.MessagingActivityModule;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(MessageAttachmentActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(MessageAttachmentActivitySubcomponent.Factory builder);

  /**
   * The installed module is MessagingActivityModule, so this attachment activity is injected from
   * that module's bindings plus whatever the parent component exposes.
   */
  @Subcomponent(modules = MessagingActivityModule.class)
  public interface MessageAttachmentActivitySubcomponent extends AndroidInjector<MessageAttachmentActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MessageAttachmentActivity> {}
  }
}
