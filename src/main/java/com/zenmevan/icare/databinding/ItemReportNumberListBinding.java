/*
 * Declares the binding type for the item_report_number_list layout. It exposes two text views, a
 * label and a value, and offers static factories that inflate or bind that layout; it declares no
 * view model variable, so the caller writes both texts directly.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public abstract class ItemReportNumberListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvListItem;
    @NonNull
    public final TextView tvListValue;

    /**
     * The base class receives _localFieldCount; the two text views are kept as public final
     * handles.
     */
    protected ItemReportNumberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvListItem,
            TextView tvListValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvListItem = tvListItem;
        this.tvListValue = tvListValue;
    }

    @NonNull
    public static ItemReportNumberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This overload delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportNumberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated into root and attached only when attachToRoot is true.
        return ViewDataBinding.<ItemReportNumberListBinding>inflateInternal(inflater, R.layout.item_report_number_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportNumberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportNumberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent, so the returned root view is not yet in any
        // hierarchy.
        return ViewDataBinding.<ItemReportNumberListBinding>inflateInternal(inflater, R.layout.item_report_number_list, null, false, component);
    }

    public static ItemReportNumberListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportNumberListBinding bind(@NonNull View view, @Nullable Object component) {
        // This finds or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (ItemReportNumberListBinding)bind(component, view, R.layout.item_report_number_list);
    }
}
