/*
 * Holds the view references and view model for the layout_menu_food layout: a guideline, a
 * separator view and two text views captured at construction, plus a FoodMenuItemViewModel kept in
 * a bindable field. A concrete subclass implements setViewModel to move model data into these
 * views. The static inflate and bind methods create or attach an instance through the data binding
 * library, and the overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.zenmevan.icare.ui.main.adapter.menu.menuelements.FoodMenuItemViewModel;

public abstract class LayoutMenuFoodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glHorizontalQuarter;
    @NonNull
    public final android.view.View menuVerticalSeparator;
    @NonNull
    public final android.widget.TextView tvMenuElementDetail;
    @NonNull
    public final android.widget.TextView tvMenuElementSubTitle;

    /**
     * Null until setViewModel assigns a model; getViewModel returns this field unchanged, so
     * callers must handle null.
     */
    @Bindable
    protected FoodMenuItemViewModel mViewModel;

    /**
     * The four view arguments go into final fields, so they stay fixed for the life of this
     * binding; _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected LayoutMenuFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline glHorizontalQuarter
        , android.view.View menuVerticalSeparator
        , android.widget.TextView tvMenuElementDetail
        , android.widget.TextView tvMenuElementSubTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glHorizontalQuarter = glHorizontalQuarter;
        this.menuVerticalSeparator = menuVerticalSeparator;
        this.tvMenuElementDetail = tvMenuElementDetail;
        this.tvMenuElementSubTitle = tvMenuElementSubTitle;
    }
    public abstract void setViewModel(@Nullable FoodMenuItemViewModel viewModel);
    @Nullable
    public FoodMenuItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutMenuFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters and the view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMenuFoodBinding>inflateInternal(inflater, R.layout.layout_menu_food, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMenuFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated view unattached and without
        // parent layout parameters.
        return ViewDataBinding.<LayoutMenuFoodBinding>inflateInternal(inflater, R.layout.layout_menu_food, null, false, component);
    }
    public static LayoutMenuFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMenuFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is resolved against the layout_menu_food id, so view should be the root of
        // that layout.
        return (LayoutMenuFoodBinding)bind(component, view, R.layout.layout_menu_food);
    }
}
