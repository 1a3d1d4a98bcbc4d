/*
 * Connects the albums-list layout to an AlbumsListViewModel. The view model's observable album
 * list is pushed into the RecyclerView through ObjectsDataBinding.setAlbumItems, and the included
 * toolbar layout keeps its own binding, which this one owns and drives. Setters and observer
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the parts they touch.
 */
package com.zenmevan.icare.databinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityAlbumsListBindingImpl extends ActivityAlbumsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at index 0 includes layout_toolbar_text, whose binding
        // goes into slot 2, which leaves slot 1 for the RecyclerView that the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {2},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAlbumsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAlbumsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the album list and 1 is the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views in the inflated layout.
        this.mboundView0.setTag(null);
        this.rvAlbums.setTag(null);
        // Registers the toolbar binding as a child, so its changes arrive through onFieldChange as
        // local field 1.
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x8 & 0xd is
                // nonzero, so the next pass rereads viewModel.albums.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar update counts as pending here as well, because executeBindings flushes
        // it through executeBindingsOn.
        if (toolbarHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.gallery.AlbumsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.gallery.AlbumsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass rereads the albums from the new
            // view model; a null view model ends in a null list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlbums((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MediaModel.PhotoAlbum>) object, fieldId);
            case 1 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlbums(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MediaModel.PhotoAlbum> ViewModelAlbums, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.gallery.AlbumsListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MediaModel.PhotoAlbum> viewModelAlbums = null;

        // 0xd is 0x1 | 0x4 | 0x8 and leaves out the toolbar bit; a toolbar-only change (flags 0x2)
        // gives 0x2 & 0xd = 0 and skips the list.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.albums
                        viewModelAlbums = viewModel.getAlbums();
                    }
                    // Moves observation of local field 0 to the current list and drops the old
                    // one; with a null list, nothing is observed.
                    updateRegistration(0, viewModelAlbums);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model or it has no list.
            com.zenmevan.icare.utils.ObjectsDataBinding.setAlbumItems(this.rvAlbums, viewModelAlbums);
        }
        // Runs the toolbar's own pending bindings in the same pass.
        executeBindingsOn(toolbarHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.albums
        flag 1 (0x2L): toolbarHeader
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
