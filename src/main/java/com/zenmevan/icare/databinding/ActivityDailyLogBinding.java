/*
 * Declares the typed binding surface of the daily-log layout: public fields for the refresh
 * layout, the list and the included toolbar, a bindable view-model field, and static factories
 * that inflate or bind the layout and return this type. Setting the view model is left to a
 * subclass.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.dailylog.DailyLogViewModel;

public abstract class ActivityDailyLogBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public final androidx.recyclerview.widget.RecyclerView rvDailyLogItems;
    /**
     * Marked bindable so property-change listeners can follow it; subclasses assign it in
     * setViewModel.
     */
    @Bindable
    protected DailyLogViewModel mViewModel;
    public final com.zenmevan.icare.databinding.LayoutToolbarTextBinding toolbarHeader;
    /**
     * The views arrive already looked up; _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected ActivityDailyLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvDailyLogItems
        , com.zenmevan.icare.databinding.LayoutToolbarTextBinding toolbarHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvDailyLogItems = rvDailyLogItems;
        this.toolbarHeader = toolbarHeader;
    }
    public abstract void setViewModel(DailyLogViewModel viewModel);
    public DailyLogViewModel getViewModel() {
        return mViewModel;
    }
    public static ActivityDailyLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads use the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates activity_daily_log and returns its binding; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ActivityDailyLogBinding>inflateInternal(inflater, R.layout.activity_daily_log, root, attachToRoot, component);
    }
    public static ActivityDailyLogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyLogBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ActivityDailyLogBinding>inflateInternal(inflater, R.layout.activity_daily_log, null, false, component);
    }
    public static ActivityDailyLogBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyLogBinding bind(View view, Object component) {
        // Binds a view that already exists and expects it to have been inflated from
        // activity_daily_log.
        return (ActivityDailyLogBinding)bind(component, view, R.layout.activity_daily_log);
    }
}
