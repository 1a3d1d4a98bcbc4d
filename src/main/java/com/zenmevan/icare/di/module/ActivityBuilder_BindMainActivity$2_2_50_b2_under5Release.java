/*
 * Makes MainActivity injectable through dagger.android by placing its subcomponent factory in the
 * class-keyed injector map, and that subcomponent gathers the activity module and four fragment
 * and dialog provider modules.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.dialogs.image.ImageDialogProvider;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogProvider;
import com.zenmevan.icare.ui.info.CenterInfoFragmentProvider;
import com.zenmevan.icare.ui.main.MainActivity;
import com.zenmevan.icare.ui.main.MainActivityModule;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * All five modules share one subcomponent per MainActivity injection, so the center-info
   * fragment, student-info, image and photo-gallery dialog providers see MainActivityModule's
   * bindings and the parent's, and no other activity sees theirs.
   */
  @Subcomponent(
    modules = {
      MainActivityModule.class,
      CenterInfoFragmentProvider.class,
      StudentInfoDialogProvider.class,
      ImageDialogProvider.class,
      PhotoGalleryDialogProvider.class
    }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
