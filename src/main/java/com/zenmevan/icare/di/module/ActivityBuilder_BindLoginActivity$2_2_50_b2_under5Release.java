/*
 * Dagger module that enters LoginActivitySubcomponent.Factory into the map of AndroidInjector
 * factories under the LoginActivity key, so dagger.android can inject LoginActivity with the
 * bindings of LoginActivityModule. Listing the subcomponent in the module annotation is what makes
 * its factory available to the @Binds method.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.login.LoginActivity;
import com.zenmevan.icare.ui.login.LoginActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release {
  /**
   * The class is abstract and its constructor private, so Dagger reads it only through its
   * annotations.
   */
  private ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LoginActivityModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
