/*
 * Holds the view reference and view model for the layout_menu_event layout. The static inflate and
 * bind methods create or attach an instance through the data binding library, and a concrete
 * subclass implements setViewModel to push a MainMenuItemViewModel into the views. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel;

public abstract class LayoutMenuEventBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgEventMenuItem;

    /**
     * Null until setViewModel assigns a model; getViewModel returns this field unchanged, so
     * callers must handle null.
     */
    @Bindable
    protected MainMenuItemViewModel mViewModel;

    /**
     * Receives the inflated root and its ImageView from the data binding library; _localFieldCount
     * is handed to ViewDataBinding unchanged.
     */
    protected LayoutMenuEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgEventMenuItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEventMenuItem = imgEventMenuItem;
    }
    public abstract void setViewModel(@Nullable MainMenuItemViewModel viewModel);
    @Nullable
    public MainMenuItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutMenuEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMenuEventBinding>inflateInternal(inflater, R.layout.layout_menu_event, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMenuEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated view unattached, so the caller
        // must add it to a parent itself.
        return ViewDataBinding.<LayoutMenuEventBinding>inflateInternal(inflater, R.layout.layout_menu_event, null, false, component);
    }
    public static LayoutMenuEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMenuEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is resolved against the layout_menu_event id, so view should be the root of
        // that layout.
        return (LayoutMenuEventBinding)bind(component, view, R.layout.layout_menu_event);
    }
}
