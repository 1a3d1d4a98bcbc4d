/*
 * Typed binding surface for the data-collection layout. It exposes the retry button and the
 * loading image, a bindable view-model field, and static factories that inflate
 * activity_data_collection or bind an existing view and return this type; a subclass supplies
 * setViewModel.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.datacollection.DataCollectionViewModel;

public abstract class ActivityDataCollectionBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button btnRetry;
    public final android.widget.ImageView imgLoading;
    /**
     * Bindable so listeners can observe when it is replaced; it is assigned by the subclass.
     */
    @Bindable
    protected DataCollectionViewModel mViewModel;
    /**
     * The views arrive already looked up; _localFieldCount sizes the base class's set of
     * observable slots.
     */
    protected ActivityDataCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRetry
        , android.widget.ImageView imgLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.imgLoading = imgLoading;
    }
    public abstract void setViewModel(DataCollectionViewModel viewModel);
    public DataCollectionViewModel getViewModel() {
        return mViewModel;
    }
    public static ActivityDataCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads use the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDataCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityDataCollectionBinding>inflateInternal(inflater, R.layout.activity_data_collection, root, attachToRoot, component);
    }
    public static ActivityDataCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDataCollectionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return ViewDataBinding.<ActivityDataCollectionBinding>inflateInternal(inflater, R.layout.activity_data_collection, null, false, component);
    }
    public static ActivityDataCollectionBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDataCollectionBinding bind(View view, Object component) {
        // Expects a view inflated from activity_data_collection.
        return (ActivityDataCollectionBinding)bind(component, view, R.layout.activity_data_collection);
    }
}
