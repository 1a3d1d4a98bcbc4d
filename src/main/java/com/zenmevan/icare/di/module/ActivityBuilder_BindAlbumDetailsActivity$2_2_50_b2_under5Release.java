/*
 * Lets AlbumDetailsActivity be injected by dagger.android: its subcomponent's factory goes into
 * the class-keyed injector map, and each injection builds a subcomponent from the activity and
 * fragment provider modules below.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivityModule;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumDetailsActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(AlbumDetailsActivitySubcomponent.Factory builder);

  /**
   * Both modules sit in this one subcomponent, so their bindings are created per
   * AlbumDetailsActivity injection and may depend on one another as well as on anything the parent
   * component exposes.
   */
  @Subcomponent(
    modules = {
      AlbumDetailsActivityModule.class,
      AlbumDetailsFragmentProvider.class
    }
  )
  public interface AlbumDetailsActivitySubcomponent extends AndroidInjector<AlbumDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AlbumDetailsActivity> {}
  }
}
