/*
 * Shows a LinkMenuItemViewModel as two clickable logos. The observable primaryItemLogo and
 * secondaryItemLogo strings are loaded into imgPrimaryLink and imgSecondaryLink, and taps go to
 * onPrimarySelected or onSecondarySelected. Each logo field is registered in its own slot, 0 or 1,
 * and a change marks only bit 0x1 or 0x2, so executeBindings reloads only that image. setViewModel
 * marks 0x4, which refreshes both, and invalidateAll marks 0x8, which also attaches both click
 * listeners.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutMenuLinksBindingImpl extends LayoutMenuLinksBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers

    public LayoutMenuLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, primary image at 1, secondary image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMenuLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two registration slots, one per logo.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imgPrimaryLink.setTag(null);
        this.imgSecondaryLink.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask below, so a full rebind reloads both logos and
                // attaches both listeners.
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
        // Only id 18 is accepted; anything else returns false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.main.adapter.menu.menuelements.LinkMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.main.adapter.menu.menuelements.LinkMenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model rereads and re-registers both logo
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 were registered in executeBindings with the primary and secondary logo
        // fields in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryItemLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondaryItemLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryItemLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryItemLogo, int fieldId) {
        // A set on the primary logo field reports BR._all and marks 0x1; other ids return false
        // and change nothing.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryItemLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondaryItemLogo, int fieldId) {
        // The same rule as for the primary logo, but marking 0x2 so only the secondary image is
        // redone.
        if (fieldId == com.zenmevan.icare.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryItemLogo = null;
        java.lang.String viewModelPrimaryItemLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondaryItemLogo = null;
        java.lang.String viewModelSecondaryItemLogoGet = null;
        com.zenmevan.icare.ui.main.adapter.menu.menuelements.LinkMenuItemViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits; the inner checks narrow it to each logo.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is primary logo, model and full rebind (0x1|0x4|0x8). For example, flags 0x2
            // from a secondary change give 0x2 & 0xd = 0, so the primary image is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryItemLogo
                        viewModelPrimaryItemLogo = viewModel.getPrimaryItemLogo();
                    }
                    // Moves slot 0's listener to the current primary field, or removes it when
                    // there is none.
                    updateRegistration(0, viewModelPrimaryItemLogo);


                    if (viewModelPrimaryItemLogo != null) {
                        // read viewModel.primaryItemLogo.get()
                        viewModelPrimaryItemLogoGet = viewModelPrimaryItemLogo.get();
                    }
            }

            // 0xe is secondary logo, model and full rebind (0x2|0x4|0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryItemLogo
                        viewModelSecondaryItemLogo = viewModel.getSecondaryItemLogo();
                    }
                    // Slot 1's listener follows the current secondary field in the same way.
                    updateRegistration(1, viewModelSecondaryItemLogo);


                    if (viewModelSecondaryItemLogo != null) {
                        // read viewModel.secondaryItemLogo.get()
                        viewModelSecondaryItemLogoGet = viewModelSecondaryItemLogo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or field passes null to loadImage.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgPrimaryLink, viewModelPrimaryItemLogoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgSecondaryLink, viewModelSecondaryItemLogoGet);
        }
        // Only the full-rebind pass attaches listeners; they read mViewModel at tap time, so no
        // re-attach is needed after setViewModel.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgPrimaryLink.setOnClickListener(mCallback33);
            this.imgSecondaryLink.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action: 1 is the primary image, 2 the secondary; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.main.adapter.menu.menuelements.LinkMenuItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is taken at the moment of the tap; with none set, the tap is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The primary tap is forwarded to the model.
                    viewModel.onPrimarySelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.main.adapter.menu.menuelements.LinkMenuItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null check for the secondary tap.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The secondary tap is forwarded to the model.
                    viewModel.onSecondarySelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.primaryItemLogo
        flag 1 (0x2L): viewModel.secondaryItemLogo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
