/*
 * Binds the data-collection screen's views to a DataCollectionViewModel: it shows or hides the
 * retry button and the loading image, and feeds the image from four observables on the view model.
 * Each observable is registered under a local field id from 0 to 3. When one reports a change,
 * onFieldChange sets its bit in mDirtyFlags, and setViewModel and invalidateAll set bits 4 and 5.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * overlaps them. Retry clicks reach _internalCallbackOnClick through mCallback70 and are passed on
 * to the view model.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDataCollectionBindingImpl extends ActivityDataCollectionBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to btnRetry only on a full
     * invalidation pass (bit 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public ActivityDataCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array indexed 0 to 2, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDataCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, one each for retrievalFailure, itemIcon,
        // isLoading and showAction; index 2 of the array is the retry button and index 1 the
        // loading image.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.btnRetry.setTag(null);
        this.imgLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback70 exists, because the pass it schedules uses bit 0x20 to attach
        // that listener to btnRetry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it drops any earlier bits. 0x20 alone is enough
                // because every mask tested in executeBindings contains it, so one pass refreshes
                // every view and re-attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is recognised; any other id leaves state untouched and returns
        // false, so the caller learns this binding has no such variable.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.datacollection.DataCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.datacollection.DataCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x36 and 0x38 masks, so a new view model makes the next
            // pass reread and re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateRegistration in executeBindings: 0
        // retrievalFailure, 1 itemIcon, 2 isLoading, 3 showAction. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRetrievalFailure((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemIcon((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowAction((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRetrievalFailure(androidx.databinding.ObservableField<Boolean> ViewModelRetrievalFailure, int fieldId) {
        // Only a change reported as field id 0 sets bit 0x1; other ids return false and schedule
        // no work. The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemIcon(androidx.databinding.ObservableField<Integer> ViewModelItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAction(androidx.databinding.ObservableField<Boolean> ViewModelShowAction, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelItemIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemIcon = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelRetrievalFailureGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRetrievalFailure = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAction = null;
        com.zenmevan.icare.ui.datacollection.DataCollectionViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelShowActionGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5: a retrievalFailure change, a new view model, or a full
            // invalidation. With a null view model, slot 0 is registered with null and the value
            // stays false, so the retry button is hidden.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retrievalFailure
                        viewModelRetrievalFailure = viewModel.getRetrievalFailure();
                    }
                    updateRegistration(0, viewModelRetrievalFailure);


                    if (viewModelRetrievalFailure != null) {
                        // read viewModel.retrievalFailure.get()
                        viewModelRetrievalFailureGet = ViewDataBinding.safeUnbox(viewModelRetrievalFailure.get());
                    }
            }
            // itemIcon and isLoading share mask 0x36 (bits 1, 2, 4 and 5) because both feed the
            // single loadLoadingGifImage call, so a change to either one rereads both.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemIcon
                        viewModelItemIcon = viewModel.getItemIcon();
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelItemIcon);
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelItemIcon != null) {
                        // read viewModel.itemIcon.get()
                        viewModelItemIconGet = viewModelItemIcon.get();
                    }
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            // 0x38 (bits 3, 4 and 5) covers showAction, which decides whether the loading image is
            // visible.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAction
                        viewModelShowAction = viewModel.getShowAction();
                    }
                    updateRegistration(3, viewModelShowAction);


                    if (viewModelShowAction != null) {
                        // read viewModel.showAction.get()
                        viewModelShowActionGet = ViewDataBinding.safeUnbox(viewModelShowAction.get());
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.btnRetry, viewModelRetrievalFailureGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnRetry.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.imgLoading, viewModelShowActionGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // safeUnbox turns a null icon into 0; for example, with no view model this call
            // receives false and 0.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadLoadingGifImage(this.imgLoading, viewModelIsLoadingGet, ViewDataBinding.safeUnbox(viewModelItemIconGet));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenmevan.icare.ui.datacollection.DataCollectionViewModel viewModel = mViewModel;
        // mViewModel is copied to a local before the null test, so the same reference is both
        // tested and called; sourceId is not checked because the only callback uses id 1.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRetryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.retrievalFailure
        flag 1 (0x2L): viewModel.itemIcon
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.showAction
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
