/*
 * Connects the event list layout to an EventsListViewModel by watching the model's observable
 * event list and isRefreshing flag, plus the included toolbar binding. It pushes the list into the
 * RecyclerView through ObjectsDataBinding.setEventItems and mirrors the refreshing state onto the
 * SwipeRefreshLayout. Changes only mark bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears them and updates just the affected views. A swipe-to-refresh gesture comes
 * back through _internalCallbackOnRefresh and is forwarded to the model's onRefresh.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEventListBindingImpl extends ActivityEventListBinding implements com.zenmevan.icare.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the refresh layout and RecyclerView at 1 and 2, and
        // the included toolbar at 3. No views are located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {3},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvEvents.setTag(null);
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zenmevan.icare.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the list, the refreshing state
        // and the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, part of every mask in executeBindings, so all values and the
                // refresh listener are applied again.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.event.EventsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.event.EventsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the events mask and the refreshing mask, so a new or null model
            // re-reads both.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the events list and slot 2 the isRefreshing flag, matching updateRegistration
        // in executeBindings, while slot 1 is the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvents((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.EventModel.Event>) object, fieldId);
            case 1 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvents(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.EventModel.Event> ViewModelEvents, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and requests no rebind.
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

    /**
     * The base dirty bits are 0x1 for events, 0x2 for the toolbar, 0x4 for isRefreshing, 0x8 for a
     * replaced model and 0x10 for a full refresh. 0x19 covers the events list and 0x1c the
     * refreshing flag, so a toolbar-only change updates nothing here beyond the toolbar's own
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.EventModel.Event> viewModelEvents = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // Snapshot and reset happen under the lock, so a change made during binding marks new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.event.EventsListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.events
                    viewModelEvents = viewModel.getEvents();
                }
                // Registers slot 0 on the current list, or on null without a model, so later list
                // changes reach onFieldChange.
                updateRegistration(0, viewModelEvents);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(2, viewModelIsRefreshing);

                // A null model or null flag leaves the value false, which stops the refresh
                // indicator.
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.refreshLayout.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh, because the callback object never changes.
            this.refreshLayout.setOnRefreshListener(mCallback15);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing model passes a null list here.
            com.zenmevan.icare.utils.ObjectsDataBinding.setEventItems(this.rvEvents, viewModelEvents);
        }
        // Runs the toolbar binding's pending updates in the same pass.
        executeBindingsOn(this.toolbarHeader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // Refresh gestures made while no view model is set are ignored.
        boolean viewModelNotNull = (mViewModel) != (null);
        if (viewModelNotNull) {
            mViewModel.onRefresh();
        }
    }
}
