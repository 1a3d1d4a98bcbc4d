/*
 * Binds the payments screen layout to a PaymentsViewModel. Observed view-model values report
 * changes through onFieldChange, which sets bits in mDirtyFlags. executeBindings later reads those
 * bits and pushes only the affected values into refreshLayout and rvPayments. setViewModel and
 * invalidateAll also set bits and request a rebind, so a pass follows any change. The included
 * toolbar binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn, and a refresh gesture reaches the view model's onRefresh through
 * _internalCallbackOnRefresh.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnRefreshListener.Listener so the refresh wrapper kept in mCallback40 can call back
 * into this binding.
 */
public class ActivityPaymentsBindingImpl extends ActivityPaymentsBinding implements com.zenmevan.icare.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots, the same count given to mapBindings. The root at slot 0 includes
        // layout_toolbar_text, whose binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {3},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        // No view is looked up by id; slots 0 to 2 are filled from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback40;

    public ActivityPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observed local fields (0 toolbar, 1 payments, 2 zentaRexEnabled,
        // 3 isRefreshing), not the number of view slots.
        super(bindingComponent, root, 4
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find these views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvPayments.setTag(null);
        setContainedBinding(this.toolbarHeader);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback40 = new com.zenmevan.icare.generated.callback.OnRefreshListener(this, 1);
        // Sets exactly 0x20, so the first pass reads every view-model value and attaches the
        // refresh listener created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 lies inside every mask in executeBindings.
                // For example, 0x20 & 0x36 and 0x20 & 0x38 are both nonzero, so the list and the
                // refresh state are both rebound.
                mDirtyFlags = 0x20L;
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
        // Work still pending inside the included toolbar also counts.
        if (toolbarHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the one setViewModel notifies with. The cast throws if the object is not a
        // PaymentsViewModel.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.payments.PaymentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.payments.PaymentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside both 0x36 and 0x38, so a new view model rereads payments,
            // zentaRexEnabled and isRefreshing.
            mDirtyFlags |= 0x10L;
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
        // These ids must match those given to updateRegistration in executeBindings. An unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPayments((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.PaymentsModel.Installment>) object, fieldId);
            case 2 :
                return onChangeViewModelZentaRexEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
        // Only a change reported as BR._all sets a bit; any other field id returns false and
        // leaves the flags as they are.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings; toolbar changes are
                    // applied by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayments(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.PaymentsModel.Installment> ViewModelPayments, int fieldId) {
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZentaRexEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelZentaRexEnabled, int fieldId) {
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    // Bit 0x4 shares mask 0x36 with the list bit 0x2, because setPaymentsItems
                    // takes the list and this flag together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    // Bit 0x8 falls only in 0x38. For example, if isRefreshing flips, the flags
                    // become 0x8; 0x8 & 0x36 is 0, so the list is skipped, while 0x8 & 0x38 is 8,
                    // so only setRefreshing runs.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during the
            // pass sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.PaymentsModel.Installment> viewModelPayments = null;
        boolean viewModelIsRefreshingGet = false;
        com.zenmevan.icare.ui.payments.PaymentsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelZentaRexEnabledGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelZentaRexEnabledUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelZentaRexEnabled = null;

        // 0x3e is every bit except the toolbar's 0x1, so values are read only when something the
        // view model owns, the view model itself, or the initial bit has changed.
        if ((dirtyFlags & 0x3eL) != 0) {
            if ((dirtyFlags & 0x36L) != 0) {

                // With no view model the locals stay null, so the list receives null, and the
                // refresh state and enabled flag stay false.
                if (viewModel != null) {
                    // read viewModel.payments
                    viewModelPayments = viewModel.getPayments();
                    // read viewModel.zentaRexEnabled
                    viewModelZentaRexEnabled = viewModel.getZentaRexEnabled();
                }
                // Points local fields 1 and 2 at the objects just read, so their later changes
                // come back through onFieldChange.
                updateRegistration(1, viewModelPayments);
                updateRegistration(2, viewModelZentaRexEnabled);


                // A missing field and a null value inside it both end up false after safeUnbox.
                if (viewModelZentaRexEnabled != null) {
                    // read viewModel.zentaRexEnabled.get()
                    viewModelZentaRexEnabledGet = viewModelZentaRexEnabled.get();
                }


                // read safeUnbox(viewModel.zentaRexEnabled.get())
                viewModelZentaRexEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZentaRexEnabledGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(3, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.refreshLayout.setRefreshing(viewModelIsRefreshingGet);
        }
        // Only invalidateAll sets 0x20, so the listener is attached on the first pass and after
        // full invalidations, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback40);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.setPaymentsItems(this.rvPayments, viewModelPayments, viewModelZentaRexEnabledUnboxed);
        }
        // Runs the toolbar's own pending bindings inside this pass.
        executeBindingsOn(toolbarHeader);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // mViewModel is read when the gesture happens, so a view model set later still receives
        // it. sourceId goes unused because there is only one callback.
        com.zenmevan.icare.ui.payments.PaymentsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null); 
        if (viewModelJavaLangObjectNull) {

            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHeader
        flag 1 (0x2L): viewModel.payments
        flag 2 (0x4L): viewModel.zentaRexEnabled
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
