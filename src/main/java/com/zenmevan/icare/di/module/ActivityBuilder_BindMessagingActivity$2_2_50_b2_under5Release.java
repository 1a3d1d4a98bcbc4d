/*
 * Gives MessagingActivity its dependencies through Dagger's Android injector. The abstract binding
 * puts a subcomponent factory into a map keyed by the activity class. When the activity is
 * injected, the injector looks up that factory, builds a subcomponent from MessagingActivityModule
 * plus the parent graph, and injects the activity's fields.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.messaging.MessagingActivity;
import com.zenmevan.icare.ui.messaging.MessagingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release {

    /**
     * A private constructor keeps the abstract module from being instantiated, since Dagger only
     * reads its declarations.
     */
    private ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release() {}

    /**
     * Adds one map entry under MessagingActivity.class; a second entry with the same key in the
     * same graph would be a duplicate map key error.
     */
    @Binds
    @IntoMap
    @ClassKey(MessagingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessagingActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {MessagingActivityModule.class})
    public interface MessagingActivitySubcomponent extends AndroidInjector<MessagingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessagingActivity> {
        }

    }
}
