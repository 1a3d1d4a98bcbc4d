/*
 * Base binding type for layout_menu_links, holding the two ImageViews imgPrimaryLink and
 * imgSecondaryLink and a bindable LinkMenuItemViewModel. A subclass implements setViewModel,
 * storing into mViewModel, which getViewModel returns. The static factories without a component
 * add DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which pass
 * R.layout.layout_menu_links to ViewDataBinding to inflate or bind.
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
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.LinkMenuItemViewModel;

public abstract class LayoutMenuLinksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPrimaryLink;

  @NonNull
  public final ImageView imgSecondaryLink;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected LinkMenuItemViewModel mViewModel;

  /**
   * Both image views are fixed at construction; the local field count is forwarded for the
   * subclass's observable slots.
   */
  protected LayoutMenuLinksBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPrimaryLink, ImageView imgSecondaryLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPrimaryLink = imgPrimaryLink;
    this.imgSecondaryLink = imgSecondaryLink;
  }

  /**
   * Implementations must store the model and request a rebind so both logos and both click targets
   * follow it.
   */
  public abstract void setViewModel(@Nullable LinkMenuItemViewModel viewModel);

  @Nullable
  public LinkMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_menu_links, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutMenuLinksBinding>inflateInternal(inflater, R.layout.layout_menu_links, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the inflated view unattached.
    return ViewDataBinding.<LayoutMenuLinksBinding>inflateInternal(inflater, R.layout.layout_menu_links, null, false, component);
  }

  public static LayoutMenuLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_menu_links.
    return (LayoutMenuLinksBinding)bind(component, view, R.layout.layout_menu_links);
  }
}
