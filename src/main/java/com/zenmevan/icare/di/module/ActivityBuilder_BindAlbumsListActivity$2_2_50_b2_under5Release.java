/*
 * Maps AlbumsListActivity's class to the factory of a subcomponent that injects the activity with
 * AlbumsListActivityModule's bindings when dagger.android is asked to inject it.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.gallery.AlbumsListActivity;
import com.zenmevan.icare.ui.gallery.AlbumsListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumsListActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(AlbumsListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AlbumsListActivityModule.class)
  public interface AlbumsListActivitySubcomponent extends AndroidInjector<AlbumsListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AlbumsListActivity> {}
  }
}
