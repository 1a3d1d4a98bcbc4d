/*
 * Gives typed access to the icon image and the title and description texts of the item_link
 * layout, and holds the LinkItemViewModel bound to them. The inflate methods build the view tree
 * from item_link, and the bind methods attach to a view already built from it. Each overload
 * without a component argument forwards to its @Deprecated twin with the default component.
 * setViewModel is abstract, so storing the model and refreshing the views are left to the concrete
 * subclass.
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
import com.zenmevan.icare.ui.links.adapter.LinkItemViewModel;

public abstract class ItemLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLinkIcon;

  @NonNull
  public final TextView tvLinkDescription;

  @NonNull
  public final TextView tvLinkTitle;

  /**
   * getViewModel returns this as is, so it stays null until a model has been assigned.
   */
  @Bindable
  protected LinkItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views are stored here once and never reassigned.
   */
  protected ItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLinkIcon, TextView tvLinkDescription, TextView tvLinkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLinkIcon = imgLinkIcon;
    this.tvLinkDescription = tvLinkDescription;
    this.tvLinkTitle = tvLinkTitle;
  }

  public abstract void setViewModel(@Nullable LinkItemViewModel viewModel);

  @Nullable
  public LinkItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkBinding>inflateInternal(inflater, R.layout.item_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root gets no parent layout params, and the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLinkBinding>inflateInternal(inflater, R.layout.item_link, null, false, component);
  }

  public static ItemLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind yields a binding of this type, that is, for a view
    // whose layout is item_link.
    return (ItemLinkBinding)bind(component, view, R.layout.item_link);
  }
}
