/*
 * Binds the schedule screen to a ScheduleViewModel by feeding its scheduleElements list into the
 * RecyclerView through ObjectsDataBinding.setScheduleItems. The layout maps into seven slots: the
 * root, the list and the included toolbar take part in binding, while the guidelines, pin image
 * and share button are found by id and handed to the base class as plain references. setViewModel
 * and list notifications OR bits into mDirtyFlags. executeBindings takes the mask under the lock,
 * re-reads the list only when a relevant bit is set and runs the toolbar's bindings on every pass.
 */
package com.zenmevan.icare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.BR;

public class ActivityScheduleBindingImpl extends ActivityScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, list 1, toolbar 2, and the id-only views 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {2},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        // These views have an id but nothing bound to them, so they are located by id into slots 3
        // to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevan.icare.R.id.glRingCenter, 3);
        sViewsWithIds.put(com.zenmevan.icare.R.id.glNoteBottom, 4);
        sViewsWithIds.put(com.zenmevan.icare.R.id.imgPin, 5);
        sViewsWithIds.put(com.zenmevan.icare.R.id.btnShare, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: scheduleElements is 0 and the toolbar is 1, the reverse of the
        // reports binding, so slot numbers cannot be copied between the two.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSchedule.setTag(null);
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // Leaves the mask at 0x8 so the first pass reads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the 0xd mask, so a full invalidation re-reads
                // scheduleElements.
                mDirtyFlags = 0x8L;
        }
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
        if (toolbarHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only id accepted, matching notifyPropertyChanged(18) in setViewModel; other
        // ids return false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.schedule.ScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so swapping the view model re-reads the list and
            // re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner.
        toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScheduleElements((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.ScheduleModel.ScheduleElement>) object, fieldId);
            case 1 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScheduleElements(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.ScheduleModel.ScheduleElement> ViewModelScheduleElements, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; the toolbar handler below follows the
        // same rule.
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
        synchronized(this) {
            // Copying and clearing the mask under the lock keeps changes flagged during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.ScheduleModel.ScheduleElement> viewModelScheduleElements = null;
        com.zenmevan.icare.ui.schedule.ScheduleViewModel viewModel = mViewModel;

        // 0xd is list (0x1), view model (0x4) and full refresh (0x8); the toolbar bit 0x2 is left
        // out, so a toolbar-only change skips the read.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scheduleElements
                        viewModelScheduleElements = viewModel.getScheduleElements();
                    }
                // Slot 0 ties list notifications to onChangeViewModelScheduleElements; with no
                // view model the slot is updated with null.
                updateRegistration(0, viewModelScheduleElements);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model or it holds no list.
            com.zenmevan.icare.utils.ObjectsDataBinding.setScheduleItems(this.rvSchedule, viewModelScheduleElements);
        }
        // Runs the toolbar binding on every pass, whatever bits are set.
        executeBindingsOn(toolbarHeader);
    }
    /**
     * All bits set at first; the constructor's invalidateAll overwrites the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scheduleElements
        flag 1 (0x2L): toolbarHeader
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
