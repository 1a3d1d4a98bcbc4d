/*
 * Fills the two injected fields of a FoodMenuActivity, the view model and the
 * DispatchingAndroidInjector, from providers. injectMembers reads each provider and hands the
 * value to a static setter. The static setters can also be called one at a time.
 */
package com.zenmevan.icare.ui.menu;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FoodMenuActivity_MembersInjector implements MembersInjector<FoodMenuActivity> {
  /**
   * Supplies the value assigned to FoodMenuActivity.mFoodMenuViewModel, usually through the module
   * factory for that view model.
   */
  private final Provider<FoodMenuViewModel> mFoodMenuViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public FoodMenuActivity_MembersInjector(
      Provider<FoodMenuViewModel> mFoodMenuViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.mFoodMenuViewModelProvider = mFoodMenuViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FoodMenuActivity> create(
      Provider<FoodMenuViewModel> mFoodMenuViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new FoodMenuActivity_MembersInjector(mFoodMenuViewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FoodMenuActivity instance) {
    // The view model is assigned first and the injector second. Both are set before injectMembers
    // returns, so the activity should not read either field until injection has run.
    injectMFoodMenuViewModel(instance, mFoodMenuViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectMFoodMenuViewModel(FoodMenuActivity instance,
      FoodMenuViewModel mFoodMenuViewModel) {
    // The field is assigned directly from another class, so the field in FoodMenuActivity must not
    // be private.
    instance.mFoodMenuViewModel = mFoodMenuViewModel;
  }

  public static void injectDispatchingAndroidInjector(FoodMenuActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This is the same direct assignment as the view model field, so this field must not be
    // private either.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
