/*
 * Binds the questionnaire layout to a QuestionnaireViewModel. The polls list and the isRefreshing
 * observable report changes through onFieldChange, which sets bits in mDirtyFlags. executeBindings
 * reads those bits and pushes only the affected values into rvNotification and refreshLayout.
 * setViewModel and invalidateAll set bits of their own and request a rebind. The included toolbar
 * is kept in step alongside, and a refresh gesture is forwarded to the view model's onRefresh
 * through _internalCallbackOnRefresh.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnRefreshListener.Listener so the refresh wrapper in mCallback74 can call back into
 * this binding.
 */
public class ActivityQuestionnaireBindingImpl extends ActivityQuestionnaireBinding implements com.zenmevan.icare.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots. The root at slot 0 includes layout_toolbar_text, whose binding goes in
        // slot 3, and no view is found by id.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback74;

    public ActivityQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields (0 polls, 1 toolbar, 2 isRefreshing), while mapBindings
        // above fills four view slots; the two counts are independent.
        super(bindingComponent, root, 3
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvNotification.setTag(null);
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // listeners
        mCallback74 = new com.zenmevan.icare.generated.callback.OnRefreshListener(this, 1);
        // Sets exactly 0x10, which lies in both 0x19 and 0x1c, so the first pass binds the list,
        // the refresh state and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already selects every block in
                // executeBindings.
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
        // Id 18 matches setViewModel's notification. Other ids return false, and an object of the
        // wrong type makes the cast throw.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.questionnaire.QuestionnaireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.questionnaire.QuestionnaireViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1c, so a new view model rereads polls and
            // isRefreshing and moves both watches to its objects.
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
        // The field order here differs from the bit order: local field 1 is the toolbar but maps
        // to bit 0x2. These ids must match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPolls((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.QuestionnaireModel.PollData>) object, fieldId);
            case 1 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPolls(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.QuestionnaireModel.PollData> ViewModelPolls, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other field id returns false.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in no mask in executeBindings; toolbar updates come from
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    // For example, if only isRefreshing changes, the flags become 0x4; 0x4 & 0x19
                    // is 0, so the list is skipped, and 0x4 & 0x1c is 4, so only setRefreshing
                    // runs.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a change made during the pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.QuestionnaireModel.PollData> viewModelPolls = null;
        boolean viewModelIsRefreshing = false;
        com.zenmevan.icare.ui.questionnaire.QuestionnaireViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing1 = null;

        // 0x1d is every bit except the toolbar's 0x2.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.polls
                    viewModelPolls = viewModel.getPolls();
                }
                // Local field 0 now follows the list just read; with no view model it is null, and
                // setPollItems receives null.
                updateRegistration(0, viewModelPolls);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing1 = viewModel.isRefreshing();
                }
                // Local field 2 follows the current observable; without one, viewModelIsRefreshing
                // stays false.
                updateRegistration(2, viewModelIsRefreshing1);


                if (viewModelIsRefreshing1 != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing = viewModelIsRefreshing1.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.refreshLayout.setRefreshing(viewModelIsRefreshing);
        }
        // 0x10 comes only from invalidateAll, so the listener is not reattached on ordinary
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback74);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.setPollItems(this.rvNotification, viewModelPolls);
        }
        // Runs the toolbar's own pending bindings as part of this pass.
        executeBindingsOn(toolbarHeader);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // mViewModel is read at gesture time. If it is null the gesture is ignored, and sourceId
        // goes unused because there is only one callback.
        com.zenmevan.icare.ui.questionnaire.QuestionnaireViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null); 
        if (viewModelJavaLangObjectNull) {

            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.polls
        flag 1 (0x2L): toolbarHeader
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
