/*
 * Holds the logo image, the toolbar and the title text of R.layout.layout_toolbar_main. It has no
 * view model and no bound expressions, so it only gives typed access to those views. Instances
 * come from the inflate overloads, which all end in ViewDataBinding.inflateInternal with this
 * layout id, or from bind on a view already inflated from it.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public abstract class LayoutToolbarMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are final and set only here, so they stay tied to the tree this binding was
   * created for.
   */
  protected LayoutToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLogo, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(). When attachToRoot is true, the inflated
    // views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarMainBinding>inflateInternal(inflater, R.layout.layout_toolbar_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached.
    return ViewDataBinding.<LayoutToolbarMainBinding>inflateInternal(inflater, R.layout.layout_toolbar_main, null, false, component);
  }

  public static LayoutToolbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a layout_toolbar_main tree.
    return (LayoutToolbarMainBinding)bind(component, view, R.layout.layout_toolbar_main);
  }
}
