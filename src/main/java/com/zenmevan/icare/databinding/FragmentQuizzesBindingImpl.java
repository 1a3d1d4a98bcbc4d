/*
 * Binds a QuizFragmentViewModel's observable quiz list to the rvGrades RecyclerView through
 * ObjectsDataBinding.setQuizItems. There are three dirty bits: list changed (0x1), view model
 * replaced (0x2) and full invalidate (0x4). onChangeViewModelQuizzes, setViewModel and
 * invalidateAll set them under a lock. executeBindings copies and clears the bits, rereads the
 * list, re-registers its observer and hands it to the adapter. Because every bit leads to the same
 * work, any change redoes the whole binding.
 */
package com.zenmevan.icare.databinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentQuizzesBindingImpl extends FragmentQuizzesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by ID. The two binding slots are the root FrameLayout (0) and the
        // tagged RecyclerView (1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentQuizzesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQuizzesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, index 0, which holds the quiz list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGrades.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the starting state for a full rebind. It also discards bits set
                // earlier, which loses nothing because 0x4 passes the same 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.grading.fragments.QuizFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.grading.fragments.QuizFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps pending bits such as 0x1. The 0x7 mask in executeBindings makes this bit
            // reread the list from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuizzes((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.GradingModel.Quiz>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuizzes(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.GradingModel.Quiz> ViewModelQuizzes, int fieldId) {
        // Changes to an ObservableList are reported with BR._all; returning true asks the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Reading and clearing together means a change flagged during the view update starts a
            // new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.grading.fragments.QuizFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.GradingModel.Quiz> viewModelQuizzes = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // This is the same mask as the outer test, because all three bits depend on the quiz
            // list.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizzes
                        viewModelQuizzes = viewModel.getQuizzes();
                    }
                    // With a null view model the list is null, which stops observing any earlier
                    // list, and setQuizItems then receives null.
                    updateRegistration(0, viewModelQuizzes);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.setQuizItems(this.rvGrades, viewModelQuizzes);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quizzes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
