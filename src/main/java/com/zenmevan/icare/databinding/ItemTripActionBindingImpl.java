/*
 * Binds a BusModel.TripAction to a row with two text views, copying the view model's action text
 * and action time into tvTripActionText and tvTripActionTime. setViewModel and invalidateAll set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock, then rewrites both texts if either bit was set. Nothing inside the TripAction
 * is observed, so a later change to its fields shows only after setViewModel or invalidateAll is
 * called again.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTripActionBindingImpl extends ItemTripActionBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views that are captured only
     * by id.
     */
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
    // Inverse Binding Event Handlers

    public ItemTripActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the tagged views; slot 0 is the root ConstraintLayout
        // and slots 1 and 2 are the two text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count passed to super is 0 because no observable of this view model is
     * registered for change callbacks.
     */
    private ItemTripActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are already held in fields, so the tags that marked them in the layout are
        // cleared.
        this.mboundView0.setTag(null);
        this.tvTripActionText.setTag(null);
        this.tvTripActionTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. Assigning rather than OR-ing is harmless because
                // the 0x3 mask in executeBindings covers both bits, so every view is refreshed
                // either way.
                mDirtyFlags = 0x2L;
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
        // Only variable id 18 is accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException from the cast.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.data.models.BusModel.TripAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.data.models.BusModel.TripAction ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Marks flag 0x1 first, then notifies listeners of this binding that property 18 changed
        // before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change made while bindings run
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionTime = null;
        com.zenmevan.icare.data.models.BusModel.TripAction viewModel = mViewModel;
        java.lang.String viewModelActionText = null;

        // For example, setViewModel gives flags 0x1, and 0x1 & 0x3 is non-zero, so both texts are
        // read and written. A pass with flags 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both strings stay null, so both text views are set to
                // null.
                if (viewModel != null) {
                    // read viewModel.actionTime
                    viewModelActionTime = viewModel.getActionTime();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripActionText, viewModelActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripActionTime, viewModelActionTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
