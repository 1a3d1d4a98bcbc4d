/*
 * Declares the binding type for the item_schedule layout. It holds a separator view, time and
 * title text views, and a ScheduleItemViewModel that a subclass applies through setViewModel, and
 * offers static factories that inflate or bind that layout.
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
import com.zenmevan.icare.ui.schedule.adapter.ScheduleItemViewModel;

public abstract class ItemScheduleBinding extends ViewDataBinding {
    @NonNull
    public final View separator;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ScheduleItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * views become public final handles.
     */
    protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View separator,
            TextView tvTime,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separator = separator;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model and request a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable ScheduleItemViewModel viewModel);

    @Nullable
    public ScheduleItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This overload delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated into root and attached only when attachToRoot is true.
        return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and left unattached for the caller to place.
        return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, component);
    }

    public static ItemScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // This finds or creates the binding for an existing view of this layout and casts it to
        // this type.
        return (ItemScheduleBinding)bind(component, view, R.layout.item_schedule);
    }
}
