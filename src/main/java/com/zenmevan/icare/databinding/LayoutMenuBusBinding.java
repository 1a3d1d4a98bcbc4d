/*
 * Binds the bus menu layout to a BusMenuItemViewModel, holding its two image views and the current
 * view model, with static factories that inflate the layout or attach to a view already inflated
 * from it. Every inflate and bind route uses the layout_menu_bus resource, and the overloads
 * without a component pass DataBindingUtil's default component. The concrete subclass supplies
 * setViewModel, which stores the model and schedules the rebind.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.BusMenuItemViewModel;

public abstract class LayoutMenuBusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBusActive;

  @NonNull
  public final ImageView imgBusInactive;

  @Bindable
  protected BusMenuItemViewModel mViewModel;

  protected LayoutMenuBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBusActive, ImageView imgBusInactive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBusActive = imgBusActive;
    this.imgBusInactive = imgBusInactive;
  }

  public abstract void setViewModel(@Nullable BusMenuItemViewModel viewModel);

  @Nullable
  public BusMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBusBinding>inflateInternal(inflater, R.layout.layout_menu_bus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<LayoutMenuBusBinding>inflateInternal(inflater, R.layout.layout_menu_bus, null, false, component);
  }

  public static LayoutMenuBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_menu_bus, the layout id passed here, for the cast to this
    // type to hold.
    return (LayoutMenuBusBinding)bind(component, view, R.layout.layout_menu_bus);
  }
}
