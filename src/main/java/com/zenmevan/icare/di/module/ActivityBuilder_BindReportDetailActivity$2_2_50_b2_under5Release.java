/*
 * Gives ReportDetailActivity its dependencies through Dagger's Android injector. A subcomponent
 * factory is placed in a map under the activity class. Injecting the activity builds a
 * subcomponent from two modules, so fragment bindings from DailyReportFragmentProvider live inside
 * this activity's graph.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.report.detail.ReportDetailActivity;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivityModule;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release {

    private ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release() {}

    /**
     * Registers the factory under ReportDetailActivity.class, so injection of that activity routes
     * to this subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportDetailActivitySubcomponent.Factory builder);

    /**
     * Listing DailyReportFragmentProvider here makes its bindings visible to
     * ReportDetailActivity's scope and any children, but not to other activities.
     */
    @Subcomponent(modules = {ReportDetailActivityModule.class, DailyReportFragmentProvider.class})
    public interface ReportDetailActivitySubcomponent extends AndroidInjector<ReportDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReportDetailActivity> {
        }
    }
}
