/*
 * Connects DataCollectionActivity to dagger.android: a factory for its subcomponent is stored in
 * the injector map under the activity's class, and DataCollectionActivityModule provides the
 * subcomponent's bindings.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.ui.datacollection.DataCollectionActivity;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release {
  private ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release() {}

  /**
   * The key is the exact class, so a subclass of DataCollectionActivity would not match this entry
   * and its injection would fail with no factory bound for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(DataCollectionActivity.class)
  abstract AndroidInjector.Factory<?> 
  bindAndroidInjectorFactory(DataCollectionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DataCollectionActivityModule.class)
  public interface DataCollectionActivitySubcomponent extends AndroidInjector<DataCollectionActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DataCollectionActivity> {}
  }
}
