/*
 * Shows a PaymentMenuItemViewModel as a clickable row with two text views. The observable
 * elementText goes into tvMenuElementDetail and subTitle into tvMenuElementSubTitle, and taps on
 * the root ConstraintLayout call viewModel.onItemClick. Each text field is registered in its own
 * slot, 0 or 1, and a set on it marks only bit 0x1 or 0x2 so executeBindings rewrites only that
 * text. setViewModel marks 0x4, refreshing both, and invalidateAll marks 0x8, which also attaches
 * the click listener.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

public class LayoutMenuPaymentBindingImpl extends LayoutMenuPaymentBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline and separator have ids but no bindings, so this table places them in slots
        // 3 and 4 for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glHorizontalQuarter, 3);
        sViewsWithIds.put(R.id.menuVerticalSeparator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers

    public LayoutMenuPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, the two text views at 1 and 2, and the id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMenuPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the registration slots for elementText and subTitle. The
        // guideline and separator are handed to super only to be held, not bound.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenuElementDetail.setTag(null);
        this.tvMenuElementSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings, so a full rebind refreshes both
                // texts and the listener.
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
        // Only id 18 is accepted; other ids return false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.main.adapter.menu.menuelements.PaymentMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.main.adapter.menu.menuelements.PaymentMenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model rereads and re-registers both text
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is elementText and slot 1 is subTitle, in the order executeBindings registers
            // them.
            case 0 :
                return onChangeViewModelElementText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelElementText(androidx.databinding.ObservableField<java.lang.String> ViewModelElementText, int fieldId) {
        // A set on elementText reports BR._all and marks 0x1; any other id returns false.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        // A set on subTitle marks 0x2 only, leaving the detail text alone.
        if (fieldId == com.zenmevan.icare.BR._all) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelElementText = null;
        java.lang.String viewModelElementTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGet = null;
        com.zenmevan.icare.ui.main.adapter.menu.menuelements.PaymentMenuItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is elementText, model and full rebind (0x1|0x4|0x8). For example, a subTitle
            // change gives 0x2 & 0xd = 0, so the detail text is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.elementText
                        viewModelElementText = viewModel.getElementText();
                    }
                    // Moves slot 0's listener to the current elementText field, or removes it when
                    // the model or field is null.
                    updateRegistration(0, viewModelElementText);


                    if (viewModelElementText != null) {
                        // read viewModel.elementText.get()
                        viewModelElementTextGet = viewModelElementText.get();
                    }
            }

            // 0xe is subTitle, model and full rebind (0x2|0x4|0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    // Slot 1's listener follows the current subTitle field in the same way.
                    updateRegistration(1, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.get()
                        viewModelSubTitleGet = viewModelSubTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuElementDetail, viewModelElementTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuElementSubTitle, viewModelSubTitleGet);
        }
        // The listener is attached only on a full rebind and reads mViewModel at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.main.adapter.menu.menuelements.PaymentMenuItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the row is tapped; with none set, the tap is ignored.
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
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
