/*
 * Binds a ScheduleMenuItemViewModel to the schedule menu row. Its elementText and subTitle
 * observables fill the two text views, its hasLiveData observable drives goneUnless on the image,
 * the separator and both texts, and a click on the root calls onItemClick. Each input owns one bit
 * in mDirtyFlags: setters and observable callbacks set bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the views whose bits were set.
 * Bit 0x10 means everything is stale; invalidateAll sets it, and the constructor calls
 * invalidateAll.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.generated.callback.OnClickListener;

public class LayoutMenuScheduleBindingImpl extends LayoutMenuScheduleBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is looked up by id, into slot 5; the bound views fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glHorizontalQuarter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback37;

    public LayoutMenuScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, read by the private constructor as 0 root, 1 separator, 2 subtitle, 3 detail,
        // 4 image, 5 guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMenuScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register: one per
        // updateRegistration id 0, 1 and 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view; setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.menuVerticalSeparator.setTag(null);
        this.tvMenuElementDetail.setTag(null);
        this.tvMenuElementSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // Sets bit 0x10, so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1c, 0x10) contains 0x10, so this bit alone selects all blocks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts with
            // all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout does not use that variable.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.main.adapter.menu.menuelements.ScheduleMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.main.adapter.menu.menuelements.ScheduleMenuItemViewModel ViewModel) {
        // Bit 0x8 makes the next pass re-read all three observables from the new model. For
        // example, mask 0x19 includes 0x8, so elementText is fetched again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the view-model property change to observers of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 elementText, 1 subTitle, 2
        // hasLiveData. A true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelElementText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasLiveData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelElementText(androidx.databinding.ObservableField<java.lang.String> ViewModelElementText, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLiveData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasLiveData, int fieldId) {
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
        // Copies and clears the flags inside one lock. A bit set while this pass runs then stays
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelElementTextGet = null;
        boolean viewModelHasLiveDataGet = false;
        boolean viewModelHasLiveDataSafeUnboxViewModelHasLiveDataInvGet = false;
        java.lang.String viewModelSubTitleGet = null;
        com.zenmevan.icare.ui.main.adapter.menu.menuelements.ScheduleMenuItemViewModel viewModel = mViewModel;
        boolean viewModelHasLiveDataInvGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelElementText = null;
        java.lang.Boolean viewModelHasLiveDataGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;

        // 0x1f covers all five bits, so any dirty input enters this block. With a null model,
        // every value stays null or false.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is bits 0x1, 0x8 and 0x10: elementText is re-read when it changed, when
            // the model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelElementText = viewModel.getElementText();
                    }


                    // Registers the current observable under id 0 so its changes reach
                    // onFieldChange. Passing null, when there is no model, drops the previous
                    // registration.
                    updateRegistration(0, viewModelElementText);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelSubTitle = viewModel.getSubTitle();
                    }


                    updateRegistration(1, viewModelSubTitle);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelHasLiveData = viewModel.getHasLiveData();
                    }


                    updateRegistration(2, viewModelHasLiveData);


                    // With no model or an unset value, viewModelHasLiveDataGet1 stays null and
                    // safeUnbox turns it into false. The image then gets true and the other three
                    // views get false.
                    if (viewModelHasLiveData != null) {
                        // read viewModel.hasLiveData.get()
                        viewModelHasLiveDataGet1 = viewModelHasLiveData.get();
                    }


                    // read ViewModel.hasLiveData.get()
                    viewModelHasLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLiveDataGet1);
                    // read !ViewModel.hasLiveData.get()
                    viewModelHasLiveDataInvGet = !viewModelHasLiveDataGet;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!ViewModel.hasLiveData.get())
                    viewModelHasLiveDataSafeUnboxViewModelHasLiveDataInvGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLiveDataInvGet);
            }

                // Only reached with a non-null value when mask 0x19 matched. If only subTitle
                // changed, this stays null, and the setText block below is skipped anyway.
                if (viewModelElementText != null) {
                    // read viewModel.elementText.get()
                    viewModelElementTextGet = viewModelElementText.get();
                }

                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.get()
                    viewModelSubTitleGet = viewModelSubTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation (bit
            // 0x10).
            this.mboundView0.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image takes the negated flag, while the separator and both texts take it
            // directly, so the two groups always receive opposite values.
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.mboundView4, viewModelHasLiveDataSafeUnboxViewModelHasLiveDataInvGet);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.menuVerticalSeparator, viewModelHasLiveDataGet);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvMenuElementDetail, viewModelHasLiveDataGet);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvMenuElementSubTitle, viewModelHasLiveDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for bit 0x1, 0x8 or 0x10; with no model or no text it passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuElementDetail, viewModelElementTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuElementSubTitle, viewModelSubTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenmevan.icare.ui.main.adapter.menu.menuelements.ScheduleMenuItemViewModel viewModel = mViewModel;



        // mViewModel is copied to a local first, so a concurrent setViewModel cannot null it
        // between the check and the call. A click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.elementText
        flag 1 (0x2L): viewModel.subTitle
        flag 2 (0x4L): viewModel.hasLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
