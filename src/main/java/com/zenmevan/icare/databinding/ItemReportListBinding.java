/*
 * Declares the binding type for the item_report_list layout. It exposes one image view and one
 * text view and offers static factories that inflate or bind that layout; it declares no view
 * model variable, so whoever holds it sets the views directly.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public abstract class ItemReportListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgListItem;
    @NonNull
    public final TextView tvListItem;

    /**
     * _localFieldCount goes to the base class; imgListItem and tvListItem become the public view
     * handles.
     */
    protected ItemReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgListItem,
            TextView tvListItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgListItem = imgListItem;
        this.tvListItem = tvListItem;
    }

    @NonNull
    public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated into root and attached only when attachToRoot is true.
        return ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, null, false, component);
    }

    public static ItemReportListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportListBinding bind(@NonNull View view, @Nullable Object component) {
        // This finds or creates the binding for an existing view of this layout and casts it to
        // this type.
        return (ItemReportListBinding)bind(component, view, R.layout.item_report_list);
    }
}
