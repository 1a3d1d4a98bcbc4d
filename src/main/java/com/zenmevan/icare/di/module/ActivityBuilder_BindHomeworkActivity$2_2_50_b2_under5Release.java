/*
 * Maps HomeworkActivity to a subcomponent factory in the class-keyed injector map, and each
 * injector it builds combines HomeworkActivityModule with HomeworkAttachmentFragmentProvider.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.homework.HomeworkActivity;
import com.zenmevan.icare.ui.homework.HomeworkActivityModule;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(HomeworkActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(HomeworkActivitySubcomponent.Factory builder);

  /**
   * The attachment fragment provider lives in the same subcomponent as the activity module, so
   * whatever it binds is created per HomeworkActivity injection and can use that module's
   * bindings.
   */
  @Subcomponent(
    modules = {
      HomeworkActivityModule.class,
      HomeworkAttachmentFragmentProvider.class
    }
  )
  public interface HomeworkActivitySubcomponent extends AndroidInjector<HomeworkActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeworkActivity> {}
  }
}
