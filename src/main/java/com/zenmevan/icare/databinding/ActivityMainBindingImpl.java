/*
 * Connects the main screen's views to a MainViewModel. The constructor maps the inflated view tree
 * into fields. Each change to the model or to one of its observables sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits under the lock, reads only the model
 * values the bits call for, and re-subscribes to the observables it read. It pushes the results
 * into the refresh layout and the two RecyclerViews through ObjectsDataBinding. The two included
 * layouts are child bindings whose invalidation, lifecycle owner and pending state follow this
 * one, and a swipe to refresh comes back through _internalCallbackOnRefresh into the model.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the OnRefreshListener wrapper's Listener interface so that mCallback1 can hand swipe
 * events back to this binding along with its source id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.zenmevan.icare.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, one for each index of the bindings array filled by mapBindings: 0 to 5 are
        // views with binding tags, 6 and 7 are the included layouts, and 8 is the app bar, found
        // by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The collapsing toolbar at index 1 holds the toolbar layout, whose binding is stored at
        // index 7 and cast to LayoutToolbarMainBinding in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_main"},
            new int[] {7},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_main});
        // The ConstraintLayout at index 2 holds the student item layout, whose binding goes to
        // index 6 and becomes selectedChildField.
        sIncludes.setIncludes(2, 
            new String[] {"item_student"},
            new int[] {6},
            new int[] {com.zenmevan.icare.R.layout.item_student});
        sViewsWithIds = new android.util.SparseIntArray();
        // appBarMain has an id but no expressions, so it is located by id and put at index 8,
        // which the constructor passes to the base class as its AppBarLayout.
        sViewsWithIds.put(com.zenmevan.icare.R.id.appBarMain, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-element array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can watch, matching the localFieldId
        // cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zenmevan.icare.databinding.ItemStudentBinding) bindings[6]
            , (com.zenmevan.icare.databinding.LayoutToolbarMainBinding) bindings[7]
            );
        // The tags only marked bound views for mapBindings, so they are cleared once the views are
        // held in fields.
        this.collapsingToolbar.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvChildren.setTag(null);
        this.rvMenuItems.setTag(null);
        // Links the included bindings to this one, so that a rebind requested by either of them is
        // run from this binding.
        setContainedBinding(this.selectedChildField);
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenmevan.icare.generated.callback.OnRefreshListener(this, 1);
        // Runs after the fields and the callback are set, because the first pass reads them; it
        // schedules the initial full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 is part of every mask in
                // executeBindings. This one bit forces every value to be re-read and every view to
                // be set, including the refresh listener, which is attached only under this bit.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so their own views are set again when
        // executeBindingsOn runs them at the end of the pass.
        selectedChildField.invalidateAll();
        toolbarHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means that this binding or either included binding still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectedChildField.hasPendingBindings()) {
            return true;
        }
        if (toolbarHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            // A value of the wrong type for id 18 fails here with a ClassCastException.
            setViewModel((com.zenmevan.icare.ui.main.MainViewModel) variable);
        }
        else {
            // Any other variable id does not belong to this layout; false tells the caller the
            // value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in the students, refreshing and menu masks, so a new model makes every
            // model-derived binding re-read from it on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selectedChildField.setLifecycleOwner(lifecycleOwner);
        toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration; each case casts the object to the
        // type held in that slot and sets the matching dirty bit, and a true result asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudents((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.ParentModel.Student>) object, fieldId);
            case 1 :
                return onChangeSelectedChildField((com.zenmevan.icare.databinding.ItemStudentBinding) object, fieldId);
            case 2 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarMainBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStudentId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMenuItems((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudents(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.ParentModel.Student> ViewModelStudents, int fieldId) {
        // Only fieldId 0, a change to the object as a whole, sets the bit; any other property id
        // is ignored, and false means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedChildField(com.zenmevan.icare.databinding.ItemStudentBinding SelectedChildField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in no mask of executeBindings; it only makes a pass run, so that
                    // executeBindingsOn rebinds the child.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarMainBinding ToolbarHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x2, bit 0x4 only causes a pass that rebinds the toolbar child.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStudentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuItems(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem> ViewModelMenuItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being set marks mDirtyFlags again and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStudentIdGet = null;
        int viewModelStudentIdGetSafeUnbox = 0;
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.ParentModel.Student> viewModelStudents = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStudentId = null;
        // The model is read once into a local, so the whole pass works on one reference even if
        // setViewModel runs meanwhile.
        com.zenmevan.icare.ui.main.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem> viewModelMenuItems = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0xf9 is every bit except 0x2 and 0x4, the two child-binding bits, which need no model
        // reads.
        if ((dirtyFlags & 0xf9L) != 0) {



            // 0xc9 is students 0x1, studentID 0x8, model 0x40 and full refresh 0x80; the list and
            // the selected id are read together because setStudentsItems takes both.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.students
                        viewModelStudents = viewModel.getStudents();
                        // read viewModel.studentID
                        viewModelStudentId = viewModel.getStudentID();
                    }
                    // updateRegistration moves each slot's observer to the object just read, so a
                    // replaced list or field stops reporting here; with a null model both stay
                    // null and the slots are unwatched.
                    updateRegistration(0, viewModelStudents);
                    updateRegistration(3, viewModelStudentId);


                    if (viewModelStudentId != null) {
                        // read viewModel.studentID.get()
                        viewModelStudentIdGet = viewModelStudentId.get();
                    }
                // unbox viewModel.studentID.get(), null becomes 0
                viewModelStudentIdGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStudentIdGet);
            }
            // 0xd0 is isRefreshing 0x10, model 0x40 and 0x80; with no model the refreshing value
            // stays false.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
            // 0xe0 is menuItems 0x20, model 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItems
                        viewModelMenuItems = viewModel.getMenuItems();
                    }
                    updateRegistration(5, viewModelMenuItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // With a null model or a null isRefreshing field this passes false.
            this.refreshLayout.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached only on a full invalidate, which the constructor performs
            // once; later passes leave it in place.
            this.refreshLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // With no model this passes a null list and id 0; a null studentID value also becomes
            // 0 through safeUnbox.
            com.zenmevan.icare.utils.ObjectsDataBinding.setStudentsItems(this.rvChildren, viewModelStudents, viewModelStudentIdGetSafeUnbox);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.setMainMenuItems(this.rvMenuItems, viewModelMenuItems);
        }
        // Both included bindings are run at the end of every pass, whether or not their bits were
        // set.
        executeBindingsOn(selectedChildField);
        executeBindingsOn(toolbarHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenmevan.icare.ui.main.MainViewModel viewModel = mViewModel;



        // With no model set, a swipe calls nothing on the model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.students
        flag 1 (0x2L): selectedChildField
        flag 2 (0x4L): toolbarHeader
        flag 3 (0x8L): viewModel.studentID
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel.menuItems
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
