/*
 * Holds typed references to the views of R.layout.layout_menu_report and a ReportMenuItemViewModel
 * that a subclass binds to them. An instance comes either from one of the inflate overloads, which
 * inflate the layout, or from bind, which attaches to a view already inflated from it. Both paths
 * use the same layout id, so the view tree must come from that layout. The model is read back with
 * getViewModel, but it is written only through the abstract setViewModel.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.ReportMenuItemViewModel;

public abstract class LayoutMenuReportBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glHorizontalQuarter;

  @NonNull
  public final View menuVerticalSeparator;

  @NonNull
  public final TextView tvMenuElementDetail;

  @NonNull
  public final TextView tvMenuElementSubTitle;

  @Bindable
  protected ReportMenuItemViewModel mViewModel;

  protected LayoutMenuReportBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline glHorizontalQuarter, View menuVerticalSeparator, TextView tvMenuElementDetail, TextView tvMenuElementSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glHorizontalQuarter = glHorizontalQuarter;
    this.menuVerticalSeparator = menuVerticalSeparator;
    this.tvMenuElementDetail = tvMenuElementDetail;
    this.tvMenuElementSubTitle = tvMenuElementSubTitle;
  }

  /**
   * A subclass stores the model here and schedules the views to be rebound; null is allowed.
   */
  public abstract void setViewModel(@Nullable ReportMenuItemViewModel viewModel);

  @Nullable
  public ReportMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuReportBinding>inflateInternal(inflater, R.layout.layout_menu_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, with no parent layout
    // params.
    return ViewDataBinding.<LayoutMenuReportBinding>inflateInternal(inflater, R.layout.layout_menu_report, null, false, component);
  }

  public static LayoutMenuReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_menu_report.
    return (LayoutMenuReportBinding)bind(component, view, R.layout.layout_menu_report);
  }
}
