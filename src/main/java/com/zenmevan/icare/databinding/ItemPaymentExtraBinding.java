/*
 * Declares the binding for the item_payment_extra layout: it holds final references to the row's
 * button, progress bar, separators and text views, plus the bindable PaymentItemViewModel that a
 * subclass must store through setViewModel. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.payments.adapter.PaymentItemViewModel;

/**
 * The view references are set once in the constructor, and subclasses supply the binding logic.
 */
public abstract class ItemPaymentExtraBinding extends ViewDataBinding {
  public final Button btnPay;

  public final ContentLoadingProgressBar progressLoading;

  public final View separator1;

  public final View separator2;

  public final View separator3;

  public final View separator4;

  public final TextView tvInstallmentStatus;

  public final TextView tvPaymentAmount;

  public final TextView tvPaymentAmountTitle;

  public final TextView tvPaymentDate;

  public final TextView tvPaymentTitle;

  public final TextView tvPaymentType;

  public final TextView tvPaymentTypeTitle;

  public final TextView tvReceiptNumber;

  public final TextView tvReceiptNumberTitle;

  @Bindable
  protected PaymentItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass will use.
   */
  protected ItemPaymentExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ContentLoadingProgressBar progressLoading, View separator1, View separator2,
      View separator3, View separator4, TextView tvInstallmentStatus, TextView tvPaymentAmount,
      TextView tvPaymentAmountTitle, TextView tvPaymentDate, TextView tvPaymentTitle,
      TextView tvPaymentType, TextView tvPaymentTypeTitle, TextView tvReceiptNumber,
      TextView tvReceiptNumberTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.progressLoading = progressLoading;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.tvInstallmentStatus = tvInstallmentStatus;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentAmountTitle = tvPaymentAmountTitle;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPaymentType = tvPaymentType;
    this.tvPaymentTypeTitle = tvPaymentTypeTitle;
    this.tvReceiptNumber = tvReceiptNumber;
    this.tvReceiptNumberTitle = tvReceiptNumberTitle;
  }

  /**
   * Each subclass decides how storing the view model marks views for rebinding.
   */
  public abstract void setViewModel(@Nullable PaymentItemViewModel viewModel);

  @Nullable
  public PaymentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated row is added to root or
   * root only supplies layout parameters.
   */
  public static ItemPaymentExtraBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentExtraBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_payment_extra and returns its binding cast to this type.
    return ViewDataBinding.<ItemPaymentExtraBinding>inflateInternal(inflater, R.layout.item_payment_extra, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static ItemPaymentExtraBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentExtraBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPaymentExtraBinding>inflateInternal(inflater, R.layout.item_payment_extra, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemPaymentExtraBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentExtraBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_payment_extra.
    return (ItemPaymentExtraBinding)bind(component, view, R.layout.item_payment_extra);
  }
}
