/*
 * Registers a Dagger subcomponent for CenterInfoFragment and binds that subcomponent's factory
 * into the injector map under the key CenterInfoFragment.class. dagger.android's dispatching
 * injector reads this map when such a fragment asks to be injected. Because the subcomponent
 * installs CenterInfoFragmentModule, the view model and factory bindings from that module are
 * available inside it.
 */
package com.zenmevan.icare.ui.info;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of CenterInfoFragment to its subcomponent.
 */
@dagger.Module(subcomponents = CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent
        .class)
public abstract class CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release {

    private CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release() {
    }

    /**
     * The lookup uses the exact runtime class of the fragment, so a subclass of CenterInfoFragment
     * would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CenterInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CenterInfoFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = CenterInfoFragmentModule.class)
    public interface CenterInfoFragmentSubcomponent extends AndroidInjector<CenterInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CenterInfoFragment> {
        }
    }
}
