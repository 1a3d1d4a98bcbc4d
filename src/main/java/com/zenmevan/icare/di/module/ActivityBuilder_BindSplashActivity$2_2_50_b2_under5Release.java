/*
 * Gives EntryActivity its dependencies through Dagger's Android injector, despite the module's
 * Splash name. A subcomponent factory is placed in a map keyed by EntryActivity's class. Injecting
 * the activity builds a subcomponent from EntryActivityModule.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.entry.EntryActivity;
import com.zenmevan.icare.ui.entry.EntryActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release {

    private ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release() {}

    /**
     * The key is EntryActivity.class, so this module controls that activity's injection.
     */
    @Binds
    @IntoMap
    @ClassKey(EntryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EntryActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {EntryActivityModule.class})
    public interface EntryActivitySubcomponent extends AndroidInjector<EntryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EntryActivity> {
        }
    }
}
