/*
 * Declares the binding type for the item_food_menu layout. It exposes the row's guideline, image,
 * info container, semicircle view and four text views, and holds a FoodMenuItemViewModel.
 * Subclasses implement setViewModel, while getViewModel returns mViewModel. The static inflate and
 * bind methods pass the item_food_menu layout id to ViewDataBinding. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.menu.adapter.FoodMenuItemViewModel;

public abstract class ItemFoodMenuBinding extends ViewDataBinding {

  public final Guideline glStarter;

  public final ImageView imgFoodMenuItem;

  public final ConstraintLayout infoContainer;

  public final View semiCircleView;

  public final TextView tvEndTime;

  public final TextView tvItemDescription;

  public final TextView tvStartTime;

  public final TextView tvTitle;

  @Bindable
  protected FoodMenuItemViewModel mViewModel;

  /**
   * The views arrive already looked up, in parameter order. _localFieldCount is how many
   * observable slots the subclass watches.
   */
  protected ItemFoodMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glStarter, ImageView imgFoodMenuItem, ConstraintLayout infoContainer,
      View semiCircleView, TextView tvEndTime, TextView tvItemDescription, TextView tvStartTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glStarter = glStarter;
    this.imgFoodMenuItem = imgFoodMenuItem;
    this.infoContainer = infoContainer;
    this.semiCircleView = semiCircleView;
    this.tvEndTime = tvEndTime;
    this.tvItemDescription = tvItemDescription;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding decides how the new model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable FoodMenuItemViewModel viewModel);

  @Nullable
  public FoodMenuItemViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_food_menu under root, attaching only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ItemFoodMenuBinding>inflateInternal(inflater, R.layout.item_food_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<ItemFoodMenuBinding>inflateInternal(inflater, R.layout.item_food_menu, null, false, component);
  }

  @NonNull
  public static ItemFoodMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ItemFoodMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it came from item_food_menu.
    return (ItemFoodMenuBinding)bind(component, view, R.layout.item_food_menu);
  }
}
