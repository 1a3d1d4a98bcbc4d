/*
 * Declares a subcomponent that injects HomeworkAttachmentsFragment using
 * HomeworkAttachmentsFragmentModule. It also binds that subcomponent's factory into a map keyed by
 * the fragment class, where a dispatching injector looks up the factory for a given fragment.
 */
package com.zenmevan.icare.ui.homework.attachments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent.class)
public abstract class HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release {



  @Subcomponent(modules = {
          HomeworkAttachmentsFragmentModule.class
  })
  public interface HomeworkAttachmentsFragmentSubcomponent extends AndroidInjector<HomeworkAttachmentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeworkAttachmentsFragment> {}
  }

  private HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(HomeworkAttachmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeworkAttachmentsFragmentSubcomponent.Factory builder);
}
