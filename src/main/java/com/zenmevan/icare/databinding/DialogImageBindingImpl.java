/*
 * Binds the image dialog layout to an ImageDialogViewModel, showing its title text and loading its
 * image URL into a zoomable photo view. A bit mask of dirty flags records which inputs changed,
 * and executeBindings reads and clears that mask, then pushes only the affected values into the
 * views. Setting the view model, or a change notice from its observable image URL or title field,
 * sets a bit and asks for a rebind. The first pass after construction also wires the share and
 * dismiss buttons to click callbacks, which forward to the view model only when one is set. The
 * mask is read and written under the instance lock, so a change arriving during a rebind pass is
 * not lost.
 */
package com.zenmevan.icare.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.BR;
import com.zenmevan.icare.R;
import com.zenmevan.icare.generated.callback.OnClickListener;

public class DialogImageBindingImpl extends DialogImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header has an id but no bound value, so mapBindings finds it by id and stores it at
        // slot 5 of the six-slot bindings array; slots 0 to 4 hold the root and the views that
        // carry binding expressions.
        sViewsWithIds.put(R.id.header, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Both listeners are built once in the constructor: mCallback54 carries source id 1 and
     * mCallback55 carries id 2, which _internalCallbackOnClick maps to share and close.
     */
    private final android.view.View.OnClickListener mCallback55;

    public DialogImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated view tree and fills a six-element array, one slot per
        // view of the layout, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: image URL at local id 0
        // and title at local id 1, matching the updateRegistration calls and the onFieldChange
        // cases. The casts must follow the base class parameter order: dismiss, share, header,
        // photo, title.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tag free for other code.
        this.btnDismiss.setTag(null);
        this.btnShare.setTag(null);
        this.imgItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 2);
        // Runs last, after the listeners exist, because the first bind pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x8. That bit lies inside
                // 0xd and 0xe as well as 0x8, so one pass re-reads the image, the title and the
                // listeners: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, both nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means some input changed and executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false so the caller
        // knows nothing was set. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.dialogs.image.ImageDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.dialogs.image.ImageDialogViewModel ViewModel) {
        // Bit 0x4 is part of both 0xd and 0xe, so a new view model (or null) causes both the image
        // URL and the title to be read again and their observers to move to the new fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match those passed to updateRegistration in executeBindings: 0 for the
        // image URL field, 1 for the title field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // An ObservableField reports a new value with BR._all; any other property id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
        // The mask is copied and zeroed in one locked step, so a change that lands during this
        // pass sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGet = null;
        com.zenmevan.icare.ui.dialogs.image.ImageDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the image URL bit 0x1, the view model bit 0x4 and the full-invalidation
            // bit 0x8; a title-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.imageUrl.get()
                    java.lang.String viewModelImageUrlGet1 = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelImageUrl = viewModel.getImageUrl();
                    }

                    // Observes the current image URL field under local id 0; when the view model
                    // is null the field is null and the earlier observer is dropped.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet1 = viewModelImageUrl.get();
                    }
                    viewModelImageUrlGet = viewModelImageUrlGet1;
            }
            // 0xe combines the title bit 0x2 with 0x4 and 0x8, so an image-only change (0x1)
            // leaves the title alone.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.title
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;

                    if (viewModel != null) {
                        viewModelTitle1 = viewModel.getTitle();
                    }

                    updateRegistration(1, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation; the callbacks read mViewModel at click time,
            // so swapping the view model needs no rewiring.
            this.btnDismiss.setOnClickListener(mCallback55);
            this.btnShare.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The URL is null when the view model or its field is null, and loadDynamicImage
            // receives that null as is.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadDynamicImage(this.imgItem, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null title (no view model or empty field) is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is share and 2 is close; with no view model set the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenmevan.icare.ui.dialogs.image.ImageDialogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenmevan.icare.ui.dialogs.image.ImageDialogViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
