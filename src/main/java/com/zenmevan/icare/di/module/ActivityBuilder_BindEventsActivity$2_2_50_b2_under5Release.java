/*
 * Registers EventsListActivity with dagger.android, keying the injector map by that class and
 * building each of its injectors from a subcomponent with EventsListActivityModule.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.event.EventsListActivity;
import com.zenmevan.icare.ui.event.EventsListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release() {}

  /**
   * The map key is EventsListActivity, so this entry only serves injection requests for that
   * activity and has no effect on any other event screen.
   */
  @Binds
  @IntoMap
  @ClassKey(EventsListActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(EventsListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EventsListActivityModule.class)
  public interface EventsListActivitySubcomponent extends AndroidInjector<EventsListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EventsListActivity> {}
  }
}
