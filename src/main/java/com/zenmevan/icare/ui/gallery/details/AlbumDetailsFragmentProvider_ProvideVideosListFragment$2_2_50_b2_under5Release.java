/*
 * Registers, in a map keyed by the VideosListFragment class, the factory of a subcomponent that
 * injects that fragment. Dispatching injection finds the injector by the fragment's runtime class.
 */
package com.zenmevan.icare.ui.gallery.details;

import com.zenmevan.icare.ui.gallery.details.fragment.VideosListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release.VideosListFragmentSubcomponent.class
)
public abstract class AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release {
  private AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(VideosListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideosListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideosListFragmentSubcomponent extends AndroidInjector<VideosListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideosListFragment> {}
  }
}
