/*
 * Gives QuestionnaireActivity its dependencies through Dagger's Android injector. A subcomponent
 * factory is placed in a map under the activity class. When the activity is injected, the injector
 * finds the factory by that key and builds a subcomponent that uses QuestionnaireActivityModule.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release {

    private ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release() {}

    /**
     * Registers the factory under QuestionnaireActivity.class, so injection of that activity
     * routes to this subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(QuestionnaireActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionnaireActivitySubcomponent.Factory builder);

    /**
     * The single module is given without braces, which has the same effect as a one-element array.
     */
    @Subcomponent(modules = QuestionnaireActivityModule.class)
    public interface QuestionnaireActivitySubcomponent extends AndroidInjector<QuestionnaireActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuestionnaireActivity> {
        }
    }
}
