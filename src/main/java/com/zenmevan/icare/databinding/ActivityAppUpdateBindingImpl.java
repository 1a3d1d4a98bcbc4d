/*
 * Shows update details from an AppUpdateViewModel: its UpdateData supplies the version, what's-new
 * and minimum-OS texts for three TextViews, and the button's clicks go back to the view model.
 * UpdateData is observed as local field 0. Each of its properties sets its own dirty bit, so
 * executeBindings rewrites only the TextView that depends on that property. The click listener is
 * built once in the constructor and attached only on a full invalidation.
 */
package com.zenmevan.icare.databinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the click callback interface, so a single listener object can route clicks back here
 * by source id.
 */
public class ActivityAppUpdateBindingImpl extends ActivityAppUpdateBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers

    public ActivityAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each bound view, at indexes 0 to 4 as the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the UpdateData object.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // The listener is built before this call because executeBindings attaches it during the
        // 0x20 pass that this call triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, which is inside every mask in executeBindings, so every text is
                // rewritten and the click listener is attached.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.update.AppUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.update.AppUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 belongs to each text mask (0x27, 0x2b, 0x33) but not to 0x20, so a new view
            // model refreshes all three texts without reattaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppUpdateData((com.zenmevan.icare.ui.update.UpdateData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppUpdateData(com.zenmevan.icare.ui.update.UpdateData ViewModelAppUpdateData, int fieldId) {
        // Each property of UpdateData has its own bit: BR._all is 0x1, appVersion 0x4, whatsNew
        // 0x8 and minimumOS 0x10; an unmatched id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.appVersion) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.whatsNew) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.minimumOS) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.update.AppUpdateViewModel viewModel = mViewModel;
        com.zenmevan.icare.ui.update.UpdateData viewModelAppUpdateData = null;
        java.lang.String viewModelAppUpdateDataAppVersion = null;
        java.lang.String viewModelAppUpdateDataWhatsNew = null;
        java.lang.String viewModelAppUpdateDataMinimumOS = null;

        // Flags are copied and zeroed under the lock above, so a change that arrives mid-pass is
        // kept for the next pass.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x3fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appUpdateData
                        viewModelAppUpdateData = viewModel.getAppUpdateData();
                    }
                    // Keeps observation on whichever UpdateData the view model now holds; its
                    // property callbacks arrive through onChangeViewModelAppUpdateData.
                    updateRegistration(0, viewModelAppUpdateData);
                    // 0x27 is 0x20 | 0x4 | 0x2 | 0x1. For a whatsNew-only change the flags are
                    // 0x8: 0x8 & 0x27 = 0, so the version is neither read nor set, while 0x8 &
                    // 0x2b = 0x8 updates only mboundView2.
                    if ((dirtyFlags & 0x27L) != 0) {
                            if (viewModelAppUpdateData != null) {
                                // read viewModel.appUpdateData.appVersion
                                viewModelAppUpdateDataAppVersion = viewModelAppUpdateData.getAppVersion();
                            }
                    }
                    if ((dirtyFlags & 0x2bL) != 0) {
                            if (viewModelAppUpdateData != null) {
                                // read viewModel.appUpdateData.whatsNew
                                viewModelAppUpdateDataWhatsNew = viewModelAppUpdateData.getWhatsNew();
                            }
                    }
                    if ((dirtyFlags & 0x33L) != 0) {
                            if (viewModelAppUpdateData != null) {
                                // read viewModel.appUpdateData.minimumOS
                                viewModelAppUpdateDataMinimumOS = viewModelAppUpdateData.getMinimumOS();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {

            // A missing view model or UpdateData leaves the value null, and it is passed to the
            // text adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAppUpdateDataAppVersion);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAppUpdateDataWhatsNew);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAppUpdateDataMinimumOS);
        }
        // Only a full invalidation attaches the listener; mCallback103 is the same object for the
        // life of the binding, so one attachment stays in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback103);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.update.AppUpdateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback103, built with id 1, is the only listener
        // routed here; with no view model set, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appUpdateData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.appUpdateData.appVersion
        flag 3 (0x8L): viewModel.appUpdateData.whatsNew
        flag 4 (0x10L): viewModel.appUpdateData.minimumOS
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
