/*
 * Declares the event list screen's binding, which holds the refresh layout, the event
 * RecyclerView, the included toolbar binding and the bindable view model that subclasses set. The
 * static inflate and bind overloads all resolve to the activity_event_list layout. The shorter
 * overloads supply the default binding component and delegate to the deprecated ones that take an
 * explicit component.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.event.EventsListViewModel;

public abstract class ActivityEventListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  /**
   * It is protected so the concrete binding's setViewModel can store it and read it during
   * rebinds, while getViewModel returns it as is.
   */
  @Bindable
  protected EventsListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected ActivityEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, RecyclerView rvEvents,
      LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvEvents = rvEvents;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable EventsListViewModel viewModel);

  @Nullable
  public EventsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, R.layout.activity_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply and the view is not
    // attached anywhere.
    return ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, R.layout.activity_event_list, null, false, component);
  }

  @NonNull
  public static ActivityEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast expects that view to come from
    // activity_event_list.
    return (ActivityEventListBinding) bind(component, view, R.layout.activity_event_list);
  }
}
