/*
 * Declares the report details screen's binding. The pager header, loading progress bar, report
 * pager and included toolbar binding are exposed as final fields, and a ReportDetailViewModel is
 * held for a subclass to bind. The inflate methods inflate R.layout.activity_report_details,
 * either into an optional parent or standalone. The bind methods attach to a view already inflated
 * from that layout. Overloads without a component use DataBindingUtil's default one.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.customwidgets.PagerTitledHeader;
import com.zenmevan.icare.ui.report.detail.ReportDetailViewModel;

public abstract class ActivityReportDetailsBinding extends ViewDataBinding {
    /**
     * All four fields are assigned once in the constructor; the subclass decides which mapped slot
     * feeds each one.
     */
    @NonNull
    public final PagerTitledHeader pagerHeader;
    @NonNull
    public final ContentLoadingProgressBar progressLoading;
    @NonNull
    public final ViewPager2 reportsPager;
    @NonNull
    public final LayoutToolbarTextBinding toolbarHeader;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
     * view model is set.
     */
    @Bindable
    protected ReportDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed values the subclass tracks; the view arguments
     * must already be mapped from the root.
     */
    protected ActivityReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, PagerTitledHeader pagerHeader, ContentLoadingProgressBar progressLoading, ViewPager2 reportsPager, LayoutToolbarTextBinding toolbarHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerHeader = pagerHeader;
        this.progressLoading = progressLoading;
        this.reportsPager = reportsPager;
        this.toolbarHeader = toolbarHeader;
    }

    /**
     * The subclass stores the view model and schedules a rebind of the values read from it.
     */
    public abstract void setViewModel(@Nullable ReportDetailViewModel viewModel);

    @Nullable
    public ReportDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or whether root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, R.layout.activity_report_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, because the overload below passes null and false.
     */
    @NonNull
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, R.layout.activity_report_details, null, false, component);
    }

    /**
     * Binds to an existing view inflated from activity_report_details, using the default
     * component.
     */
    public static ActivityReportDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReportDetailsBinding)bind(component, view, R.layout.activity_report_details);
    }
}
