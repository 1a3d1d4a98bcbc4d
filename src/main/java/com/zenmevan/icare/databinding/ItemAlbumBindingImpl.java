/*
 * Fills an album card's views from an AlbumItemViewModel's eight observable fields and forwards
 * clicks on the card root to the model. Every change is recorded as a bit in mDirtyFlags.
 * setViewModel and invalidateAll set bits and request a rebind, and onFieldChange sets the bit of
 * an observable field that changed. executeBindings later takes a snapshot of the bits and clears
 * them. It then re-reads only the fields whose own bit, the model bit or the full-refresh bit is
 * set, re-registers listeners on those fields and writes the values to the matching views. Each
 * read or write of mDirtyFlags happens under the instance lock, so concurrent updates do not lose
 * bits.
 */
package com.zenmevan.icare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.BR;
import com.zenmevan.icare.generated.callback.OnClickListener;

public class ItemAlbumBindingImpl extends ItemAlbumBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts and no views looked up by id alone, so
        // mapBindings resolves only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from bindings[0]. executeBindings attaches the click callback
     * to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click callback, created with source id 1. It calls back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemAlbumBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 9 tagged views, the root plus eight children, into an array
        // indexed by their tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable fields tracked, matching local slots 0 to 7 in
        // onFieldChange. The indices decide which view fills which field; for example, bindings[6]
        // becomes pbImagesCount and bindings[8] becomes pbVideosCount.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the markers that mapBindings read to locate each view.
        this.imgAlbumCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbImagesCount.setTag(null);
        this.pbVideosCount.setTag(null);
        this.tvAlbumDesc.setTag(null);
        this.tvAlbumLastUpdate.setTag(null);
        this.tvAlbumTitle.setTag(null);
        this.tvImagesCount.setTag(null);
        this.tvVideosCount.setTag(null);
        // Stores this binding on the root view, so a later bind(view) returns this instance
        // instead of making another.
        setRootTag(root);
        mCallback23 = new OnClickListener(this, 1);
        // Schedules a first full pass, which reads every field and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 instead of OR-ing it in, which replaces any pending bits. That is
                // enough because every view block in executeBindings also tests 0x200; for
                // example, 0x200 & 0x301 is non-zero, so all fields are re-read.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet handled a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id this binding maps to its model. Any other id returns false, which
        // tells the caller the variable was not applied here.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.gallery.adapter.AlbumItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.gallery.adapter.AlbumItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 marks the model as replaced. Every field mask includes it, so the next
            // pass re-reads all eight fields from the new model, or clears them when it is null.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 18 changed. The rebind then runs
        // executeBindings with the new bit.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: slot 0 is
        // albumTitle, 1 is photoCount, and so on up to 7, albumPhoto. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlbumTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAlbumDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPhotoCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAlbumPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlbumTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAlbumTitle, int fieldId) {
        // Only a whole-value notification, BR._all (which ObservableField.set sends), marks the
        // field dirty. Returning true lets the base class schedule a rebind, and any other fieldId
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each remaining handler follows the same rule and sets the bit listed for its field in the
     * flag mapping at the end of the class.
     */
    private boolean onChangeViewModelPhotoCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPhotoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbumDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelAlbumDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdate(androidx.databinding.ObservableField<java.lang.String> ViewModelLastUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbumPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelAlbumPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock. A change that arrives during this pass
        // therefore sets fresh bits for a later pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a field is null: texts are null, counts 0 and the
        // positive-count flags false.
        boolean viewModelPhotoCountFloatPgreaterThan0 = false;
        int viewModelPhotoCountGetValue = 0;
        boolean viewModelVideoCountFloatPgreaterThan0 = false;
        int viewModelVideoCountGetValue = 0;
        java.lang.String viewModelVideoCountTextGet = null;
        java.lang.String viewModelAlbumPhotoGet = null;
        java.lang.String viewModelAlbumDescriptionGet = null;
        java.lang.String viewModelLastUpdateGet = null;
        java.lang.String viewModelPhotoCountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlbumTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPhotoCount = null;
        // The model is read into a local once, so a setViewModel call during the pass cannot
        // switch models halfway through.
        com.zenmevan.icare.ui.gallery.adapter.AlbumItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPhotoCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlbumDescription = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVideoCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoCountText = null;
        java.lang.String viewModelAlbumTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoCountText = null;
        java.lang.Integer viewModelVideoCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastUpdate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlbumPhoto = null;

        // 0x3ff covers bits 0 to 9. With no bit set, nothing is read, and every view block below
        // is skipped as well because their masks lie inside it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the albumTitle bit 0x1, the model bit 0x100 and the full-refresh bit
            // 0x200. Every other read block uses its own field bit together with 0x300.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.albumTitle
                        viewModelAlbumTitle = viewModel.getAlbumTitle();
                    }
                    // Registering slot 0 with the current field, or with null, moves the listener
                    // to this instance. A model that returns a new ObservableField is then
                    // observed, and the old one stops triggering onFieldChange.
                    updateRegistration(0, viewModelAlbumTitle);


                    if (viewModelAlbumTitle != null) {
                        // read viewModel.albumTitle.get()
                        viewModelAlbumTitleGet = viewModelAlbumTitle.get();
                    }
            }
            // For example, a photoCount holding null unboxes to 0, so the positive-count flag is
            // false and the progress bar gets 0. A count of 5 gives progress 5 and a true flag.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoCount
                        viewModelPhotoCount = viewModel.getPhotoCount();
                    }
                    updateRegistration(1, viewModelPhotoCount);


                    if (viewModelPhotoCount != null) {
                        // read viewModel.photoCount.get()
                        viewModelPhotoCountGet = viewModelPhotoCount.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.photoCount.get())
                    viewModelPhotoCountGetValue = ViewDataBinding.safeUnbox(viewModelPhotoCountGet);
                    // read ViewDataBinding.safeUnbox(viewModel.photoCount.get()) > 0
                    viewModelPhotoCountFloatPgreaterThan0 = (viewModelPhotoCountGetValue) > (0);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.albumDescription
                        viewModelAlbumDescription = viewModel.getAlbumDescription();
                    }
                    updateRegistration(2, viewModelAlbumDescription);


                    if (viewModelAlbumDescription != null) {
                        // read viewModel.albumDescription.get()
                        viewModelAlbumDescriptionGet = viewModelAlbumDescription.get();
                    }
            }
            // Video count follows the same path as photo count with bit 0x8. Its unboxed value and
            // flag drive the video progress bar and the video count text.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.getVideoCount();
                    }
                    updateRegistration(3, viewModelVideoCount);


                    if (viewModelVideoCount != null) {
                        // read viewModel.videoCount.get()
                        viewModelVideoCountGet = viewModelVideoCount.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.videoCount.get())
                    viewModelVideoCountGetValue = ViewDataBinding.safeUnbox(viewModelVideoCountGet);
                    // read ViewDataBinding.safeUnbox(viewModel.videoCount.get()) > 0
                    viewModelVideoCountFloatPgreaterThan0 = (viewModelVideoCountGetValue) > (0);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoCountText
                        viewModelPhotoCountText = viewModel.getPhotoCountText();
                    }
                    updateRegistration(4, viewModelPhotoCountText);


                    if (viewModelPhotoCountText != null) {
                        // read viewModel.photoCountText.get()
                        viewModelPhotoCountTextGet = viewModelPhotoCountText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCountText
                        viewModelVideoCountText = viewModel.getVideoCountText();
                    }
                    updateRegistration(5, viewModelVideoCountText);


                    if (viewModelVideoCountText != null) {
                        // read viewModel.videoCountText.get()
                        viewModelVideoCountTextGet = viewModelVideoCountText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastUpdate
                        viewModelLastUpdate = viewModel.getLastUpdate();
                    }
                    updateRegistration(6, viewModelLastUpdate);


                    if (viewModelLastUpdate != null) {
                        // read viewModel.lastUpdate.get()
                        viewModelLastUpdateGet = viewModelLastUpdate.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.albumPhoto
                        viewModelAlbumPhoto = viewModel.getAlbumPhoto();
                    }
                    updateRegistration(7, viewModelAlbumPhoto);


                    if (viewModelAlbumPhoto != null) {
                        // read viewModel.albumPhoto.get()
                        viewModelAlbumPhotoGet = viewModelAlbumPhoto.get();
                    }
            }
        }
        // The write phase reuses the read masks, so a view is touched only when its source was
        // re-read. After a null model, every view receives the null, 0 or false defaults.
        if ((dirtyFlags & 0x380L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgAlbumCover, viewModelAlbumPhotoGet);
        }
        // The listener is attached only on a full refresh. It does not depend on the model,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
        // The visibility of the images progress bar and text follows photoCount > 0. The text
        // itself comes from photoCountText in a later block under bit 0x10, so the two can update
        // in separate passes.
        if ((dirtyFlags & 0x302L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.hiddenUnless(this.pbImagesCount, viewModelPhotoCountFloatPgreaterThan0);
            this.pbImagesCount.setProgress(viewModelPhotoCountGetValue);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvImagesCount, viewModelPhotoCountFloatPgreaterThan0);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.pbVideosCount, viewModelVideoCountFloatPgreaterThan0);
            this.pbVideosCount.setProgress(viewModelVideoCountGetValue);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvVideosCount, viewModelVideoCountFloatPgreaterThan0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumDesc, viewModelAlbumDescriptionGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumLastUpdate, viewModelLastUpdateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumTitle, viewModelAlbumTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImagesCount, viewModelPhotoCountTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideosCount, viewModelVideoCountTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once into a local. When it is null, the click is dropped.
        com.zenmevan.icare.ui.gallery.adapter.AlbumItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because mCallback23, with id 1, is the only callback routed
        // here.
        if (viewModelJavaLangObjectNull) {


            viewModel.onAlbumClick();
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll runs after this initializer and
     * replaces the value with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.albumTitle
        flag 1 (0x2L): viewModel.photoCount
        flag 2 (0x4L): viewModel.albumDescription
        flag 3 (0x8L): viewModel.videoCount
        flag 4 (0x10L): viewModel.photoCountText
        flag 5 (0x20L): viewModel.videoCountText
        flag 6 (0x40L): viewModel.lastUpdate
        flag 7 (0x80L): viewModel.albumPhoto
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
