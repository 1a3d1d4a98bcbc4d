/*
 * Declares the binding type for the item_report_header_text layout. It holds the card and the date
 * and remarks text views, plus a DailyReportTextItemViewModel that a subclass applies, and offers
 * static factories that inflate or bind that layout.
 */
package com.zenmevan.icare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.ui.report.adapter.DailyReportTextItemViewModel;

public abstract class ItemReportHeaderTextBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout reportCard;
    @NonNull
    public final TextView tvReportDate;
    @NonNull
    public final TextView tvReportRemarks;
    @Bindable
    protected DailyReportTextItemViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class so it can size one listener slot per observable
     * field the subclass watches.
     */
    protected ItemReportHeaderTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout reportCard,
            TextView tvReportDate,
            TextView tvReportRemarks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reportCard = reportCard;
        this.tvReportDate = tvReportDate;
        this.tvReportRemarks = tvReportRemarks;
    }

    public abstract void setViewModel(@Nullable DailyReportTextItemViewModel viewModel);

    @Nullable
    public DailyReportTextItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReportHeaderTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default DataBindingComponent registered on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportHeaderTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated into root and attached only when attachToRoot is true.
        return ViewDataBinding.<ItemReportHeaderTextBinding>inflateInternal(inflater, R.layout.item_report_header_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportHeaderTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportHeaderTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and left unattached, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<ItemReportHeaderTextBinding>inflateInternal(inflater, R.layout.item_report_header_text, null, false, component);
    }

    public static ItemReportHeaderTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportHeaderTextBinding bind(@NonNull View view, @Nullable Object component) {
        // This looks up or creates the binding for an already inflated view of the same layout and
        // casts it to this type.
        return (ItemReportHeaderTextBinding)bind(component, view, R.layout.item_report_header_text);
    }
}
