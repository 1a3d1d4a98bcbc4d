/*
 * Declares the binding type for the item_report_temperature layout. It exposes two image views and
 * two text views, one for the recorded time and one for the temperature value, and offers static
 * factories that inflate or bind that layout. It declares no view model variable, so the caller
 * fills the views directly.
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

public abstract class ItemReportTemperatureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTemperature;
    @NonNull
    public final ImageView imgTemperatureTime;
    @NonNull
    public final TextView tvRecordedTime;
    @NonNull
    public final TextView tvTemperatureValue;

    /**
     * _localFieldCount goes to the base class; the four views become public final fields in the
     * order they are passed.
     */
    protected ItemReportTemperatureBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imgTemperature,
            ImageView imgTemperatureTime,
            TextView tvRecordedTime,
            TextView tvTemperatureValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTemperature = imgTemperature;
        this.imgTemperatureTime = imgTemperatureTime;
        this.tvRecordedTime = tvRecordedTime;
        this.tvTemperatureValue = tvTemperatureValue;
    }

    @NonNull
    public static ItemReportTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This overload delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated into root and attached only when attachToRoot is true; the result
        // is typed to this binding.
        return ViewDataBinding.<ItemReportTemperatureBinding>inflateInternal(inflater, R.layout.item_report_temperature, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent and not attached, so the caller must add the
        // returned root view to a hierarchy.
        return ViewDataBinding.<ItemReportTemperatureBinding>inflateInternal(inflater, R.layout.item_report_temperature, null, false, component);
    }

    public static ItemReportTemperatureBinding bind(@NonNull View view) {
        // This overload binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
        // This finds or creates the binding for an already inflated view of this layout and casts
        // it to this type.
        return (ItemReportTemperatureBinding)bind(component, view, R.layout.item_report_temperature);
    }
}
