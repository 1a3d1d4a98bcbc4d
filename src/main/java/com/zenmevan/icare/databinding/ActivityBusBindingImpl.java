/*
 * Connects the bus screen's layout to a BusViewModel. It looks up the bound views once, pushes
 * view-model values into them, and routes button clicks and the traffic checkbox back to the view
 * model. All change tracking lives in the bit field mDirtyFlags: setViewModel, the observable
 * callbacks in onFieldChange and invalidateAll each set bits and request a rebind. executeBindings
 * then reads and clears those bits and refreshes only the views tied to them. The included toolbar
 * binding is kept in step by passing invalidation, pending checks, the lifecycle owner and every
 * binding pass on to it.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

/**
 * Implements both callback listener interfaces, so this one binding receives every click and
 * checked-change and tells them apart by source id.
 */
public class ActivityBusBindingImpl extends ActivityBusBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener, com.zenmevan.icare.generated.callback.OnCheckedChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar layout is included into the root view (slot 0) and its binding lands in slot
        // 9 of the 12-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {9},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        // Views with an id but no binding expression; they still get slots 10 and 11 so the
        // superclass constructor can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevan.icare.R.id.imgNavigate, 10);
        sViewsWithIds.put(com.zenmevan.icare.R.id.tvLocation, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held privately because the superclass does not expose it; its visibility follows the empty
     * case of the trip log.
     */
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener keeps the source id it was built with in the constructor: mCallback6 serves
     * btnLocate, mCallback7 btnRefresh and mCallback8 btnToggleDetails.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;

    public ActivityBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills 12 slots by layout tag, id or include;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: 0 listEnlarged, 1 toolbarHeader, 2
        // tripLog, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags the layout used to mark bound views, so they are not matched as bindings
        // again.
        this.btnLocate.setTag(null);
        this.btnRefresh.setTag(null);
        this.btnToggleDetails.setTag(null);
        this.chkTraffic.setTag(null);
        this.detailsContainer.setTag(null);
        this.infoContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvTripLog.setTag(null);
        // Registers the included toolbar as a child binding; its changes report back through local
        // field 1.
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.zenmevan.icare.generated.callback.OnCheckedChangeListener(this, 1);
        // Forces the first full pass; without it the listeners are never attached and the views
        // keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 alone is part of every mask in
                // executeBindings (0x1d, 0x19, 0x1c, 0x10) and so rebinds everything.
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
        // Pending work in the toolbar counts too, since executeBindings ends by binding it.
        if (toolbarHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; for any other id nothing changes and false tells the
        // caller the variable does not belong here.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.bus.BusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.zenmevan.icare.ui.bus.BusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies in both masks 0x19 and 0x1c, so a new view model re-reads listEnlarged
            // and tripLog and moves both subscriptions to it.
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
                return onChangeViewModelListEnlarged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTripLog((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.BusModel.TripAction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListEnlarged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelListEnlarged, int fieldId) {
        // Only fieldId 0 marks listEnlarged dirty; any other id returns false and schedules no
        // rebind.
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
                    // Flag 0x2 is outside mask 0x1d, so a toolbar change refreshes none of this
                    // layout's own views; only executeBindingsOn reacts to it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLog(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.BusModel.TripAction> ViewModelTripLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 selects only the trip-log block (mask 0x1c) and leaves the
                    // listEnlarged views alone.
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
            // Flags are copied and cleared inside the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelListEnlargedGetValueViewInvisible = false;
        com.zenmevan.icare.ui.bus.BusViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelListEnlarged = null;
        boolean viewModelTripLogSizeViewGoneAndroidBooleanTrueViewInvisible = false;
        boolean viewModelTripLogSizeInt0ViewVisibleAndroidBooleanTrueViewGone = false;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.BusModel.TripAction> viewModelTripLog = null;
        int viewModelTripLogSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelListEnlargedGetValue = false;
        java.lang.Boolean viewModelListEnlargedGetValue = null;

        // 0x1d is every flag except the toolbar's 0x2; when only the toolbar changed, no
        // view-model value is read.
        if ((dirtyFlags & 0x1dL) != 0) {



                // Mask 0x19 is listEnlarged, viewModel or a full rebind. Example: only
                // listEnlarged changes, so dirty is 0x1; 0x1 & 0x19 is nonzero and 0x1 & 0x1c is
                // zero, so only this block runs.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.listEnlarged
                            viewModelListEnlarged = viewModel.getListEnlarged();
                        }
                        // Moves the local field 0 subscription to the current field; with no view
                        // model null is passed and the old subscription is dropped.
                        updateRegistration(0, viewModelListEnlarged);


                    // read ViewModel.listEnlarged.get()
                    viewModelListEnlargedGetValue = viewModelListEnlarged != null ? viewModelListEnlarged.get() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listEnlarged.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListEnlargedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListEnlargedGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listEnlarged.get())
                    viewModelListEnlargedGetValueViewInvisible = !androidxDatabindingViewDataBindingSafeUnboxViewModelListEnlargedGetValue;
                }
                // Mask 0x1c is tripLog, viewModel or a full rebind; a missing list counts as size
                // 0.
                if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tripLog
                        viewModelTripLog = viewModel.getTripLog();
                    }
                    // Subscribes local field 2 to the list, so adds and removes come back through
                    // onChangeViewModelTripLog.
                    updateRegistration(2, viewModelTripLog);


                    // read ViewModel.tripLog.size()
                    viewModelTripLogSize = viewModelTripLog != null ? viewModelTripLog.size() : 0;


                    // read ViewModel.tripLog.size() > 0
                    viewModelTripLogSizeViewGoneAndroidBooleanTrueViewInvisible = (viewModelTripLogSize > 0) ? true : false;
                    // read ViewModel.tripLog.size() == 0 ? true : false
                    viewModelTripLogSizeInt0ViewVisibleAndroidBooleanTrueViewGone = ((viewModelTripLogSize == 0) ? true : false);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation; a view-model swap needs no
            // reattach because each callback reads mViewModel when the event fires.
            this.btnLocate.setOnClickListener(mCallback6);
            this.btnRefresh.setOnClickListener(mCallback7);
            this.btnToggleDetails.setOnClickListener(mCallback8);
            // The inverse listener is null, so checking the box writes no field back; the change
            // reaches the view model only through mCallback5.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkTraffic, mCallback5, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two flags are opposites: 3 entries give true to btnToggleDetails and false to
            // mboundView8, while 0 entries give the reverse.
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.btnToggleDetails, viewModelTripLogSizeViewGoneAndroidBooleanTrueViewInvisible);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.mboundView8, viewModelTripLogSizeInt0ViewVisibleAndroidBooleanTrueViewGone);
            com.zenmevan.icare.utils.ObjectsDataBinding.setTripLog(this.rvTripLog, viewModelTripLog);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // All three receive the negated listEnlarged value: true passes false, while false or
            // null (safeUnbox yields false) passes true.
            com.zenmevan.icare.utils.ObjectsDataBinding.setVerticalFlip(this.btnToggleDetails, viewModelListEnlargedGetValueViewInvisible);
            com.zenmevan.icare.utils.ObjectsDataBinding.setVerticalTranslation(this.detailsContainer, viewModelListEnlargedGetValueViewInvisible);
            com.zenmevan.icare.utils.ObjectsDataBinding.setVerticalTranslation(this.infoContainer, viewModelListEnlargedGetValueViewInvisible);
        }
        // Runs the included toolbar's own pass on every call, whatever bits were set here.
        executeBindingsOn(toolbarHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model once at event time; if none is set, the click is dropped.
        com.zenmevan.icare.ui.bus.BusViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // Source ids come from the constructor: 2 calls onLocateCenterClick, 3 onRefreshClick and
        // 4 toggleListVisibility.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null ? viewModel.toggleListVisibility() : null
                if (viewModelJavaLangObjectNull2) {


                    // callback Events: (callbackArg_0) -> { ViewModel.toggleListVisibility(); }
                    viewModel.toggleListVisibility();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? viewModel.onLocateCenterClick() : null
                if (viewModelJavaLangObjectNull) {


                    // callback Events: (callbackArg_0) -> { ViewModel.onLocateCenterClick(); }
                    viewModel.onLocateCenterClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null ? viewModel.onRefreshClick() : null
                if (viewModelJavaLangObjectNull1) {


                    // callback Events: (callbackArg_0) -> { ViewModel.onRefreshClick(); }
                    viewModel.onRefreshClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Only one checked-change source exists (id 1), so sourceId is not inspected and the new
        // checked state is passed on as is.
        com.zenmevan.icare.ui.bus.BusViewModel viewModel = mViewModel;
        // viewModel != null
        if ((viewModel) != (null)) {
            // callback Events: (callbackArg_0, callbackArg_1) -> { ViewModel.onCheckedChanged(callbackArg_1); }
            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listEnlarged
        flag 1 (0x2L): toolbarHeader
        flag 2 (0x4L): viewModel.tripLog
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
