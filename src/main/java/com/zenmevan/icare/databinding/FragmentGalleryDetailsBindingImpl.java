/*
 * Binds the album details screen's view model to its layout. The view model's photo and video
 * lists both go into one RecyclerView through ObjectsDataBinding adapters, and an empty-state
 * image is found by ID only. A private dirty-flag word records what changed. setViewModel, the
 * list-change callbacks and invalidateAll set bits under a lock and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the affected lists, re-registers
 * observers on them and calls the matching adapter. The constructor must map and untag the views
 * before invalidateAll, because the first rebind touches rvAlbumDetails.
 */
package com.zenmevan.icare.databinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentGalleryDetailsBindingImpl extends FragmentGalleryDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by ID rather than by a binding tag. imgEmpty lands in slot 2, so
        // the bindings array needs three slots: root at 0, the RecyclerView at 1 and the image at
        // 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgEmpty, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGalleryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two updateRegistration indices
        // used in executeBindings: 0 for photos and 1 for videos.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared only after mapBindings has used them; imgEmpty was matched by ID, so it
        // has no tag to clear.
        this.mboundView0.setTag(null);
        this.rvAlbumDetails.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone passes both the 0xd and 0xe masks in
                // executeBindings, so both lists are reread and both adapter calls run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count here, since there are no included layouts
            // (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so a caller can tell the variable was not taken. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding about the new model; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that was passed to updateRegistration. Returning true
        // makes the base class schedule a rebind, and returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlbumPhotos((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MediaModel.Photo>) object, fieldId);
            case 1 :
                return onChangeViewModelAlbumVideos((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MediaModel.Video>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlbumPhotos(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MediaModel.Photo> ViewModelAlbumPhotos, int fieldId) {
        // List changes arrive with BR._all, so they mark the photo bit; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbumVideos(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MediaModel.Video> ViewModelAlbumVideos, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and resetting the bits in one locked step means a change flagged while the
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MediaModel.Photo> viewModelAlbumPhotos = null;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MediaModel.Video> viewModelAlbumVideos = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers photos (0x1), a new view model (0x4) and a full refresh (0x8). Example:
            // only the video list changed, so dirtyFlags is 0x2; 0x2 & 0xd is 0, and photos are
            // neither reread nor rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.albumPhotos
                        viewModelAlbumPhotos = viewModel.getAlbumPhotos();
                    }
                    // This runs even with a null list, so a previously observed list stops being
                    // watched. With a null view model, both lists stay null.
                    updateRegistration(0, viewModelAlbumPhotos);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.albumVideos
                        viewModelAlbumVideos = viewModel.getAlbumVideos();
                    }
                    updateRegistration(1, viewModelAlbumVideos);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.setAlbumPhotos(this.rvAlbumDetails, viewModelAlbumPhotos);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both adapters target the same RecyclerView. When both masks match, as after
            // invalidateAll or setViewModel, the videos call runs after the photos call.
            com.zenmevan.icare.utils.ObjectsDataBinding.setAlbumVideos(this.rvAlbumDetails, viewModelAlbumVideos);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.albumPhotos
        flag 1 (0x2L): viewModel.albumVideos
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
