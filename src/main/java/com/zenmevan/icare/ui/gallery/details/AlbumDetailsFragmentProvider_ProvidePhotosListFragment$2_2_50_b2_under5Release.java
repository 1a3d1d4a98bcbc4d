/*
 * Registers, in a map keyed by the PhotosListFragment class, the factory of a subcomponent that
 * injects that fragment. Dispatching injection finds the injector by the fragment's runtime class.
 */
package com.zenmevan.icare.ui.gallery.details;

import com.zenmevan.icare.ui.gallery.details.fragment.PhotosListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release.PhotosListFragmentSubcomponent.class
)
public abstract class AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release {
  private AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release() {}

  /**
   * The private constructor keeps this abstract module from being instantiated; only its binding
   * declarations are used, and the class key must be unique in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotosListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotosListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhotosListFragmentSubcomponent
      extends AndroidInjector<PhotosListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotosListFragment> {}
  }
}
