/*
 * Fills one daily-log row. The item view model's itemTime and itemText observable strings are
 * shown in tvItemTime and tvLinkTitle, while the clock image and separator are only found by ID.
 * Bits 0x1 and 0x2 mark a change in either string field, 0x4 a new view model and 0x8 a full
 * refresh. Setters and field callbacks OR these bits in under a lock and request a rebind.
 * executeBindings then takes and clears them, re-registers observers on the current fields, reads
 * their values and sets only the texts whose bits call for it.
 */
package com.zenmevan.icare.databinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemDailyLogBindingImpl extends ItemDailyLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 3 and 4 follow the tagged views in slots 1 and 2, so mapBindings needs five
        // slots.
        sViewsWithIds.put(R.id.imgClock, 3);
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDailyLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDailyLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for itemTime and 1 for itemText.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their tag cleared; imgClock and separator were matched by ID.
        this.tvItemTime.setTag(null);
        this.tvLinkTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both 0xd and 0xe, so both texts are read and set.
                mDirtyFlags = 0x8L;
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
            // A value of another type fails this cast with ClassCastException, and any other
            // variable id returns false.
            setViewModel((com.zenmevan.icare.ui.dailylog.adapter.DailyLogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.dailylog.adapter.DailyLogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the index passed to updateRegistration, so 0 is itemTime and 1
                // is itemText.
                return onChangeViewModelItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemTime(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTime, int fieldId) {
        // ObservableField.set reports its change with BR._all, the only id that marks the bit.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemText(androidx.databinding.ObservableField<java.lang.String> ViewModelItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one lock means a field set during the view update
            // flags a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.dailylog.adapter.DailyLogItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTime = null;
        java.lang.String viewModelItemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemText = null;
        java.lang.String viewModelItemTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers itemTime (0x1), the view model (0x4) and a full refresh (0x8). Example:
            // the item text is set, so dirtyFlags is 0x2; 0x2 & 0xd is 0, and only the 0xe branch
            // rereads itemText and updates tvLinkTitle.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTime
                        viewModelItemTime = viewModel.getItemTime();
                    }
                    // Registering before reading keeps the row following the current field.
                    // Passing null when there is no view model drops the observer on any previous
                    // field.
                    updateRegistration(0, viewModelItemTime);


                    // A missing view model or field leaves the text null, and null is what setText
                    // receives.
                    if (viewModelItemTime != null) {
                        // read viewModel.itemTime.get()
                        viewModelItemTimeGet = viewModelItemTime.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemText
                        viewModelItemText = viewModel.getItemText();
                    }
                    updateRegistration(1, viewModelItemText);


                    if (viewModelItemText != null) {
                        // read viewModel.itemText.get()
                        viewModelItemTextGet = viewModelItemText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTime, viewModelItemTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two setText calls are independent, so a change in one field never rewrites the
            // other TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkTitle, viewModelItemTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemTime
        flag 1 (0x2L): viewModel.itemText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
