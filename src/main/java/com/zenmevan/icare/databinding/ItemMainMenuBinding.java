/*
 * Gives typed access to the content and menuBox layouts of item_main_menu and holds the
 * MainMenuItemViewModel bound to them. The static inflate methods create the tree from that
 * layout, and the bind methods wrap an existing view. The component-free overloads pass the
 * default component to their @Deprecated forms, and setViewModel is left to a concrete subclass.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel;

public abstract class ItemMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout menuBox;

  /**
   * getViewModel hands this back unchanged, so it is null until something assigns a model.
   */
  @Bindable
  protected MainMenuItemViewModel mViewModel;

  /**
   * The two layouts are final and set only here, so references taken from them stay valid for the
   * binding's lifetime.
   */
  protected ItemMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, LinearLayout menuBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.menuBox = menuBox;
  }

  public abstract void setViewModel(@Nullable MainMenuItemViewModel viewModel);

  @Nullable
  public MainMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to root or root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainMenuBinding>inflateInternal(inflater, R.layout.item_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with a null parent and is not attached, so placing it is up to the
    // caller.
    return ViewDataBinding.<ItemMainMenuBinding>inflateInternal(inflater, R.layout.item_main_menu, null, false, component);
  }

  public static ItemMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast succeeds only for a view inflated from item_main_menu.
    return (ItemMainMenuBinding)bind(component, view, R.layout.item_main_menu);
  }
}
