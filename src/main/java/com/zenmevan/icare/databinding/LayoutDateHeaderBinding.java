/*
 * Base binding type for layout_date_header, exposing its single TextView tvHeaderTitle along with
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. Those overloads hand R.layout.layout_date_header to
 * ViewDataBinding.inflateInternal or bind. No binding variables are declared, so the only member
 * callers use is the title view.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public abstract class LayoutDateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * The root view and local field count go to ViewDataBinding unchanged; the title view is fixed
   * here for the life of the binding.
   */
  protected LayoutDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @NonNull
  public static LayoutDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDateHeaderBinding>inflateInternal(inflater, R.layout.layout_date_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<LayoutDateHeaderBinding>inflateInternal(inflater, R.layout.layout_date_header, null, false, component);
  }

  public static LayoutDateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_date_header.
    return (LayoutDateHeaderBinding)bind(component, view, R.layout.layout_date_header);
  }
}
