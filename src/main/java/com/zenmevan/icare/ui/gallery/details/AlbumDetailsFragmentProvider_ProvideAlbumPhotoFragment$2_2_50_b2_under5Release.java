/*
 * Registers, in a map keyed by the AlbumPhotoFragment class, the factory of a subcomponent that
 * injects that fragment. Dispatching injection looks up the injector by the fragment's runtime
 * class.
 */
package com.zenmevan.icare.ui.gallery.details;

import com.zenmevan.icare.ui.gallery.details.fragment.AlbumPhotoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release.AlbumPhotoFragmentSubcomponent.class
)
public abstract class AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release {
  private AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumPhotoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlbumPhotoFragmentSubcomponent extends AndroidInjector<AlbumPhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumPhotoFragment> {}
  }
}
