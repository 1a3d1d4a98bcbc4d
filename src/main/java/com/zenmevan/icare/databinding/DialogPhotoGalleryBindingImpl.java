/*
 * Binds the photo gallery dialog layout to a PhotoGalleryDialogViewModel: the photo date becomes
 * the title text, and the isDownloadable flag picks the share button's background drawable.
 * Changes are tracked as bits in a dirty mask that setViewModel, the field-change handlers and
 * invalidateAll set under the instance lock. executeBindings snapshots and clears that mask, then
 * re-reads only the affected values. The first pass after construction wires four buttons to click
 * callbacks, which _internalCallbackOnClick routes by source id to gallery, share, close and album
 * actions on the view model. Those run only when a view model is set.
 */
package com.zenmevan.icare.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.BR;
import com.zenmevan.icare.R;
import com.zenmevan.icare.generated.callback.OnClickListener;

public class DialogPhotoGalleryBindingImpl extends DialogPhotoGalleryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header and pager carry ids but no bound values, so they sit at slots 6 and 7 of the
        // eight-slot bindings array, after the root and the tagged views at 0 to 5.
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.vpPhotos, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source ids: mCallback43 is 1 (gallery), mCallback44 is 2 (share), mCallback45 is 3
     * (dismiss), mCallback46 is 4 (album).
     */
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;

    public DialogPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable fields are watched: isDownloadable at local id 0 and photoDate at local
        // id 1. The casts follow the base class parameter order: dismiss 4, gallery 1, album 5,
        // share 3, header 6, title 2, pager 7.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.zenmevan.icare.ui.customwidgets.CustomViewPager) bindings[7]
            );
        this.btnDismiss.setTag(null);
        this.btnGallery.setTag(null);
        this.btnPhotoAlbum.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 4);
        mCallback43 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x8, a bit that falls inside 0xd and 0xe, so the next pass sets
                // listeners, the share background and the title together.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads both the download flag
            // and the photo date.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids match the updateRegistration calls: 0 for isDownloadable, 1 for photoDate.
            case 0 :
                return onChangeViewModelIsDownloadable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDownloadable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDownloadable, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change during this pass
        // schedules a new pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhotoDateGet = null;
        com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoDate = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResOsAppCompatResourcesGetDraw = null;
        boolean viewModelIsDownloadableGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the download flag bit 0x1 plus 0x4 and 0x8; a date-only change (0x2) skips
            // the drawable lookup.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.isDownloadable.get()
                    java.lang.Boolean viewModelIsDownloadableGetJavaLangObjectNullbooleanviewModelIsDownloadableGet = null;
                    // read viewModel.isDownloadable
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDownloadable1 = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsDownloadable1 = viewModel.isDownloadable();
                    }

                    // Observes the current isDownloadable field under local id 0; with no view
                    // model the field is null and any earlier observer is dropped.
                    updateRegistration(0, viewModelIsDownloadable1);


                    if (viewModelIsDownloadable1 != null) {
                        // read viewModel.isDownloadable.get()
                        viewModelIsDownloadableGetJavaLangObjectNullbooleanviewModelIsDownloadableGet = viewModelIsDownloadable1.get();
                    }
                    // safeUnbox maps a null Boolean to false, so with no view model or an unset
                    // field the share drawable is chosen; a true value picks button_download,
                    // resolved against btnShare's context.
                    viewModelIsDownloadableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDownloadableGetJavaLangObjectNullbooleanviewModelIsDownloadableGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsDownloadableGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModelIsDownloadableGet ? @drawable/button_download : @drawable/button_share
                    androidxAppcompatContentResOsAppCompatResourcesGetDraw = viewModelIsDownloadableGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnShare.getContext(), R.drawable.button_download) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnShare.getContext(), R.drawable.button_share);
            }
            // 0xe is the photo date bit 0x2 plus 0x4 and 0x8, so a download-flag change alone
            // (0x1) leaves the title untouched.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        viewModelPhotoDate = viewModel.getPhotoDate();
                    }

                    // Observes the current photoDate field under local id 1, dropping any earlier
                    // one when the view model or field is null.
                    updateRegistration(1, viewModelPhotoDate);


                    if (viewModelPhotoDate != null) {
                        // read viewModel.photoDate.get()
                        viewModelPhotoDateGet = viewModelPhotoDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Wired only on a full invalidation; each callback looks up mViewModel at click time.
            this.btnDismiss.setOnClickListener(mCallback45);
            this.btnGallery.setOnClickListener(mCallback43);
            this.btnPhotoAlbum.setOnClickListener(mCallback46);
            this.btnShare.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied whenever 0xd is set, using the drawable picked above from the download flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnShare, androidxAppcompatContentResOsAppCompatResourcesGetDraw);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The photo date, possibly null, is the dialog's title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelPhotoDateGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAlbumClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGalleryClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDownloadable
        flag 1 (0x2L): viewModel.photoDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isDownloadable().get() is false -> @drawable/button_share
        flag 5 (0x20L): viewModel.isDownloadable().get() is true -> @drawable/button_download
    flag mapping end*/
}
