/*
 * Binds a text-only report header row to a DailyReportTextItemViewModel, filling the date and
 * remarks text views and making the card clickable. Bits in mDirtyFlags are 0x1 for the date, 0x2
 * for the remarks, 0x4 for the view model and 0x8 for a full refresh. setViewModel, onFieldChange
 * and invalidateAll set these bits, and executeBindings clears them and updates only the matching
 * views. Clicks on the card go through mCallback76 to the view model's onItemClick.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevan.icare.ui.report.adapter.DailyReportTextItemViewModel;

public class ItemReportHeaderTextBindingImpl extends ItemReportHeaderTextBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id, so all three views are found by their tags.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public ItemReportHeaderTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the card, 1 is the date text and 2 is the remarks text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportHeaderTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are watched: slot 0 for the date and slot 1 for the remarks.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.reportCard.setTag(null);
        this.tvReportDate.setTag(null);
        this.tvReportRemarks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // This runs last so that mCallback76 exists before the first bind sets it on the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is part of both text masks (0xd and 0xe), so a full refresh re-reads
                // both texts and installs the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the viewModel variable; any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((DailyReportTextItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DailyReportTextItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads both texts, because 0xd and 0xe both contain it, but does not reinstall
            // the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReportRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportDate(androidx.databinding.ObservableField<java.lang.String> ViewModelReportDate, int fieldId) {
        // Only fieldId 0, the all-properties id sent when an ObservableField is set, marks the
        // date dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelReportRemarks, int fieldId) {
        // The remarks set only 0x2, which mask 0xe alone catches.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes made during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReportDateGet = null;
        java.lang.String viewModelReportRemarksGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportRemarks = null;
        com.zenmevan.icare.ui.report.adapter.DailyReportTextItemViewModel viewModel = mViewModel;

        // Example: a remarks change gives 0x2; 0x2 & 0xd = 0, so the date is skipped, and 0x2 &
        // 0xe = 0x2, so only the remarks are read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportDate
                        viewModelReportDate = viewModel.getReportDate();
                    }
                    // This moves the slot 0 listener to the current field, or removes it when the
                    // field is null.
                    updateRegistration(0, viewModelReportDate);


                    // A null view model or field leaves the text null.
                    if (viewModelReportDate != null) {
                        // read viewModel.reportDate.get()
                        viewModelReportDateGet = viewModelReportDate.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportRemarks
                        viewModelReportRemarks = viewModel.getReportRemarks();
                    }
                    // This moves the slot 1 listener in the same way for the remarks.
                    updateRegistration(1, viewModelReportRemarks);


                    if (viewModelReportRemarks != null) {
                        // read viewModel.reportRemarks.get()
                        viewModelReportRemarksGet = viewModelReportRemarks.get();
                    }
            }
        }
        // Only invalidateAll sets 0x8, so the listener is applied on full refreshes only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.reportCard.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportDate, viewModelReportDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportRemarks, viewModelReportRemarksGet);
        }
    }
    /**
     * sourceId is ignored because there is a single source, and nothing happens while no view
     * model is bound.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenmevan.icare.ui.report.adapter.DailyReportTextItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportDate
        flag 1 (0x2L): viewModel.reportRemarks
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
