/*
 * Gives PaymentsActivity its dependencies through Dagger's Android injector. A subcomponent
 * factory is placed in a map keyed by the activity class, and the injector calls it when the
 * activity is injected. The resulting subcomponent combines PaymentsActivityModule with the parent
 * graph's bindings.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.payments.PaymentsActivity;
import com.zenmevan.icare.ui.payments.PaymentsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release {

    private ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release() {}

    /**
     * Binds the subcomponent factory under PaymentsActivity.class, so each injection of that
     * activity builds a fresh subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {PaymentsActivityModule.class})
    public interface PaymentsActivitySubcomponent extends AndroidInjector<PaymentsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentsActivity> {
        }
    }
}
