/*
 * Registers a subcomponent for StudentInfoDialog and binds its factory into the class-keyed map of
 * AndroidInjector factories. dagger.android can then find an injector when the dialog requests
 * injection. The subcomponent installs StudentInfoDialogModule, which supplies the bindings the
 * dialog needs.
 */
package com.zenmevan.icare.ui.studentinfo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent.class
)
public abstract class StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release {
  /**
   * The private constructor blocks instantiation, since only the annotations on this abstract
   * class are used.
   */
  private StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release() {
  }

  /**
   * StudentInfoDialog.class is the map key, so a second binding under the same key in the same
   * component would be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentInfoDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentInfoDialogSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent(
    modules = StudentInfoDialogModule.class
  )
  public interface StudentInfoDialogSubcomponent extends AndroidInjector<StudentInfoDialog> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentInfoDialog> {
    }
  }
}
