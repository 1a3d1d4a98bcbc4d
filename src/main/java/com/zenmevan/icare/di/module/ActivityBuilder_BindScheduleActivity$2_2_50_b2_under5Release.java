/*
 * Gives ScheduleActivity its dependencies through Dagger's Android injector. A subcomponent
 * factory is placed in a map keyed by the activity class. Injecting the activity resolves that
 * factory and builds a subcomponent from ScheduleActivityModule and the parent graph.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.schedule.ScheduleActivity;
import com.zenmevan.icare.ui.schedule.ScheduleActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent.class)
public abstract class ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release {

    private ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release() {}

    /**
     * Registers the factory under ScheduleActivity.class, so each injection of that activity
     * creates its own subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(ScheduleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {ScheduleActivityModule.class})
    public interface ScheduleActivitySubcomponent extends AndroidInjector<ScheduleActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScheduleActivity> {
        }

    }
}
