/*
 * Holds typed references to the views of R.layout.layout_menu_schedule and a
 * ScheduleMenuItemViewModel. LayoutMenuScheduleBindingImpl finds the views and implements
 * setViewModel. The inflate overloads differ only in whether a parent, an attach flag and a
 * binding component are given. The shorter overloads fill in DataBindingUtil.getDefaultComponent()
 * and forward to the longer ones, and bind wraps a view already inflated from the same layout.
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

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.ScheduleMenuItemViewModel;

public abstract class LayoutMenuScheduleBinding extends ViewDataBinding {
  /**
   * No expression uses this guideline, so LayoutMenuScheduleBindingImpl finds it by its id and
   * puts it in slot 5 of its bindings array.
   */
  @NonNull
  public final Guideline glHorizontalQuarter;

  @NonNull
  public final View menuVerticalSeparator;

  @NonNull
  public final TextView tvMenuElementDetail;

  @NonNull
  public final TextView tvMenuElementSubTitle;

  /**
   * Read by the Impl's executeBindings and its click callback; the Impl's setViewModel writes it.
   */
  @Bindable
  protected ScheduleMenuItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables a subclass can register;
   * LayoutMenuScheduleBindingImpl passes 3.
   */
  protected LayoutMenuScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline glHorizontalQuarter, View menuVerticalSeparator, TextView tvMenuElementDetail, TextView tvMenuElementSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glHorizontalQuarter = glHorizontalQuarter;
    this.menuVerticalSeparator = menuVerticalSeparator;
    this.tvMenuElementDetail = tvMenuElementDetail;
    this.tvMenuElementSubTitle = tvMenuElementSubTitle;
  }

  public abstract void setViewModel(@Nullable ScheduleMenuItemViewModel viewModel);

  @Nullable
  public ScheduleMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuScheduleBinding>inflateInternal(inflater, R.layout.layout_menu_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuScheduleBinding>inflateInternal(inflater, R.layout.layout_menu_schedule, null, false, component);
  }

  public static LayoutMenuScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a layout_menu_schedule tree.
    return (LayoutMenuScheduleBinding)bind(component, view, R.layout.layout_menu_schedule);
  }
}
