/*
 * Binds the daily-log layout to a DailyLogViewModel. The refresh spinner follows isRefreshing, the
 * list is given logItems, and a pull to refresh calls onRefresh. Bits in mDirtyFlags record what
 * changed: setViewModel, onFieldChange and invalidateAll set them and request a rebind, and
 * executeBindings clears them and updates only the matching views. Each pass also runs the
 * included toolbar binding, which also receives invalidation, pending checks and the lifecycle
 * owner.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

public class ActivityDailyLogBindingImpl extends ActivityDailyLogBinding implements com.zenmevan.icare.generated.callback.OnRefreshListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar is included into the root (slot 0) and held in slot 3 of the 4-slot array
        // that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {3},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        // No view here has an id without a binding, so there is no extra id table.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback60;

    public ActivityDailyLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The private constructor casts the slots: 0 is the root, 1 refreshLayout, 2
        // rvDailyLogItems and 3 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDailyLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 logItems, 1 toolbarHeader, 2 isRefreshing.
        super(bindingComponent, root, 3
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvDailyLogItems.setTag(null);
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // listeners
        mCallback60 = new com.zenmevan.icare.generated.callback.OnRefreshListener(this, 1);
        // First full pass; it is the only path that attaches the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it alone rebinds everything.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is the only one accepted; any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.dailylog.DailyLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.zenmevan.icare.ui.dailylog.DailyLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1c, so a new view model re-reads logItems and
            // isRefreshing and moves both subscriptions to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogItems((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.DailyLogModel.Item>) object, fieldId);
            case 1 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogItems(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.DailyLogModel.Item> ViewModelLogItems, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is outside 0x1d, so a toolbar change updates none of this layout's own
                    // views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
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
            // Copied and cleared under the lock so a change made during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.dailylog.DailyLogViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.DailyLogModel.Item> viewModelLogItems = null;

        if ((dirtyFlags & 0x1dL) != 0) {



                // Mask 0x19 covers logItems, viewModel and a full rebind. Example: an item is
                // added, dirty is 0x1, so this block runs and the isRefreshing block (0x1c) does
                // not.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.logItems
                            viewModelLogItems = viewModel.getLogItems();
                        }
                        // Moves the local field 0 subscription to the current list, or to null
                        // when there is no view model.
                        updateRegistration(0, viewModelLogItems);
                }
                // Mask 0x1c covers isRefreshing, viewModel and a full rebind; with no view model
                // or no ObservableBoolean the value falls back to false, which hides the spinner.
                if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRefreshing()
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(2, viewModelIsRefreshing);


                    // read ViewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing != null ? viewModelIsRefreshing.get() : false;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            this.refreshLayout.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidation; the callback looks up mViewModel at pull time,
            // so a later view-model swap needs no reattach.
            this.refreshLayout.setOnRefreshListener(mCallback60);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when there is no view model.
            com.zenmevan.icare.utils.ObjectsDataBinding.setDailyLogItems(this.rvDailyLogItems, viewModelLogItems);
        }
        executeBindingsOn(toolbarHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // With no view model set, the pull is not forwarded and isRefreshing is left untouched.
        com.zenmevan.icare.ui.dailylog.DailyLogViewModel viewModel = mViewModel;
        // viewModel != null
        if ((viewModel) != (null)) {
            // callback Events: () -> { ViewModel.onRefresh(); }
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logItems
        flag 1 (0x2L): toolbarHeader
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
