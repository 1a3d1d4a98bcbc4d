/*
 * Declares the binding for the item_trip_action layout: two text views for the action text and
 * time, plus a bindable BusModel.TripAction held in mViewModel. The static inflate and bind
 * methods create instances for R.layout.item_trip_action through the ViewDataBinding runtime, and
 * setViewModel is left to a subclass.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.data.models.BusModel.TripAction;

public abstract class ItemTripActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTripActionText;

  @NonNull
  public final TextView tvTripActionTime;

  /**
   * The TripAction itself serves as the row's model. It is null until setViewModel runs and is
   * read back by getViewModel.
   */
  @Bindable
  protected TripAction mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ItemTripActionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTripActionText, TextView tvTripActionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTripActionText = tvTripActionText;
    this.tvTripActionTime = tvTripActionTime;
  }

  public abstract void setViewModel(@Nullable TripAction viewModel);

  @Nullable
  public TripAction getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTripActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_trip_action under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemTripActionBinding>inflateInternal(inflater, R.layout.item_trip_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached from any parent.
    return ViewDataBinding.<ItemTripActionBinding>inflateInternal(inflater, R.layout.item_trip_action, null, false, component);
  }

  public static ItemTripActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_trip_action, and the layout id selects this binding
    // type.
    return (ItemTripActionBinding)bind(component, view, R.layout.item_trip_action);
  }
}
