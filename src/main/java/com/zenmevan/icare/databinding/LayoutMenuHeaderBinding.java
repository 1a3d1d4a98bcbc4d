/*
 * Declares the typed binding for the menu header layout, which exposes its icon image view, its
 * title text view and a nullable MainMenuItemViewModel. Every static inflate and bind overload
 * targets R.layout.layout_menu_header, and those without a component argument pass
 * DataBindingUtil's default component. setViewModel is left to a subclass, which writes mViewModel
 * for getViewModel to read.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel;

public abstract class LayoutMenuHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenuIcon;

  @NonNull
  public final TextView tvItemTitle;

  @Bindable
  protected MainMenuItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that the subclass watches. The two views
   * arrive already located within the inflated layout.
   */
  protected LayoutMenuHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenuIcon, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenuIcon = imgMenuIcon;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setViewModel(@Nullable MainMenuItemViewModel viewModel);

  @Nullable
  public MainMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<LayoutMenuHeaderBinding>inflateInternal(inflater, R.layout.layout_menu_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller adds the returned root view.
    return ViewDataBinding.<LayoutMenuHeaderBinding>inflateInternal(inflater, R.layout.layout_menu_header, null, false, component);
  }

  public static LayoutMenuHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a layout_menu_header hierarchy; the layout id selects
    // which binding the binder builds for it.
    return (LayoutMenuHeaderBinding)bind(component, view, R.layout.layout_menu_header);
  }
}
