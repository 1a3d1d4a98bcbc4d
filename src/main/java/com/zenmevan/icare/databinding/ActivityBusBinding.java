/*
 * Gives typed access to the views of the activity_bus layout and to the BusViewModel it is bound
 * to. Static factories either inflate that layout or attach to one that is already inflated. This
 * base only stores the view references passed to its constructor and the mViewModel field; the
 * concrete subclass supplies setViewModel. The included toolbar is exposed as its own
 * LayoutToolbarTextBinding rather than as a plain view.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.bus.BusViewModel;

/**
 * Abstract: callers get an instance from inflate or bind, which return the concrete subclass for
 * this layout.
 */
public abstract class ActivityBusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLocate;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageView btnToggleDetails;

  @NonNull
  public final CheckBox chkTraffic;

  @NonNull
  public final ConstraintLayout detailsContainer;

  @NonNull
  public final ImageView imgNavigate;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final RecyclerView rvTripLog;

  /**
   * Binding of the included toolbar layout, with its own views and variables.
   */
  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected BusViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; each view argument
   * is stored in its field unchanged.
   */
  protected ActivityBusBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLocate, Button btnRefresh, ImageView btnToggleDetails, CheckBox chkTraffic, ConstraintLayout detailsContainer, ImageView imgNavigate, ConstraintLayout infoContainer, RecyclerView rvTripLog, LayoutToolbarTextBinding toolbarHeader, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocate = btnLocate;
    this.btnRefresh = btnRefresh;
    this.btnToggleDetails = btnToggleDetails;
    this.chkTraffic = chkTraffic;
    this.detailsContainer = detailsContainer;
    this.imgNavigate = imgNavigate;
    this.infoContainer = infoContainer;
    this.rvTripLog = rvTripLog;
    this.toolbarHeader = toolbarHeader;
    this.tvLocation = tvLocation;
  }

  public abstract void setViewModel(@Nullable BusViewModel viewModel);

  @Nullable
  public BusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root; otherwise root only supplies layout
    // parameters for the new view.
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // view is left unattached.
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, null, false, component);
  }

  public static ActivityBusBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_bus layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ActivityBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against the activity_bus layout id and casts the result to this type.
    return (ActivityBusBinding)bind(component, view, R.layout.activity_bus);
  }
}
