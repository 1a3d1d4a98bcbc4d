/*
 * Holds typed handles to the card, the element container and the date text of the
 * item_report_header_icons layout, plus a slot for a DailyReportItemViewModel. Static factories
 * either inflate the layout or attach to a view already inflated from it. The constructor only
 * stores the views it is given, and applying the model is left to the subclass's setViewModel.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.report.adapter.DailyReportItemViewModel;

public abstract class ItemReportHeaderIconsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout reportCard;

  @NonNull
  public final LinearLayout reportElementCard;

  @NonNull
  public final TextView tvReportDate;

  /**
   * Returned by getViewModel; the subclass's setViewModel is what assigns it.
   */
  @Bindable
  protected DailyReportItemViewModel mViewModel;

  protected ItemReportHeaderIconsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout reportCard, LinearLayout reportElementCard,
      TextView tvReportDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportCard = reportCard;
    this.reportElementCard = reportElementCard;
    this.tvReportDate = tvReportDate;
  }

  public abstract void setViewModel(@Nullable DailyReportItemViewModel viewModel);

  @Nullable
  public DailyReportItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component to the four-argument form; root and attachToRoot behave
   * as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemReportHeaderIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportHeaderIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportHeaderIconsBinding>inflateInternal(inflater, R.layout.item_report_header_icons, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemReportHeaderIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportHeaderIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportHeaderIconsBinding>inflateInternal(inflater, R.layout.item_report_header_icons, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_report_header_icons rather than
   * inflating a new one.
   */
  @NonNull
  public static ItemReportHeaderIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportHeaderIconsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportHeaderIconsBinding)bind(component, view, R.layout.item_report_header_icons);
  }
}
