/*
 * Gives NotificationActivity its dependencies through Dagger's Android injector. A subcomponent
 * factory is placed in a map keyed by the activity class. Injecting the activity looks up that
 * factory, builds a subcomponent from two modules, and fills the activity's fields.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.dialogs.image.ImageDialogProvider;
import com.zenmevan.icare.ui.notification.NotificationActivity;
import com.zenmevan.icare.ui.notification.NotificationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release {

    private ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release() {}

    /**
     * The map key must match the runtime class of the activity being injected, or the injector
     * finds no factory for it.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory builder);

    /**
     * Both modules feed only this subcomponent, so bindings from ImageDialogProvider are reachable
     * from NotificationActivity's graph but not from sibling activity graphs.
     */
    @Subcomponent(modules = {NotificationActivityModule.class, ImageDialogProvider.class})
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {
        }
    }
}
