/*
 * Binds the poll item's title, text and deadline TextViews to three ObservableField strings on a
 * PollItemViewModel. Setting the model, a field notification or invalidateAll ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-reads only
 * the dirty fields, moves listener registrations to them and sets only the matching texts.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public class ItemPollBindingImpl extends ItemPollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // topSeparator and rgPollOptions carry no bound expression, so they are found by id into
        // slots 4 and 5, after the root in slot 0 and the tagged TextViews in slots 1 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topSeparator, 4);
        sViewsWithIds.put(R.id.rgPollOptions, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 registration slots match localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RadioGroup) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPollDeadLine.setTag(null);
        this.tvPollText.setTag(null);
        this.tvPollTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, so the first pass sets every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so it refreshes all three
                // texts.
                mDirtyFlags = 0x10L;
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
        // 18 is the viewModel variable id, the same one passed to notifyPropertyChanged. Any other
        // id returns false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.questionnaire.adapter.PollItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.questionnaire.adapter.PollItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new or null model re-reads all three fields and moves
            // their registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPollText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPollDeadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPollTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change from an ObservableField, marks the text dirty and
     * returns true.
     */
    private boolean onChangeViewModelPollText(androidx.databinding.ObservableField<java.lang.String> ViewModelPollText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPollDeadline(androidx.databinding.ObservableField<java.lang.String> ViewModelPollDeadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPollTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPollTitle, int fieldId) {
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
        // Bits are taken and cleared under the lock, so a change made during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.questionnaire.adapter.PollItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPollDeadline = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPollText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPollTitle = null;
        java.lang.String viewModelPollTextGet = null;
        java.lang.String viewModelPollDeadlineGet = null;
        java.lang.String viewModelPollTitleGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is pollText's bit 0x1 plus 0x8 (new model) and 0x10 (full pass). A pollText
                // change alone therefore skips the deadline and title reads.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.PollText
                            viewModelPollText = viewModel.getPollText();
                        }
                        // With a null model this registers null, which empties slot 0, and the
                        // text is then set to null.
                        updateRegistration(0, viewModelPollText);


                        if (viewModelPollText != null) {
                            // read ViewModel.PollText.get()
                            viewModelPollTextGet = viewModelPollText.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.PollDeadline
                            viewModelPollDeadline = viewModel.getPollDeadline();
                        }
                        updateRegistration(1, viewModelPollDeadline);


                        if (viewModelPollDeadline != null) {
                            // read ViewModel.PollDeadline.get()
                            viewModelPollDeadlineGet = viewModelPollDeadline.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.PollTitle
                            viewModelPollTitle = viewModel.getPollTitle();
                        }
                        updateRegistration(2, viewModelPollTitle);


                        if (viewModelPollTitle != null) {
                            // read ViewModel.PollTitle.get()
                            viewModelPollTitleGet = viewModelPollTitle.get();
                        }
                }
        }
        // The deadline text uses mask 0x1a, the title uses 0x1c and the body uses 0x19, matching
        // the read blocks above, so each value is set only when it was read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPollDeadLine, viewModelPollDeadlineGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPollText, viewModelPollTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPollTitle, viewModelPollTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pollText
        flag 1 (0x2L): viewModel.pollDeadline
        flag 2 (0x4L): viewModel.pollTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
