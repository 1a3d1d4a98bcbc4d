/*
 * Binds EventDetailsActivity's class to the factory of a subcomponent that installs
 * EventDetailsActivityModule, so dagger.android can inject that activity on request.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.event.details.EventDetailsActivity;
import com.zenmevan.icare.ui.event.details.EventDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(EventDetailsActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(EventDetailsActivitySubcomponent.Factory builder);

  /**
   * EventDetailsActivityModule is this subcomponent's only module, so removing or renaming it
   * leaves the activity with just the parent component's bindings.
   */
  @Subcomponent(modules = EventDetailsActivityModule.class)
  public interface EventDetailsActivitySubcomponent extends AndroidInjector<EventDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EventDetailsActivity> {}
  }
}
