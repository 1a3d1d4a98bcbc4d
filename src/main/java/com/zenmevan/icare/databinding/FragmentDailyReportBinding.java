package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentViewModel;

public abstract class FragmentDailyReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout reportElementsHolder;

  @Bindable
  protected DailyReportFragmentViewModel mViewModel;

  protected FragmentDailyReportBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout reportElementsHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportElementsHolder = reportElementsHolder;
  }

  public abstract void setViewModel(@Nullable DailyReportFragmentViewModel viewModel);

  @Nullable
  public DailyReportFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyReportBinding>inflateInternal(inflater, R.layout.fragment_daily_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyReportBinding>inflateInternal(inflater, R.layout.fragment_daily_report, null, false, component);
  }

  public static FragmentDailyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentDailyReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDailyReportBinding)bind(component, view, R.layout.fragment_daily_report);
  }
}
