/*
 * Binds one notification row to a NotificationItemViewModel, pushing its logo, date, photo and
 * hasImage values into the row's views and forwarding photo clicks back to it. setViewModel and
 * the field-change callbacks set bits in mDirtyFlags under the object lock, then ask for a rebind.
 * executeBindings takes and clears that mask in one step, reads only the changed observable
 * fields, moves its change listeners onto them and then updates just the affected views. The
 * constructor calls invalidateAll so the first pass reads every field and attaches the photo click
 * listener.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds lists views
     * that have an id but no binding expression, so mapBindings still puts them in the slot shown.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 end up as bindings[4] and bindings[5], which the constructor hands to the
        // base class as the body text view and web view.
        sViewsWithIds.put(R.id.tvNotificationBody, 4);
        sViewsWithIds.put(R.id.webNotificationBody, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 6 slots: 0 is the root ConstraintLayout, 1 to 3 are the
        // views with expressions, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, and it matches local field ids 0 to 3 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
        this.imgNotificationLogo.setTag(null);
        this.imgNotificationPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotificationDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings reads all four fields and
        // attaches mCallback10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it. 0x20 alone is enough because
                // each field mask in executeBindings (0x31, 0x32, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the viewModel variable, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.notification.adapter.NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.notification.adapter.NotificationItemViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that reads mViewModel after
        // taking the flags sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new model (or null) makes all four fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 logo, 1 date, 2 photo, 3
        // hasImage. Returning true asks the base class to schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationLogo, int fieldId) {
        // Only BR._all, the id ObservableField reports when its value changes, marks the logo
        // dirty. Any other id returns false and causes no rebind.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationDate, int fieldId) {
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationPhoto, int fieldId) {
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasImage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasImage, int fieldId) {
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationLogo = null;
        java.lang.String viewModelNotificationLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationDate = null;
        java.lang.String viewModelNotificationDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationPhoto = null;
        java.lang.String viewModelNotificationPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasImage = null;
        java.lang.Boolean viewModelHasImageGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasImageGet = false;
        com.zenmevan.icare.ui.notification.adapter.NotificationItemViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so with no bit set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new logo value sets 0x1, so 0x1 & 0x31 is nonzero and only the logo is
            // re-read. The date, photo and hasImage masks all give zero for 0x1.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationLogo
                        viewModelNotificationLogo = viewModel.getNotificationLogo();
                    }
                    // This points slot 0's listener at the current field, or unregisters it when
                    // the field is null, so a replaced model's old field no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelNotificationLogo);


                    if (viewModelNotificationLogo != null) {
                        // read viewModel.notificationLogo.get()
                        viewModelNotificationLogoGet = viewModelNotificationLogo.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationDate
                        viewModelNotificationDate = viewModel.getNotificationDate();
                    }
                    updateRegistration(1, viewModelNotificationDate);


                    if (viewModelNotificationDate != null) {
                        // read viewModel.notificationDate.get()
                        viewModelNotificationDateGet = viewModelNotificationDate.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationPhoto
                        viewModelNotificationPhoto = viewModel.getNotificationPhoto();
                    }
                    updateRegistration(2, viewModelNotificationPhoto);


                    if (viewModelNotificationPhoto != null) {
                        // read viewModel.notificationPhoto.get()
                        viewModelNotificationPhotoGet = viewModelNotificationPhoto.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasImage
                        viewModelHasImage = viewModel.getHasImage();
                    }
                    updateRegistration(3, viewModelHasImage);


                    // When the model or field is null, viewModelHasImageGet stays null and
                    // safeUnbox turns it into false. goneUnless then receives false.
                    if (viewModelHasImage != null) {
                        // read viewModel.hasImage.get()
                        viewModelHasImageGet = viewModelHasImage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasImage.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasImageGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The view updates repeat the read masks, so each view changes only when its own bit,
            // the model bit or the full-refresh bit is set. A null model passes null to loadImage.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgNotificationLogo, viewModelNotificationLogoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDate, viewModelNotificationDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The photo view is touched by two separate bits: 0x4 reloads its image, while 0x8 on
            // its own only changes its visibility.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgNotificationPhoto, viewModelNotificationPhotoGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.imgNotificationPhoto, androidxDatabindingViewDataBindingSafeUnboxViewModelHasImageGet);
        }
        // The listener object never changes, so it is attached only on a full refresh and not when
        // the model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgNotificationPhoto.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.notification.adapter.NotificationItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Runs the model's click handling on the current model. The clicked view and sourceId
            // are not passed on.
            viewModel.onImageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationLogo
        flag 1 (0x2L): viewModel.notificationDate
        flag 2 (0x4L): viewModel.notificationPhoto
        flag 3 (0x8L): viewModel.hasImage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
