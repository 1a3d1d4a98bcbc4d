/*
 * Declares the typed binding for the account lock layout: a logout button, an alert title, an
 * alert text view and a bindable AccountLockViewModel. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_account_lock and casts the
 * result to this type. The overloads without a component argument pass DataBindingUtil's default
 * component. The concrete subclass supplies setViewModel and the view wiring.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.accountlock.AccountLockViewModel;

public abstract class ActivityAccountLockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogout;

  @NonNull
  public final TextView tvAlertText;

  @NonNull
  public final TextView tvAlertTitle;

  /**
   * Stays null until setViewModel runs on the concrete binding; getViewModel returns it unchanged.
   */
  @Bindable
  protected AccountLockViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated hierarchy and stay fixed for the life of the
   * binding.
   */
  protected ActivityAccountLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogout, TextView tvAlertText, TextView tvAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.tvAlertText = tvAlertText;
    this.tvAlertTitle = tvAlertTitle;
  }

  public abstract void setViewModel(@Nullable AccountLockViewModel viewModel);

  @Nullable
  public AccountLockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAccountLockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_lock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached and
   * without parent layout parameters.
   */
  @NonNull
  public static ActivityAccountLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAccountLockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_lock, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAccountLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountLockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountLockBinding)bind(component, view, R.layout.activity_account_lock);
  }
}
