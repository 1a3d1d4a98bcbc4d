/*
 * Adds AlbumPhotoBrowserActivity to the injector map held by the parent graph, pointing its class
 * key at a subcomponent factory whose injectors draw on AlbumPhotoBrowserActivityModule.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumPhotoBrowserActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(AlbumPhotoBrowserActivitySubcomponent.Factory builder);

  /**
   * Only AlbumPhotoBrowserActivityModule is installed, so any other dependency of the activity
   * must come from the parent component.
   */
  @Subcomponent(modules = AlbumPhotoBrowserActivityModule.class)
  public interface AlbumPhotoBrowserActivitySubcomponent extends AndroidInjector<AlbumPhotoBrowserActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AlbumPhotoBrowserActivity> {}
  }
}
