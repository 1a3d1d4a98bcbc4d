/*
 * Keeps the icon, title and description views in step with a LinkItemViewModel's three observable
 * string fields, and sends taps on the root layout to the model. Bits in mDirtyFlags record what
 * changed: setViewModel sets 0x8, the per-field handlers set 0x1, 0x2 or 0x4, and invalidateAll
 * sets 0x10. Each of these calls then schedules a rebind. executeBindings takes and clears the
 * bits under the object lock, rereads only the affected values and pushes them to the views. Slots
 * 0 to 2 of updateRegistration tie each observable field to its change handler through
 * onFieldChange.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLinkBindingImpl extends ItemLinkBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds only the four bound
        // views.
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
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers

    public ItemLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array: the root layout at index 0 and the three child
        // views at 1 to 3, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observable slots 0, 1 and 2 used in executeBindings; by index, the
        // icon is at 1, the title at 2 and the description at 3.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgLinkIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLinkDescription.setTag(null);
        this.tvLinkTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with all bits set, and this replaces that value with 0x10 alone.
        // Because every mask in executeBindings contains 0x10, the first pass fills all three
        // views and attaches the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so other pending bits are dropped; 0x10
                // by itself already triggers every update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whatever field it belongs to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id accepted, and it is the same id passed to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable was
        // not set here.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.links.adapter.LinkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.links.adapter.LinkItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new model makes the next pass
            // reread and re-register all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the icon, 1 for the title
        // and 2 for the description. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLinkIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLinkTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLinkDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLinkIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelLinkIcon, int fieldId) {
        // Only a BR._all notification marks the icon dirty and returns true; any other field id is
        // ignored.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLinkTitle, int fieldId) {
        // This applies the same rule to the title, setting bit 0x2.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelLinkDescription, int fieldId) {
        // This applies the same rule to the description, setting bit 0x4.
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
            // The bits are copied and cleared inside the lock, so a change that arrives while the
            // views are updating sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLinkIcon = null;
        java.lang.String viewModelLinkIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLinkTitle = null;
        java.lang.String viewModelLinkTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLinkDescription = null;
        java.lang.String viewModelLinkDescriptionGet = null;
        com.zenmevan.icare.ui.links.adapter.LinkItemViewModel viewModel = mViewModel;

        // Worked example: if only the title field changed, the flags are 0x2. Then 0x1a matches
        // while 0x19 and 0x1c do not, so the icon and description are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkIcon
                        viewModelLinkIcon = viewModel.getLinkIcon();
                    }
                    // This runs even when the field is null, so slot 0 always follows what the
                    // current model returns and stops listening to a field the model no longer
                    // exposes.
                    updateRegistration(0, viewModelLinkIcon);


                    // A null model or null field leaves the string null, and loadImage receives
                    // that null.
                    if (viewModelLinkIcon != null) {
                        // read viewModel.linkIcon.get()
                        viewModelLinkIconGet = viewModelLinkIcon.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkTitle
                        viewModelLinkTitle = viewModel.getLinkTitle();
                    }
                    updateRegistration(1, viewModelLinkTitle);


                    if (viewModelLinkTitle != null) {
                        // read viewModel.linkTitle.get()
                        viewModelLinkTitleGet = viewModelLinkTitle.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkDescription
                        viewModelLinkDescription = viewModel.getLinkDescription();
                    }
                    updateRegistration(2, viewModelLinkDescription);


                    if (viewModelLinkDescription != null) {
                        // read viewModel.linkDescription.get()
                        viewModelLinkDescriptionGet = viewModelLinkDescription.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgLinkIcon, viewModelLinkIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkTitle, viewModelLinkTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkDescription, viewModelLinkDescriptionGet);
        }
        // Only invalidateAll sets 0x10, so the root listener is attached on a full rebind and not
        // on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.links.adapter.LinkItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at tap time, so swapping models needs no new listener, and a tap with
        // no model does nothing. sourceId is not checked because this binding creates a single
        // callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onLinkClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.linkIcon
        flag 1 (0x2L): viewModel.linkTitle
        flag 2 (0x4L): viewModel.linkDescription
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
