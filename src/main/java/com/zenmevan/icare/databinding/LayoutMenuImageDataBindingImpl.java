/*
 * Shows an ImageDataItemViewModel as a clickable image item. The observable itemImage string is
 * loaded into imgImageDataMenuItem through ObjectsDataBinding.loadImage, and taps on the root
 * ConstraintLayout reach viewModel.onItemClick. executeBindings registers itemImage in slot 0, so
 * setting a new value there calls onFieldChange, which marks bit 0x1 and lets the framework rerun
 * executeBindings. setViewModel marks 0x2, and invalidateAll marks 0x4, the only pass that
 * attaches the click listener.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutMenuImageDataBindingImpl extends LayoutMenuImageDataBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers

    public LayoutMenuImageDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root ConstraintLayout at 0 and the image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMenuImageDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, matching the single registration slot used for
        // viewModel.itemImage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imgImageDataMenuItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers the whole layout, including the click listener, which no other flag
                // sets.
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
        // Only id 18 reaches setViewModel; other ids return false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.main.adapter.menu.menuelements.ImageDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.main.adapter.menu.menuelements.ImageDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread itemImage from the new model and move the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the itemImage registration made in executeBindings, so the cast always
                // matches.
                return onChangeViewModelItemImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemImage(androidx.databinding.ObservableField<java.lang.String> ViewModelItemImage, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the image
        // dirty. Any other id returns false and causes no rebind.
        if (fieldId == com.zenmevan.icare.BR._all) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelItemImage = null;
        java.lang.String viewModelItemImageGet = null;
        com.zenmevan.icare.ui.main.adapter.menu.menuelements.ImageDataItemViewModel viewModel = mViewModel;

        // Worked case: itemImage.set on the current model gives 0x1, so the image is reloaded, but
        // 0x1 & 0x4 is 0 and the click listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemImage
                        viewModelItemImage = viewModel.getItemImage();
                    }
                    // Re-registering slot 0 with the current field, or null, drops the listener
                    // from any earlier field so its changes no longer mark this binding.
                    updateRegistration(0, viewModelItemImage);


                    // A null model or null field leaves the string null, and null is still passed
                    // to loadImage.
                    if (viewModelItemImage != null) {
                        // read viewModel.itemImage.get()
                        viewModelItemImageGet = viewModelItemImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgImageDataMenuItem, viewModelItemImageGet);
        }
        // Set only on the full-rebind pass; the listener reads mViewModel at tap time, so a later
        // setViewModel needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.main.adapter.menu.menuelements.ImageDataItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at the moment of the tap; if none is set, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
