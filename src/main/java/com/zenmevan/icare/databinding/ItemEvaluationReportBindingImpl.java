/*
 * Binds one evaluation report row. The item view model's reportTitle observable string is shown in
 * tvReportTitle, and a click anywhere on the root layout calls the view model's onViewClick. Three
 * bits track changes: 0x1 for the title field, 0x2 for a new view model and 0x4 for a full
 * refresh, set under a lock by the field callback, setViewModel and invalidateAll. executeBindings
 * takes and clears them, re-registers the title observer and sets the text, and installs the click
 * listener only on a full refresh. The listener reads mViewModel at click time, so replacing the
 * view model needs no rebinding of the click.
 */
package com.zenmevan.icare.databinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemEvaluationReportBindingImpl extends ItemEvaluationReportBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ID-only views; slot 0 is the root layout and slot 1 the tagged title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // Inverse Binding Event Handlers

    public ItemEvaluationReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReportTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback108 exists, because the first executeBindings attaches it to
        // the root. The 1 given to that listener comes back as sourceId in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, and it also passes the 0x7
                // mask for the title.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.evaluation.adapter.EvaluationReportItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.evaluation.adapter.EvaluationReportItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the only observable slot, holds the reportTitle field.
                return onChangeViewModelReportTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelReportTitle, int fieldId) {
        // ObservableField reports set() with BR._all; returning true asks the base class to
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a title set during the view
            // update triggers a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.evaluation.adapter.EvaluationReportItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportTitle = null;
        java.lang.String viewModelReportTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportTitle
                        viewModelReportTitle = viewModel.getReportTitle();
                    }
                    // Passing null when the view model is missing drops the observer on any
                    // previous title field.
                    updateRegistration(0, viewModelReportTitle);


                    if (viewModelReportTitle != null) {
                        // read viewModel.reportTitle.get()
                        viewModelReportTitleGet = viewModelReportTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh. Later view model changes do not
            // need it, since the callback reads the current view model.
            this.mboundView0.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or title field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportTitle, viewModelReportTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.evaluation.adapter.EvaluationReportItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Copying mViewModel to a local keeps the null check and the call on the same object even
        // if setViewModel runs on another thread. With no view model the click does nothing, and
        // sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onViewClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
