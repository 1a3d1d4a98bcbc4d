/*
 * Base binding type for layout_menu_image_data, holding its ImageView imgImageDataMenuItem and a
 * bindable ImageDataItemViewModel. Subclasses implement setViewModel, which stores into
 * mViewModel, and getViewModel reads that field back. The static inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads, which pass R.layout.layout_menu_image_data to ViewDataBinding.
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
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.ImageDataItemViewModel;

public abstract class LayoutMenuImageDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgImageDataMenuItem;

  /**
   * Written only through setViewModel in a subclass; null until one is set, and getViewModel then
   * returns null.
   */
  @Bindable
  protected ImageDataItemViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots the subclass
   * will use.
   */
  protected LayoutMenuImageDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgImageDataMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImageDataMenuItem = imgImageDataMenuItem;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind so the image and
   * click handling follow the new model.
   */
  public abstract void setViewModel(@Nullable ImageDataItemViewModel viewModel);

  @Nullable
  public ImageDataItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_menu_image_data and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<LayoutMenuImageDataBinding>inflateInternal(inflater, R.layout.layout_menu_image_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuImageDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the returned view is not attached anywhere.
    return ViewDataBinding.<LayoutMenuImageDataBinding>inflateInternal(inflater, R.layout.layout_menu_image_data, null, false, component);
  }

  public static LayoutMenuImageDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuImageDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it came from layout_menu_image_data.
    return (LayoutMenuImageDataBinding)bind(component, view, R.layout.layout_menu_image_data);
  }
}
