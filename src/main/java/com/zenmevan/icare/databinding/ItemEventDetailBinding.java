/*
 * Declares the binding type for the item_event_detail layout, whose only exposed view is a
 * TitleDetailTextView. The static inflate and bind methods pass that layout id to ViewDataBinding.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.customwidgets.TitleDetailTextView;

public abstract class ItemEventDetailBinding extends ViewDataBinding {

  /**
   * The layout's single detail view, assigned once in the constructor.
   */
  public final TitleDetailTextView tvItemText;

  /**
   * A concrete subclass supplies the observable slot count and the already looked-up view.
   */
  protected ItemEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleDetailTextView tvItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemText = tvItemText;
  }

  @NonNull
  public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a freshly inflated item_event_detail layout; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ItemEventDetailBinding>inflateInternal(inflater, R.layout.item_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemEventDetailBinding>inflateInternal(inflater, R.layout.item_event_detail, null, false, component);
  }

  @NonNull
  public static ItemEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ItemEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from item_event_detail.
    return (ItemEventDetailBinding)bind(component, view, R.layout.item_event_detail);
  }
}
