/*
 * Registers ICareMessagingService for Dagger Android injection. The nested subcomponent, built
 * with ICareMessagingServiceModule, injects the service. Its Factory is placed in the
 * injector-factory map under the service's class key.
 */
package com.zenmevan.icare.di.module;

import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.notification.ICareMessagingServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent.class
)
public abstract class ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release {
  /**
   * The constructor is private, so the class only carries bindings and cannot be instantiated from
   * outside.
   */
  private ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release() {}

  /**
   * A lookup by ICareMessagingService.class finds this subcomponent factory, and Dagger rejects
   * two map entries with the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ICareMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ICareMessagingServiceSubcomponent.Factory builder);

  @Subcomponent(modules = ICareMessagingServiceModule.class)
  public interface ICareMessagingServiceSubcomponent extends
      AndroidInjector<ICareMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ICareMessagingService> {}
  }
}
