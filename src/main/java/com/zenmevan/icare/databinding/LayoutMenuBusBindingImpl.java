/*
 * Shows one of two bus icons according to the view model's isActive observable, and forwards
 * clicks on the root ConstraintLayout to the view model's onItemClick. A new view model, an
 * isActive change or a full invalidation each set a bit in mDirtyFlags (0x2, 0x1 and 0x4) and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-registers
 * the listener on isActive, reads its value and swaps both drawables. The click listener is
 * attached only on the full-invalidation pass.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.BR;
import com.zenmevan.icare.R;

public class LayoutMenuBusBindingImpl extends LayoutMenuBusBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public LayoutMenuBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the root layout at index 0 and the two images at
        // indexes 1 and 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMenuBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 is the isActive field, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imgBusActive.setTag(null);
        this.imgBusInactive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass sets both drawables and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x4 alone already makes every section of
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable, the same id notifyPropertyChanged uses below;
        // any other id returns false to show this layout has no such variable.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.main.adapter.menu.menuelements.BusMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.main.adapter.menu.menuelements.BusMenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other field id is ignored.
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
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet = false;
        com.zenmevan.icare.ui.main.adapter.menu.menuelements.BusMenuItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable imgBusActiveAndroidDrawableIcBusTransparent = null;
        android.graphics.drawable.Drawable imgBusInactiveViewModelIsActiveGetBoolean = null;

        // 0x7 covers an isActive change (0x1), a new view model (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isActive
                    viewModelIsActive = viewModel.isActive();
                }
                // Moves slot 0's listener to the current isActive field; with no view model the
                // slot is cleared, so the old field no longer triggers rebinds.
                updateRegistration(0, viewModelIsActive);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActive.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActive != null ? viewModelIsActive.get() : null);
                if((dirtyFlags & 0x7L) != 0) {
                    // These local bits record which drawable branch was chosen for this pass.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActive.get()) ? @drawable/ic_bus_active : @drawable/ic_bus_transparent
                imgBusActiveAndroidDrawableIcBusTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBusActive.getContext(), R.drawable.ic_bus_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBusActive.getContext(), R.drawable.ic_bus_transparent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActive.get()) ? @drawable/ic_bus_transparent : @drawable/ic_bus_inactive
                imgBusInactiveViewModelIsActiveGetBoolean = androidxDatabindingViewDataBindingSafeUnboxViewModelIsActiveGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBusInactive.getContext(), R.drawable.ic_bus_transparent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBusInactive.getContext(), R.drawable.ic_bus_inactive);
        }
        // Example: isActive true gives imgBusActive ic_bus_active and imgBusInactive
        // ic_bus_transparent; false, a null value or no view model gives ic_bus_transparent and
        // ic_bus_inactive.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBusActive, imgBusActiveAndroidDrawableIcBusTransparent);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBusInactive, imgBusInactiveViewModelIsActiveGetBoolean);
        }
        // mCallback52 never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback52);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.main.adapter.menu.menuelements.BusMenuItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The null check and the call use the same local reference; with no view model set, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
