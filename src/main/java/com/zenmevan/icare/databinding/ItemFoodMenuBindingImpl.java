/*
 * Binds one food-menu row to a FoodMenuItemViewModel, whose five ObservableField<String> values
 * feed the photo, title, description, start time and end time views. Each source has one bit in
 * mDirtyFlags. setViewModel, invalidateAll and the field-change callbacks set bits and request a
 * rebind. executeBindings then takes and clears the mask, re-reads only the sources whose group
 * mask overlaps it, re-registers their observers and pushes the values into the views. Bits 0x20
 * (new view model) and 0x40 (full refresh) belong to every group mask, so either one refreshes all
 * five views; mDirtyFlags is only touched under this object's lock.
 */
package com.zenmevan.icare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

/**
 * The view references it fills come from ItemFoodMenuBinding; this class adds only the root view,
 * the dirty-bit bookkeeping and the binding logic.
 */
public class ItemFoodMenuBindingImpl extends ItemFoodMenuBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they are given fixed slots 6 to 8
        // after the five bound views and the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glStarter, 6);
        sViewsWithIds.put(R.id.semiCircleView, 7);
        sViewsWithIds.put(R.id.infoContainer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 9-slot array: slot 0 is the root, slots 1 to 5
     * are the bound views found by their layout tags, and slots 6 to 8 come from sViewsWithIds.
     */
    public ItemFoodMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFoodMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch, matching localFieldId 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each bound view, now that the views
        // are held in fields.
        this.imgFoodMenuItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvItemDescription.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so the static bind and lookup helpers can find it
        // again.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; 0x40 alone is enough because every group mask
                // in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bare 0x40 from invalidateAll, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id this class uses for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout does
        // not declare it.
        if (18 == variableId) {
            // A value of the wrong type throws ClassCastException here, while null passes and
            // clears the view model.
            setViewModel((com.zenmevan.icare.ui.menu.adapter.FoodMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.menu.adapter.FoodMenuItemViewModel ViewModel) {
        // Null is accepted; the next pass then writes null into every view and updateRegistration
        // drops the old observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every group mask, so all five sources are re-read from the new
            // model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings (0 photo,
        // 1 description, 2 start time, 3 end time, 4 title); a true return makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object id that ObservableField reports on set; any other id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelItemPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelItemPhoto, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the photo handler, marking bit 0x2.
     */
    private boolean onChangeViewModelItemDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelItemDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4.
     */
    private boolean onChangeViewModelItemStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelItemStartTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8.
     */
    private boolean onChangeViewModelItemEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelItemEndTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10.
     */
    private boolean onChangeViewModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemDescription = null;
        java.lang.String viewModelItemDescriptionGet = null;
        java.lang.String viewModelItemStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemPhoto = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemEndTime = null;
        java.lang.String viewModelItemEndTimeGet = null;
        // Read once so a concurrent setViewModel cannot mix fields from two models in one pass.
        com.zenmevan.icare.ui.menu.adapter.FoodMenuItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemStartTime = null;
        java.lang.String viewModelItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTitle = null;

        // 0x7f covers all seven defined bits, from 0x1 to 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is photo 0x1, view model 0x20 and refresh 0x40; for example, if only the title
            // changed the mask is 0x10, and 0x10 & 0x61 is 0, so the photo is not touched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemPhoto
                        viewModelItemPhoto = viewModel.getItemPhoto();
                    }
                    // Points observer slot 0 at the current photo field; with null it removes the
                    // old listener, so a replaced model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelItemPhoto);


                    // A null field leaves the value null, and null is what the view then receives.
                    if (viewModelItemPhoto != null) {
                        // read viewModel.itemPhoto.get()
                        viewModelItemPhotoGet = viewModelItemPhoto.get();
                    }
            }
            // 0x62 selects description changes plus view-model or full refreshes.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDescription
                        viewModelItemDescription = viewModel.getItemDescription();
                    }
                    updateRegistration(1, viewModelItemDescription);


                    if (viewModelItemDescription != null) {
                        // read viewModel.itemDescription.get()
                        viewModelItemDescriptionGet = viewModelItemDescription.get();
                    }
            }
            // 0x64 selects start-time changes plus view-model or full refreshes.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemStartTime
                        viewModelItemStartTime = viewModel.getItemStartTime();
                    }
                    updateRegistration(2, viewModelItemStartTime);


                    if (viewModelItemStartTime != null) {
                        // read viewModel.itemStartTime.get()
                        viewModelItemStartTimeGet = viewModelItemStartTime.get();
                    }
            }
            // 0x68 selects end-time changes plus view-model or full refreshes.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemEndTime
                        viewModelItemEndTime = viewModel.getItemEndTime();
                    }
                    updateRegistration(3, viewModelItemEndTime);


                    if (viewModelItemEndTime != null) {
                        // read viewModel.itemEndTime.get()
                        viewModelItemEndTimeGet = viewModelItemEndTime.get();
                    }
            }
            // 0x70 selects title changes plus view-model or full refreshes.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
                    updateRegistration(4, viewModelItemTitle);


                    if (viewModelItemTitle != null) {
                        // read viewModel.itemTitle.get()
                        viewModelItemTitleGet = viewModelItemTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Uses the same 0x61 test as the read above, so the value passed is always the one
            // just read in this pass.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgFoodMenuItem, viewModelItemPhotoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelItemEndTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDescription, viewModelItemDescriptionGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelItemStartTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemPhoto
        flag 1 (0x2L): viewModel.itemDescription
        flag 2 (0x4L): viewModel.itemStartTime
        flag 3 (0x8L): viewModel.itemEndTime
        flag 4 (0x10L): viewModel.itemTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
