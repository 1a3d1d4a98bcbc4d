/*
 * Holds typed handles to the food menu screen's views and a slot for its view model, and offers
 * static factories that either inflate R.layout.activity_food_menu or attach to a view that is
 * already inflated. Callers get an instance from inflate or bind, then hand it a view model
 * through setViewModel, which the concrete subclass implements. The shorter factory overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take a component. Those overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.customwidgets.PagerTitledHeader;
import com.zenmevan.icare.ui.menu.FoodMenuViewModel;

public abstract class ActivityFoodMenuBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 foodMenuPager;

  @NonNull
  public final PagerTitledHeader pagerHeader;

  @NonNull
  public final ContentLoadingProgressBar progressLoading;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own bindings
   * run through it.
   */
  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  /**
   * Protected so that the subclass setter can write it; getViewModel only reads it back.
   */
  @Bindable
  protected FoodMenuViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable slots that the subclass tracks.
   */
  protected ActivityFoodMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 foodMenuPager, PagerTitledHeader pagerHeader,
      ContentLoadingProgressBar progressLoading, LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodMenuPager = foodMenuPager;
    this.pagerHeader = pagerHeader;
    this.progressLoading = progressLoading;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable FoodMenuViewModel viewModel);

  @Nullable
  public FoodMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still given to LayoutInflater so that the layout's root
    // parameters are built against it.
    return ViewDataBinding.<ActivityFoodMenuBinding>inflateInternal(inflater, R.layout.activity_food_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root view's layout_ attributes are not turned into LayoutParams until
    // some parent adds the view.
    return ViewDataBinding.<ActivityFoodMenuBinding>inflateInternal(inflater, R.layout.activity_food_menu, null, false, component);
  }

  public static ActivityFoodMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_food_menu for the result to cast to this type.
    return (ActivityFoodMenuBinding)bind(component, view, R.layout.activity_food_menu);
  }
}
