/*
 * Declares the abstract binding for a daily log row. It exposes a clock image, a separator view, a
 * time text and a link title text, plus the bindable DailyLogItemViewModel. A concrete subclass
 * implements setViewModel and fills the views from the model. The inflate overloads create
 * R.layout.item_daily_log through ViewDataBinding.inflateInternal, and bind wraps an inflated
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.zenmevan.icare.ui.dailylog.adapter.DailyLogItemViewModel;

public abstract class ItemDailyLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvLinkTitle;

  /**
   * The current row model, which may be null. getViewModel returns it, and the subclass's
   * setViewModel assigns it.
   */
  @Bindable
  protected DailyLogItemViewModel mViewModel;

  protected ItemDailyLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClock, View separator, TextView tvItemTime, TextView tvLinkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClock = imgClock;
    this.separator = separator;
    this.tvItemTime = tvItemTime;
    this.tvLinkTitle = tvLinkTitle;
  }

  /**
   * Implementations store the model and request a rebind, so the views refresh on the next binding
   * pass rather than at once.
   */
  public abstract void setViewModel(@Nullable DailyLogItemViewModel viewModel);

  @Nullable
  public DailyLogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDailyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether the row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ItemDailyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_daily_log under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemDailyLogBinding>inflateInternal(inflater, R.layout.item_daily_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ItemDailyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemDailyLogBinding>inflateInternal(inflater, R.layout.item_daily_log, null, false, component);
  }

  public static ItemDailyLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as a plain Object.
   */
  @Deprecated
  public static ItemDailyLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved by the item_daily_log layout id.
    return (ItemDailyLogBinding)bind(component, view, R.layout.item_daily_log);
  }
}
