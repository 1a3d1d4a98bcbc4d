/*
 * Holds typed references to the centre information dialog: a close button, an image, and text
 * views for the centre's name, description, academic year, email, phone numbers and website. It
 * also carries a bindable CenterInfoViewModel field. Subclasses must supply setViewModel, while
 * getViewModel simply returns the stored field. The static inflate overloads build the
 * dialog_center_info layout, and the bind overloads wrap a view already inflated from it. The
 * short overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.info.CenterInfoViewModel;

public abstract class DialogCenterInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final TextView tvCenterAcademicYear;

  @NonNull
  public final TextView tvCenterDescription;

  @NonNull
  public final TextView tvCenterEmail;

  @NonNull
  public final TextView tvCenterLandLine;

  @NonNull
  public final TextView tvCenterMobile;

  @NonNull
  public final TextView tvCenterName;

  @NonNull
  public final TextView tvCenterWebsite;

  /**
   * Holds the model set through the subclass's setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected CenterInfoViewModel mViewModel;

  /**
   * The nine views must be passed in this order. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogCenterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView imgCenter, TextView tvCenterAcademicYear,
      TextView tvCenterDescription, TextView tvCenterEmail, TextView tvCenterLandLine,
      TextView tvCenterMobile, TextView tvCenterName, TextView tvCenterWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgCenter = imgCenter;
    this.tvCenterAcademicYear = tvCenterAcademicYear;
    this.tvCenterDescription = tvCenterDescription;
    this.tvCenterEmail = tvCenterEmail;
    this.tvCenterLandLine = tvCenterLandLine;
    this.tvCenterMobile = tvCenterMobile;
    this.tvCenterName = tvCenterName;
    this.tvCenterWebsite = tvCenterWebsite;
  }

  /**
   * Each concrete binding decides how a new model is stored and how a rebind is triggered.
   */
  public abstract void setViewModel(@Nullable CenterInfoViewModel viewModel);

  @Nullable
  public CenterInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated dialog is added to root.
    return ViewDataBinding.<DialogCenterInfoBinding>inflateInternal(inflater, R.layout.dialog_center_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the dialog view is returned unattached.
    return ViewDataBinding.<DialogCenterInfoBinding>inflateInternal(inflater, R.layout.dialog_center_info, null, false, component);
  }

  public static DialogCenterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCenterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_center_info.
    return (DialogCenterInfoBinding)bind(component, view, R.layout.dialog_center_info);
  }
}
