/*
 * Drives the reports screen from a ReportViewModel: the layout is mapped into a bindings array, a
 * bit mask records what changed, and each executeBindings pass reads only the view-model values
 * whose bits are set. It then pushes those values into the list, progress bar and swipe-refresh
 * views. Changes arrive through setViewModel or through onFieldChange when an observed
 * ObservableList or ObservableBoolean fires, and each path ORs its bit into mDirtyFlags.
 * executeBindings takes the mask and clears it under the object lock, so a change flagged during a
 * pass stays pending for the next one. A pull-to-refresh gesture comes back through
 * _internalCallbackOnRefresh to the current view model's onRefresh.
 */
package com.zenmevan.icare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.BR;
import com.zenmevan.icare.generated.callback.OnRefreshListener;

/**
 * The refresh listener built in the constructor receives this instance as its Listener, which is
 * why the class implements that interface.
 */
public class ActivityReportsBindingImpl extends ActivityReportsBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root at 0, swipe layout 1, RecyclerView 2, progress bar 3 and included
        // toolbar 4, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar layout is included inside the root (index 0), and its binding lands in slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {4},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        // No view is looked up by id alone; every slot is filled through the layout's bindings or
        // the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;
    /**
     * A single listener per binding, installed only when the full-refresh bit 0x20 is set, so it
     * is not rebuilt when the view model changes.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback72;

    public ActivityReportsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReportsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local slots: toolbar 0, dailyReports 1, isLoading 2,
        // isRefreshing 3, the same ids onFieldChange switches on and executeBindings registers.
        super(bindingComponent, root, 4
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvDailyReports.setTag(null);
        // Links the toolbar binding as a child of this one.
        setContainedBinding(this.toolbarHeader);
        // Stores this binding on the root so a later bind on the same root returns this instance
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback72 = new OnRefreshListener(this, 1);
        // Marks everything dirty before first use; the first executeBindings then reads all
        // view-model values and installs the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone hits every mask in executeBindings (0x32,
                // 0x34, 0x38 and 0x20), so a full pass re-reads all three view-model values.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so a full refresh reaches its views as well.
        toolbarHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is still set here or the toolbar binding reports its
            // own pending work.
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
        // 18 is the only variable id accepted, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was
        // applied.
        if (18 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setViewModel((com.zenmevan.icare.ui.report.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.report.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all three read masks, so a new view model, or null, makes the next
            // pass re-read dailyReports, isLoading and isRefreshing and move the observers to the
            // new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDailyReports((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.ReportModel.DailyReportData>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; the three handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyReports(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.ReportModel.DailyReportData> ViewModelDailyReports, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock lets changes flagged while views are being
        // updated survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: no list, progress bar
        // GONE and refreshing off.
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.ReportModel.DailyReportData> viewModelDailyReports = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.zenmevan.icare.ui.report.ReportViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsRefreshingGet = false;

        // 0x3e covers every bit except the toolbar's 0x1, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is list (0x2), view model (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dailyReports
                        viewModelDailyReports = viewModel.getDailyReports();
                    }
                // Slot 1 routes later list notifications to onChangeViewModelDailyReports;
                // registering the current object keeps the observer on whatever list the view
                // model holds now.
                updateRegistration(1, viewModelDailyReports);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(2, viewModelIsLoading);


                        // A missing ObservableBoolean leaves the value false, which hides the
                        // progress bar.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVISIBLEViewGONE = (viewModelIsLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x38 is isRefreshing (0x8), view model (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(3, viewModelIsRefreshing);


                        // A missing ObservableBoolean leaves the value false, so the refresh
                        // spinner is switched off.
                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                        }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: isLoading true gives VISIBLE; false or missing gives GONE, so the hidden
            // bar takes no layout space.
            this.mboundView3.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushed each time isRefreshing changes, so the spinner a swipe starts is turned off
            // when the view model sets the flag to false.
            this.refreshLayout.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener resolves mViewModel when the refresh happens, so it need not be
            // reinstalled when the view model changes.
            this.refreshLayout.setOnRefreshListener(mCallback72);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // List handling is left to ObjectsDataBinding.setReportItems, which receives null when
            // there is no view model or no list.
            com.zenmevan.icare.utils.ObjectsDataBinding.setReportItems(this.rvDailyReports, viewModelDailyReports);
        }
        // Runs the toolbar binding on every pass, whatever bits are set.
        executeBindingsOn(toolbarHeader);
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // Reads the field when the gesture happens, so the refresh reaches whichever view model is
        // bound now; with none bound the gesture does nothing here.
        com.zenmevan.icare.ui.report.ReportViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHeader
        flag 1 (0x2L): viewModel.dailyReports
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
