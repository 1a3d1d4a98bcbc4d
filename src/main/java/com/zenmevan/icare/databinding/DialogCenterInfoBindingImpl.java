/*
 * Binds a center-info dialog layout to a CenterInfoViewModel. The constructor captures nine child
 * views plus the root LinearLayout and schedules a first full bind. setViewModel and changes on
 * the observed CenterData set bits in mDirtyFlags, and executeBindings uses those bits to re-read
 * only the affected CenterData getters and push their values into the views. The one observed
 * object is the view model's CenterData, registered under local field id 0 on every pass, so
 * replacing the view model or its data moves change notifications to the new object. A click on
 * the close button goes through mCallback2 into _internalCallbackOnClick, which forwards it to the
 * view model, and every access to mDirtyFlags happens under the instance lock.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCenterInfoBindingImpl extends DialogCenterInfoBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public DialogCenterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array; sViewsWithIds is null, so every view
        // is found by its layout tags alone, and the private constructor below reads slots 0
        // through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCenterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, since only viewModel.centerData is
        // watched, under id 0. The slots are passed in the order of the parent constructor's
        // parameters, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag is cleared once mapBindings has used it to locate the view, so the layout's
        // binding markers do not stay on the views.
        this.btnClose.setTag(null);
        this.imgCenter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCenterAcademicYear.setTag(null);
        this.tvCenterDescription.setTag(null);
        this.tvCenterEmail.setTag(null);
        this.tvCenterLandLine.setTag(null);
        this.tvCenterMobile.setTag(null);
        this.tvCenterName.setTag(null);
        this.tvCenterWebsite.setTag(null);
        // Links this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // Called last so that every view field and mCallback2 already exist when the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with 0x400.
                // That bit is part of every mask tested in executeBindings (0x7ff, 0x483, 0x503
                // and the rest), so it alone forces every getter to be read and every view and the
                // click listener to be set on the next pass.
                mDirtyFlags = 0x400L;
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
        // Id 18 is the only variable this layout accepts. Any other id returns false without
        // storing anything, and a non-null object of the wrong type fails at the cast.
        boolean variableSet = true;
        // 18: viewModel
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.info.CenterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.info.CenterInfoViewModel ViewModel) {
        // The field is written before the flag so the rebind requested below sees the new
        // reference. Bit 0x2 is in all nine view masks, so a new view model refreshes every text
        // and the image but does not reattach the click listener, which needs 0x400.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that property 18 changed; this is separate from
        // the view rebind requested next.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the CenterData registered in executeBindings; any other id is not watched
        // and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterData((com.zenmevan.icare.ui.info.CenterData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a CenterData property id to its own dirty bit. fieldId 0 means every property changed
     * and sets 0x1, which is in every per-view mask, so all views refresh. An unlisted id returns
     * false and nothing is rebound. For example, a change reported for id 13 sets 0x4, and then
     * only the name block, mask 0x407, runs.
     */
    private boolean onChangeViewModelCenterData(com.zenmevan.icare.ui.info.CenterData ViewModelCenterData, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // photo
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // website
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // address
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // mobile
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // landline
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // centerActiveAcademicYear
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // desc
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while the
        // views are being updated sets fresh bits and is handled on the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCenterDataCenterActiveAcademicYear = null;
        java.lang.String viewModelCenterDataLandline = null;
        java.lang.String viewModelCenterDataAddress = null;
        com.zenmevan.icare.ui.info.CenterData viewModelCenterData = null;
        java.lang.String viewModelCenterDataWebsite = null;
        java.lang.String viewModelCenterDataName = null;
        com.zenmevan.icare.ui.info.CenterInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelCenterDataPhoto = null;
        java.lang.String viewModelCenterDataDesc = null;
        boolean viewModelCenterDataCenterActiveAcademicYearIsEmpty = false;
        java.lang.String viewModelCenterDataMobile = null;

        // 0x7ff covers bits 0 through 10, so any pending flag reaches the reads below. The view
        // model was read once into a local above, so the whole pass works on the same object.
        if ((dirtyFlags & 0x7ffL) != 0) {



                if (viewModel != null) {
                    // read viewModel.centerData
                    viewModelCenterData = viewModel.getCenterData();
                }
                // Runs whenever any bit is set, so the observer under id 0 always follows the
                // current CenterData. If the view model or its data is null, null is registered
                // and all the strings below stay null when they are written to the views.
                updateRegistration(0, viewModelCenterData);


                // Each block calls its getter only when its own bit, the data bit 0x1, the
                // view-model bit 0x2 or the initial bit 0x400 is set. Here 0x483 is 0x400 + 0x80 +
                // 0x2 + 0x1, and 0x80 is landline. The same mask guards the matching setText
                // further down, so a value is only written in a pass that read it.
                if ((dirtyFlags & 0x483L) != 0) {
                        if (viewModelCenterData != null) {
                            // read viewModel.centerData.landline
                            viewModelCenterDataLandline = viewModelCenterData.getLandline();
                        }
                }
                if ((dirtyFlags & 0x503L) != 0) {
                        if (viewModelCenterData != null) {
                            // read viewModel.centerData.centerActiveAcademicYear()
                            viewModelCenterDataCenterActiveAcademicYear = viewModelCenterData.getCenterActiveAcademicYear();
                        }


                        // The variable first holds isEmpty() and is then inverted, so after this
                        // block it is true when the year is non-empty. For a null year, isEmpty()
                        // is skipped and the false default is inverted, so the value passed on is
                        // true.
                        if (viewModelCenterDataCenterActiveAcademicYear != null) {
                            // read ((viewModel.centerData.centerActiveAcademicYear)).isEmpty()
                            viewModelCenterDataCenterActiveAcademicYearIsEmpty = viewModelCenterDataCenterActiveAcademicYear.isEmpty();
                        }
                         // read !((viewModel.centerData.centerActiveAcademicYear)).isEmpty()
                        viewModelCenterDataCenterActiveAcademicYearIsEmpty = !viewModelCenterDataCenterActiveAcademicYearIsEmpty;
                }
                if ((dirtyFlags & 0x413L) != 0) {
                        if (viewModelCenterData != null) {
                            // read viewModel.centerData.website
                            viewModelCenterDataWebsite = viewModelCenterData.getWebsite();
                        }
                }
                if ((dirtyFlags & 0x407L) != 0) {
                        if (viewModelCenterData != null) {
                            // read viewModel.centerData.name
                            viewModelCenterDataName = viewModelCenterData.getName();
                        }
                }
                if ((dirtyFlags & 0x40bL) != 0) {
                        if (viewModelCenterData != null) {
                            // read viewModel.centerData.photo
                            viewModelCenterDataPhoto = viewModelCenterData.getPhoto();
                        }
                }
                if ((dirtyFlags & 0x423L) != 0) {
                        if (viewModelCenterData != null) {
                            // read viewModel.centerData.address
                            viewModelCenterDataAddress = viewModelCenterData.getAddress();
                        }
                }
                if ((dirtyFlags & 0x443L) != 0) {
                        if (viewModelCenterData != null) {
                            // read viewModel.centerData.mobile
                            viewModelCenterDataMobile = viewModelCenterData.getMobile();
                        }
                }
                if ((dirtyFlags & 0x603L) != 0) {
                        if (viewModelCenterData != null) {
                            // read viewModel.centerData.desc
                            viewModelCenterDataDesc = viewModelCenterData.getDesc();
                        }
                }
        }
        // Only the initial bit attaches the listener, so later rebinds leave the existing one in
        // place.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnClose.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgCenter, viewModelCenterDataPhoto);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterAcademicYear, viewModelCenterDataCenterActiveAcademicYear);
            // The text is set first, then the inverted emptiness flag from above is passed to
            // goneUnless; both calls use mask 0x503, which is 0x400 + 0x100 + 0x2 + 0x1.
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvCenterAcademicYear, viewModelCenterDataCenterActiveAcademicYearIsEmpty);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterDescription, viewModelCenterDataDesc);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterEmail, viewModelCenterDataAddress);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterLandLine, viewModelCenterDataLandline);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterMobile, viewModelCenterDataMobile);
        }
        if ((dirtyFlags & 0x407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterName, viewModelCenterDataName);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterWebsite, viewModelCenterDataWebsite);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenmevan.icare.ui.info.CenterInfoViewModel viewModel = mViewModel;
        // sourceId is not consulted because mCallback2, with id 1, is the only callback; with no
        // view model set, the click is dropped.
        boolean viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModel.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.centerData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.centerData.name
        flag 3 (0x8L): viewModel.centerData.photo
        flag 4 (0x10L): viewModel.centerData.website
        flag 5 (0x20L): viewModel.centerData.address
        flag 6 (0x40L): viewModel.centerData.mobile
        flag 7 (0x80L): viewModel.centerData.landline
        flag 8 (0x100L): viewModel.centerData.centerActiveAcademicYear
        flag 9 (0x200L): viewModel.centerData.desc
        flag 10 (0x400L): null
    flag mapping end*/
}
