/*
 * Gives typed access to the toolbar and title text of R.layout.layout_toolbar_text, with no view
 * model. The inflate overloads without a parent pass a null root and attachToRoot false; the
 * others forward the caller's parent. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(), and bind attaches to a view already inflated from the
 * same layout.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public abstract class LayoutToolbarTextBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarText;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; both views are final and set only here.
   */
  protected LayoutToolbarTextBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbarText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarText = toolbarText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutToolbarTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarTextBinding>inflateInternal(inflater, R.layout.layout_toolbar_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarTextBinding>inflateInternal(inflater, R.layout.layout_toolbar_text, null, false, component);
  }

  public static LayoutToolbarTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_toolbar_text.
    return (LayoutToolbarTextBinding)bind(component, view, R.layout.layout_toolbar_text);
  }
}
