/*
 * Declares the views of the poll item layout that are exposed through data binding, together with
 * the bindable viewModel variable. Static factories inflate or bind R.layout.item_poll through
 * ViewDataBinding and return the generated subclass, which implements setViewModel.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.questionnaire.adapter.PollItemViewModel;

public abstract class ItemPollBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgPollOptions;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final TextView tvPollDeadLine;

  @NonNull
  public final TextView tvPollText;

  @NonNull
  public final TextView tvPollTitle;

  /**
   * Read by getViewModel and assigned by the subclass in setViewModel.
   */
  @Bindable
  protected PollItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; ItemPollBindingImpl
   * passes 3.
   */
  protected ItemPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgPollOptions, View topSeparator, TextView tvPollDeadLine, TextView tvPollText,
      TextView tvPollTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgPollOptions = rgPollOptions;
    this.topSeparator = topSeparator;
    this.tvPollDeadLine = tvPollDeadLine;
    this.tvPollText = tvPollText;
    this.tvPollTitle = tvPollTitle;
  }

  public abstract void setViewModel(@Nullable PollItemViewModel viewModel);

  @Nullable
  public PollItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_poll under the given parent and builds the binding for the
    // inflated views.
    return ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is inflated without a
    // parent.
    return ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, null, false, component);
  }

  public static ItemPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPollBinding)bind(component, view, R.layout.item_poll);
  }
}
