/*
 * Binds a gallery menu item by loading the view model's itemImage string into the image view and
 * sending clicks on the root layout to the view model's onItemClick. Pending work is kept as bits
 * in mDirtyFlags: 0x1 for an itemImage value change, 0x2 for a new view model and 0x4 for a full
 * invalidation. setViewModel, onFieldChange and invalidateAll set these bits under the object's
 * lock, and executeBindings reads and clears them. The constructor ends with invalidateAll, so the
 * first pass also installs the click listener.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMenuGalleryBindingImpl extends LayoutMenuGalleryBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and attached to the root layout; a click on it calls back into
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    // long is 64 bits, so the maximum number of bits is 64.
    private long mDirtyFlags = -1L;

    public LayoutMenuGalleryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect: index 0 is the root layout and index 1 is the
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMenuGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field is tracked, the view model's itemImage, under local field id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imgGalleryMenuItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial -1L, so after construction only the
                // full-invalidation bit is set. That bit falls inside the 0x7 mask as well, so the
                // image is loaded too.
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
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel) variable);
        }
        else {
            // Returning false for any other id tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only one observable is registered, so any other local id falls through to false
                // and causes no rebind.
                return onChangeViewModelItemImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemImage(androidx.databinding.ObservableField<java.lang.String> ViewModelItemImage, int fieldId) {
        // Only a whole-object notification, which is what ObservableField.set sends, marks the
        // image dirty. Returning true lets the base class schedule a rebind.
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
            // The flags are read and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemImage = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemImage
                    viewModelItemImage = viewModel.getItemImage();
                }
                // Re-registering on every pass moves the listener onto the current view model's
                // field. With a null view model or field, the old registration is dropped and the
                // image is loaded with null.
                updateRegistration(0, viewModelItemImage);
                if (viewModelItemImage != null) {
                    viewModelItemImageGet = viewModelItemImage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgGalleryMenuItem, viewModelItemImageGet);
        }
        // Example: after construction dirtyFlags is 0x4, so the image loads and the listener is
        // set. A later itemImage change leaves 0x1, which passes the 0x7 test but fails this one,
        // so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel viewModel = mViewModel;



        // A click before any view model is set, or after it is set to null, does nothing. sourceId
        // is not checked because this binding has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }

}
