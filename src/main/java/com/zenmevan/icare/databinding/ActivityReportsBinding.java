/*
 * Exposes typed references to the views of the activity_reports layout and to the bound
 * ReportViewModel, and offers static inflate and bind entry points for R.layout.activity_reports.
 * Each of those entry points ends in the ViewDataBinding inflateInternal or bind helper. The class
 * is abstract: a subclass supplies setViewModel and the logic that turns view-model values into
 * view state, and it passes the mapped views to the constructor. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and then delegate to the overload that
 * takes one.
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
import com.zenmevan.icare.ui.report.ReportViewModel;

public abstract class ActivityReportsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvDailyReports;

  /**
   * A nested binding for the included toolbar layout rather than a View; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  /**
   * Assigned only through the subclass's setViewModel and null until then; getViewModel returns it
   * as is.
   */
  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * View parameters follow the alphabetical order of the field names, and _localFieldCount, the
   * number of observable slots the subclass tracks, is forwarded unchanged.
   */
  protected ActivityReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, RecyclerView rvDailyReports,
      LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvDailyReports = rvDailyReports;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_reports, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_reports and adds it to root only when attachToRoot is true; root may be
    // null, and then nothing is attached.
    return ViewDataBinding.<ActivityReportsBinding>inflateInternal(inflater, R.layout.activity_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_reports, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and takes no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityReportsBinding>inflateInternal(inflater, R.layout.activity_reports, null, false, component);
  }

  public static ActivityReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_reports instead of inflating a new one; the cast
    // assumes the view came from that layout.
    return (ActivityReportsBinding)bind(component, view, R.layout.activity_reports);
  }
}
