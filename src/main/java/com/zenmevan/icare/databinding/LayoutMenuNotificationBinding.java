/*
 * Wraps the views of the layout_menu_notification layout and the NotificationMenuItemViewModel
 * they display. Every static factory either inflates that layout resource or binds an
 * already-inflated view to it, and each returns an instance of this type. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to their component-taking
 * counterparts. A concrete subclass supplies setViewModel, which stores the model that
 * getViewModel later returns.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.ui.main.adapter.menu.menuelements.NotificationMenuItemViewModel;

public abstract class LayoutMenuNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glHorizontalQuarter;

  @NonNull
  public final View menuVerticalSeparator;

  @NonNull
  public final TextView tvMenuElementDetail;

  @NonNull
  public final TextView tvMenuElementSubTitle;

  /**
   * Holds the model most recently passed to setViewModel and may be null; getViewModel returns it
   * as is.
   */
  @Bindable
  protected NotificationMenuItemViewModel mViewModel;

  protected LayoutMenuNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glHorizontalQuarter, View menuVerticalSeparator,
      TextView tvMenuElementDetail, TextView tvMenuElementSubTitle) {
    // The base ViewDataBinding receives the binding component, root view and local field count,
    // while the view fields below keep direct references for callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.glHorizontalQuarter = glHorizontalQuarter;
    this.menuVerticalSeparator = menuVerticalSeparator;
    this.tvMenuElementDetail = tvMenuElementDetail;
    this.tvMenuElementSubTitle = tvMenuElementSubTitle;
  }

  public abstract void setViewModel(@Nullable NotificationMenuItemViewModel viewModel);

  @Nullable
  public NotificationMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves exactly like the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuNotificationBinding>inflateInternal(inflater, com.zenmevan.icare.R.layout.layout_menu_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<LayoutMenuNotificationBinding>inflateInternal(inflater, com.zenmevan.icare.R.layout.layout_menu_notification, null, false, component);
  }

  @NonNull
  public static LayoutMenuNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind resolve the matching binding for this view, and the cast
    // narrows that result to this type.
    return (LayoutMenuNotificationBinding)bind(component, view, com.zenmevan.icare.R.layout.layout_menu_notification);
  }
}
