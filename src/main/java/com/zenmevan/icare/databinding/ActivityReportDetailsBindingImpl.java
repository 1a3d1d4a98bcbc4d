/*
 * Binds the report details layout to a ReportDetailViewModel, where the only value pushed into a
 * view is the loading state, handed with the progress bar to ObjectsDataBinding.goneUnless.
 * Changes to the isLoading observable, a new view model, or a full invalidation each set a bit in
 * mDirtyFlags. executeBindings rereads isLoading when any of those bits is set. The pager header
 * and report pager receive no bound values. The included toolbar is invalidated, checked, given
 * the lifecycle owner and executed along with this binding.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReportDetailsBindingImpl extends ActivityReportDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root at 0, progress bar at 1, included toolbar at 2, and the header and
        // pager at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {2},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        // The header and pager are found by view id rather than by tag, which is why only the root
        // and progress bar have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevan.icare.R.id.pagerHeader, 3);
        sViewsWithIds.put(com.zenmevan.icare.R.id.reportsPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReportDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReportDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, 0 toolbar and 1 isLoading. The view arguments follow the base
        // constructor's order, not slot order.
        super(bindingComponent, root, 2
            , (com.zenmevan.icare.ui.customwidgets.PagerTitledHeader) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLoading.setTag(null);
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // Sets bit 0x8, which lies inside mask 0xe, so the first pass reads isLoading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x8, because that bit alone selects the only block in
                // executeBindings.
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
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.report.detail.ReportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.report.detail.ReportDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in 0xe, so a new view model rereads isLoading and moves the watch on
            // local field 1 to its observable.
            mDirtyFlags |= 0x4L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
        // Only a change reported as BR._all sets a bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside 0xe; toolbar updates are applied through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    // For example, if isLoading turns false, the flags become 0x2; 0x2 & 0xe is 2,
                    // so goneUnless receives false.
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
            // Takes and clears the flags under the lock, so a change that arrives during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading = false;
        com.zenmevan.icare.ui.report.detail.ReportDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;

        // 0xe is 0x2 | 0x4 | 0x8: the loading value, the view model, or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
            // With no view model, local field 1 is given null and viewModelIsLoading stays false.
            updateRegistration(1, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
        }
        // Uses the same mask as the read above, so the progress bar is touched only when the value
        // was just reread.
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.progressLoading, viewModelIsLoading);
        }
        // Runs the toolbar's pending bindings inside this pass.
        executeBindingsOn(toolbarHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHeader
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
