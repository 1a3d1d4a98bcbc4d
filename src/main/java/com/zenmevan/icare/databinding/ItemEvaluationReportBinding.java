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
import com.zenmevan.icare.ui.evaluation.adapter.EvaluationReportItemViewModel;

public abstract class ItemEvaluationReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportTitle;

  @Bindable
  protected EvaluationReportItemViewModel mViewModel;

  protected ItemEvaluationReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportTitle = tvReportTitle;
  }

  public abstract void setViewModel(@Nullable EvaluationReportItemViewModel viewModel);

  @Nullable
  public EvaluationReportItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEvaluationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static ItemEvaluationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationReportBinding>inflateInternal(inflater, R.layout.item_evaluation_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationReportBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemEvaluationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationReportBinding>inflateInternal(inflater, R.layout.item_evaluation_report, null, false, component);
  }

  public static ItemEvaluationReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ItemEvaluationReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluationReportBinding)bind(component, view, R.layout.item_evaluation_report);
  }
}
