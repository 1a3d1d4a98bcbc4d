/*
 * Gives SettingsActivity its dependencies through Dagger's Android injector. A subcomponent
 * factory is placed in a map keyed by the activity class. Injecting the activity resolves that
 * factory and builds a subcomponent from SettingsActivityModule plus the parent graph.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.settings.SettingsActivity;
import com.zenmevan.icare.ui.settings.SettingsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release {

    private ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release() {}

    /**
     * Registers the factory under SettingsActivity.class, so injection of that activity routes to
     * this subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {SettingsActivityModule.class})
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {
        }

    }
}
