/*
 * Registers how AccountLockActivity gets injected: the outer module adds a factory for a
 * per-activity subcomponent to the class-keyed injector map, and that subcomponent supplies
 * AccountLockActivityModule's bindings to the activity's @Inject members.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.accountlock.AccountLockActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release() {}

  /**
   * DispatchingAndroidInjector finds this entry by the activity's runtime class, and a second
   * entry under the same class key fails the Dagger build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountLockActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(AccountLockActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AccountLockActivityModule.class)
  public interface AccountLockActivitySubcomponent extends AndroidInjector<AccountLockActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountLockActivity> {}
  }
}
