/*
 * Gives ReportActivity its dependencies through Dagger's Android injector. A subcomponent factory
 * is placed in a map keyed by the activity class. Injecting the activity resolves that factory and
 * builds a subcomponent from ReportActivityModule and the parent graph.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.report.ReportActivity;
import com.zenmevan.icare.ui.report.ReportActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release {

    private ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release() {}

    /**
     * Registers the factory under ReportActivity.class, keeping it separate from the
     * ReportDetailActivity entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ReportActivityModule.class)
    public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReportActivity> {
        }
    }
}
