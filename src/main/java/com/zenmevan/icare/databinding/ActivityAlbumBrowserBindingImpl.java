/*
 * Binds the album photo browser layout to an AlbumPhotoBrowserViewModel. A bitmask of dirty flags
 * records which inputs changed. executeBindings re-reads only the view-model fields whose flags
 * are set. It then pushes photoDate and photoTag into two TextViews and passes showInfo to
 * goneUnless for both. Its three ObservableFields are registered in slots 0–2, and their changes
 * arrive through onFieldChange, which sets flags 0x1, 0x2 and 0x4. setViewModel sets 0x8, and
 * invalidateAll sets 0x10, which also attaches the two click listeners. Clicks route through
 * _internalCallbackOnClick by source id to onBackClick or onShareClick.
 */
package com.zenmevan.icare.databinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityAlbumBrowserBindingImpl extends ActivityAlbumBrowserBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only vpPhotos is mapped by id, because it has an id but
        // no expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vpPhotos lands in bindings[5] and is handed to the parent as the pager view.
        sViewsWithIds.put(R.id.vpPhotos, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Both listeners are created once in the constructor. Their ids 1 and 2 are the sourceId cases
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // Inverse Binding Event Handlers

    public ActivityAlbumBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root ConstraintLayout, 1–4 are the bound buttons and
        // TextViews, and 5 is vpPhotos.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAlbumBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the count of observable slots (photoDate, photoTag, showInfo), matching
        // onFieldChange cases 0–2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.zenmevan.icare.ui.customwidgets.CustomViewPager) bindings[5]
            );
        // Each call clears the tag mapBindings used to find that view.
        this.btnBack.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhotoDate.setTag(null);
        this.tvPhotoTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 2);
        // The constructor queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 instead of OR-ing it. 0x10 is in the masks 0x19, 0x1a and
                // 0x1c, so one pass re-reads every field and also wires the listeners.
                mDirtyFlags = 0x10L;
        }
        // This schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means a later executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new view model refreshes all three fields.
            // For example, 0x8 & 0x19 is 0x8. The listeners are not rewired, because they read
            // mViewModel only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoDate, int fieldId) {
        // Only a BR._all notification, the id ObservableField.set uses, marks the field dirty. Any
        // other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoTag(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInfo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while binding sets new
        // flags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so one pass uses a single view model even if setViewModel runs
        // meanwhile.
        com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoDate = null;
        java.lang.String viewModelPhotoDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoTag = null;
        java.lang.String viewModelPhotoTagGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowInfo = null;
        java.lang.Boolean viewModelShowInfoGet = null;
        boolean viewModelShowInfoGetUnboxed = false;

        // 0x1f covers all five flags, so this block is skipped when nothing changed.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is photoDate (0x1) or viewModel (0x8) or a full bind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoDate
                        viewModelPhotoDate = viewModel.getPhotoDate();
                    }
                    // updateRegistration moves slot 0's listener to the current field and stops
                    // listening to any replaced field. A null field just unregisters it.
                    updateRegistration(0, viewModelPhotoDate);


                    if (viewModelPhotoDate != null) {
                        // read viewModel.photoDate.get()
                        viewModelPhotoDateGet = viewModelPhotoDate.get();
                    }
            }
            // 0x1a is photoTag (0x2) or viewModel (0x8) or a full bind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoTag
                        viewModelPhotoTag = viewModel.getPhotoTag();
                    }
                    updateRegistration(1, viewModelPhotoTag);


                    if (viewModelPhotoTag != null) {
                        // read viewModel.photoTag.get()
                        viewModelPhotoTagGet = viewModelPhotoTag.get();
                    }
            }
            // 0x1c is showInfo (0x4) or viewModel (0x8) or a full bind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInfo
                        viewModelShowInfo = viewModel.getShowInfo();
                    }
                    updateRegistration(2, viewModelShowInfo);


                    // A null view model, field or value leaves the Boolean null, and safeUnbox
                    // turns that into false.
                    if (viewModelShowInfo != null) {
                        // read viewModel.showInfo.get()
                        viewModelShowInfoGet = viewModelShowInfo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInfo.get())
                    viewModelShowInfoGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInfoGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener objects never change, so they are set only on the full-bind flag.
            this.btnBack.setOnClickListener(mCallback101);
            this.btnShare.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or field passes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhotoDate, viewModelPhotoDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhotoTag, viewModelPhotoTagGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both TextViews receive the same unboxed showInfo value, so they change visibility
            // together.
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvPhotoDate, viewModelShowInfoGetUnboxed);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvPhotoTag, viewModelShowInfoGetUnboxed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // A click that arrives while mViewModel is null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onShareClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photoDate
        flag 1 (0x2L): viewModel.photoTag
        flag 2 (0x4L): viewModel.showInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
