/*
 * Binds a menu header row: the view model's title goes into the text view, its itemUrl and
 * itemIcon are passed to ObjectsDataBinding.loadImage for the icon, and clicks on the root layout
 * call the view model's onTitleClick. Three ObservableFields are watched under local ids 0
 * (itemUrl), 1 (title) and 2 (itemIcon), and their changes set dirty bits 0x1, 0x2 and 0x4. A new
 * view model sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears these bits,
 * then refreshes only the views whose inputs changed, so a title update leaves the icon untouched.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMenuHeaderBindingImpl extends LayoutMenuHeaderBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and attached to the root layout; a click on it reaches
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    // long is 64 bits, so the maximum number of bits is 64.
    private long mDirtyFlags = -1L;

    public LayoutMenuHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views collected: index 0 is the root layout, 1 is the icon and 2
        // is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMenuHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgMenuIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with only the full-invalidation bit. That bit lies
                // inside the 0x1d and 0x1a masks, so the first pass sets the title, loads the icon
                // and installs the click listener.
                mDirtyFlags = 0x10L;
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelItemUrl, int fieldId) {
        // Only whole-object notifications mark itemUrl dirty. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x2 lies outside 0x1d, so a title change alone refreshes only the title block.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemIcon, int fieldId) {
        // Bit 0x4 lies inside 0x1d, so an icon change re-reads itemUrl as well and reloads the
        // image.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are read and cleared under the lock, so bits set during this pass start a
            // new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelItemIconGet = null;
        java.lang.String viewModelItemUrlGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d combines the itemUrl, itemIcon, view-model and invalidation bits. Both values
            // feed the same loadImage call, so they are read together.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemUrl
                        viewModelItemUrl = viewModel.getItemUrl();
                        // read viewModel.itemIcon
                        viewModelItemIcon = viewModel.getItemIcon();
                    }
                    // Registering the current fields moves the listeners off the previous view
                    // model's fields; a null argument removes the registration for that id.
                    updateRegistration(0, viewModelItemUrl);
                    updateRegistration(2, viewModelItemIcon);
                    if (viewModelItemUrl != null) {
                        viewModelItemUrlGet = viewModelItemUrl.get();
                    }
                    if (viewModelItemIcon != null) {
                        viewModelItemIconGet = viewModelItemIcon.get();
                    }
            }
            // 0x1a combines the title, view-model and invalidation bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Example: an itemIcon change leaves dirtyFlags at 0x4. 0x4 & 0x1d is nonzero, while 0x4 &
        // 0x10 and 0x4 & 0x1a are zero, so only the image is reloaded.
        if ((dirtyFlags & 0x1dL) != 0) {

            // safeUnbox turns a null icon, such as when there is no view model, into 0, so
            // loadImage always receives an int.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgMenuIcon, viewModelItemUrlGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemIconGet));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title, from a missing view model or an empty field, is passed to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel viewModel = mViewModel;



        // With no view model a click is ignored. sourceId is unused because the only callback is
        // created with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTitleClick();
        }
    }

}
