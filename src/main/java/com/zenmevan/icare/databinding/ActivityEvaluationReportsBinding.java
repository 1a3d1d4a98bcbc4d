/*
 * Declares the views and view model slot for the activity_evaluation_reports layout: a
 * SwipeRefreshLayout, a RecyclerView and an included toolbar binding. It also holds an
 * EvaluationReportViewModel field, which a subclass sets through setViewModel. The static inflate
 * and bind methods create or wrap that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with R.layout.activity_evaluation_reports.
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
import com.zenmevan.icare.ui.evaluation.EvaluationReportViewModel;

public abstract class ActivityEvaluationReportsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvEvaluationReports;

  /**
   * toolbarHeader is a nested binding for an included layout, not a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarTextBinding toolbarHeader;

  @Bindable
  protected EvaluationReportViewModel mViewModel;

  protected ActivityEvaluationReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout refreshLayout, RecyclerView rvEvaluationReports,
      LayoutToolbarTextBinding toolbarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvEvaluationReports = rvEvaluationReports;
    this.toolbarHeader = toolbarHeader;
  }

  public abstract void setViewModel(@Nullable EvaluationReportViewModel viewModel);

  /**
   * Returns mViewModel as stored, which is null until setViewModel has stored one.
   */
  @Nullable
  public EvaluationReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEvaluationReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationReportsBinding>inflateInternal(inflater, R.layout.activity_evaluation_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityEvaluationReportsBinding>inflateInternal(inflater, R.layout.activity_evaluation_reports, null, false, component);
  }

  public static ActivityEvaluationReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationReportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEvaluationReportsBinding)bind(component, view, R.layout.activity_evaluation_reports);
  }
}
