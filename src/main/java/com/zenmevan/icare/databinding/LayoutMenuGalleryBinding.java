/*
 * Declares the typed binding for the gallery menu-item layout, which exposes its image view and a
 * nullable MainMenuItemViewModel. Every static inflate and bind overload resolves to
 * R.layout.layout_menu_gallery, and the overloads without a component argument pass
 * DataBindingUtil's default component. setViewModel is left to a subclass, which stores the model
 * in mViewModel so that getViewModel can read it back.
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
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel;

public abstract class LayoutMenuGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGalleryMenuItem;

  @Bindable
  protected MainMenuItemViewModel mViewModel;

  /**
   * The subclass passes in the image view after picking it out of the mapped view array.
   * _localFieldCount is the number of observable fields that the subclass will watch.
   */
  protected LayoutMenuGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGalleryMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGalleryMenuItem = imgGalleryMenuItem;
  }

  public abstract void setViewModel(@Nullable MainMenuItemViewModel viewModel);

  @Nullable
  public MainMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<LayoutMenuGalleryBinding>inflateInternal(inflater, R.layout.layout_menu_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMenuGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutMenuGalleryBinding>inflateInternal(inflater, R.layout.layout_menu_gallery, null, false, component);
  }

  public static LayoutMenuGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a layout_menu_gallery hierarchy; the layout id tells the
    // binder which binding to build for it.
    return (LayoutMenuGalleryBinding)bind(component, view, R.layout.layout_menu_gallery);
  }
}
