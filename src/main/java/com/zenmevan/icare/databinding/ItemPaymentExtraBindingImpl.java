/*
 * Binds one payment row to a PaymentItemViewModel whose values are ObservableFields. It fills the
 * date, title, amount, type and receipt texts, shows the paid-only rows according to isPaid,
 * drives the pay button's visibility and enabled state from showZentaRexButton and isLoading, and
 * shows the progress bar from isLoading. Setting the view model, a field notification or
 * invalidateAll each ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, re-reads only the dirty fields, moves its listeners to them and updates
 * only the affected views. Pay clicks come back through mCallback35 to _internalCallbackOnClick,
 * which forwards them to the view model.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.utils.ObjectsDataBinding;

/**
 * Implementing the callback Listener lets the single OnClickListener in mCallback35 hand clicks
 * back to this binding together with its source id.
 */
public class ItemPaymentExtraBindingImpl extends ItemPaymentExtraBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id into fixed slots after the
        // tagged views: separator1 goes to slot 14 and tvPaymentAmountTitle to slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator1, 14);
        sViewsWithIds.put(R.id.tvPaymentAmountTitle, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to btnPay only when the full-invalidation bit
     * 0x400 is set, so later rebinds reuse the same listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemPaymentExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array. Slot 0 is the root, slots 1 to 13 are the tagged
        // views with bound expressions, and slots 14 and 15 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPaymentExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable registration slots, matching localFieldId 0 to 8 in
        // onFieldChange. The casts must match the types the layout puts in each slot.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[12]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Once mapping is done, the tags on the views that were found by tag are cleared.
        // separator1 and tvPaymentAmountTitle were found by id, so they are left alone.
        this.btnPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLoading.setTag(null);
        this.separator2.setTag(null);
        this.separator3.setTag(null);
        this.separator4.setTag(null);
        this.tvInstallmentStatus.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentTitle.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvPaymentTypeTitle.setTag(null);
        this.tvReceiptNumber.setTag(null);
        this.tvReceiptNumberTitle.setTag(null);
        // Links the root view to this binding so the view can later be resolved back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback35 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // Runs after the field initialiser, so it replaces the all-ones start value of mDirtyFlags
        // with 0x400. The first executeBindings then sets every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x400, so this single bit forces
                // every view to update. Plain assignment is enough because a full pass already
                // covers every other bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that a rebind request has not yet
            // processed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this layout uses for its viewModel variable, the same id that setViewModel
        // passes to notifyPropertyChanged. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.payments.adapter.PaymentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.payments.adapter.PaymentItemViewModel ViewModel) {
        // The field is stored before its bit is set, so the next executeBindings reads the new
        // model. 0x200 is in every mask, so a new model refreshes every view and moves all
        // registrations to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. isLoading is registered twice:
        // slot 0 feeds the pay button's enabled state (bit 0x1) and slot 8 feeds the progress bar
        // (bit 0x100).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPaid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelReceiptNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowZentaRexButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports when it is set. Any other id
     * is ignored and returns false. Returning true marks the binding as needing a rebind.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls in both 0x620, which covers the paid-only views, and 0x6a0, which covers
     * separator2.
     */
    private boolean onChangeViewModelIsPaid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiptNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls in 0x681 and 0x680, which cover the pay button, and in 0x6a0, which covers
     * separator2.
     */
    private boolean onChangeViewModelShowZentaRexButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowZentaRexButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in mask 0x700, so this slot refreshes just the progress bar.
     */
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.payments.adapter.PaymentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentDateGet = null;
        java.lang.String viewModelPaymentTitleGet = null;
        java.lang.String viewModelPaymentAmountGet = null;
        java.lang.String viewModelPaymentTypeGet = null;
        java.lang.String viewModelReceiptNumberGet = null;
        boolean viewModelIsPaidGetValueBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowZentaRexButton = null;
        java.lang.Boolean viewModelShowZentaRexButtonGetValue = null;
        boolean viewModelShowZentaRexButtonGetValueBoolean = false;
        boolean viewModelIsLoadingGetValueBoolean = false;

        // 0x7ff covers bits 0 to 10, which are all the input bits. Bits 11 to 14 are only derived
        // further down, inside this pass.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // Each single-field mask is that field's own bit plus 0x200 (new model) and 0x400
                // (full pass). For example, 0x602 is 0x400, 0x200 and 0x2 together.
                if ((dirtyFlags & 0x602L) != 0) {
                        // read ViewModel.PaymentDate
                        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentDate = null;
                        if (viewModel != null) {
                            viewModelPaymentDate = viewModel.getPaymentDate();
                        }
                        // A null model leaves the field null. Registering null empties slot 1, and
                        // the text is then set to null.
                        updateRegistration(1, viewModelPaymentDate);

                        // read ViewModel.PaymentDate.get()
                        if (viewModelPaymentDate != null) {
                            viewModelPaymentDateGet = viewModelPaymentDate.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        // read ViewModel.PaymentTitle
                        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentTitle = null;
                        if (viewModel != null) {
                            viewModelPaymentTitle = viewModel.getPaymentTitle();
                        }
                        updateRegistration(2, viewModelPaymentTitle);

                        // read ViewModel.PaymentTitle.get()
                        if (viewModelPaymentTitle != null) {
                            viewModelPaymentTitleGet = viewModelPaymentTitle.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        // read ViewModel.PaymentAmount
                        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentAmount = null;
                        if (viewModel != null) {
                            viewModelPaymentAmount = viewModel.getPaymentAmount();
                        }
                        updateRegistration(3, viewModelPaymentAmount);

                        // read ViewModel.PaymentAmount.get()
                        if (viewModelPaymentAmount != null) {
                            viewModelPaymentAmountGet = viewModelPaymentAmount.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        // read ViewModel.PaymentType
                        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentType = null;
                        if (viewModel != null) {
                            viewModelPaymentType = viewModel.getPaymentType();
                        }
                        updateRegistration(4, viewModelPaymentType);

                        // read ViewModel.PaymentType.get()
                        if (viewModelPaymentType != null) {
                            viewModelPaymentTypeGet = viewModelPaymentType.get();
                        }
                }
                // 0x6a0 also contains showZentaRexButton's bit 0x80, because separator2 depends on
                // both isPaid and the button flag.
                if ((dirtyFlags & 0x6a0L) != 0) {
                        // read ViewModel.IsPaid
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPaid = null;
                        java.lang.Boolean viewModelIsPaidGetValue = null;
                        if (viewModel != null) {
                            viewModelIsPaid = viewModel.isPaid();
                        }
                        updateRegistration(5, viewModelIsPaid);

                        // read ViewModel.IsPaid.get()
                        if (viewModelIsPaid != null) {
                            viewModelIsPaidGetValue = viewModelIsPaid.get();
                        }

                        // safeUnbox turns a null Boolean into false, so a missing model or an
                        // unset field counts as unpaid.
                        viewModelIsPaidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaidGetValue);
                        // Records which side of the later OR decides the result: 0x4000 when paid,
                        // 0x2000 when not. Only the unpaid side needs the button flag.
                        if((dirtyFlags & 0x6a0L) != 0) {
                                if(viewModelIsPaidGetValueBoolean) {
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                }
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        // read ViewModel.ReceiptNumber
                        androidx.databinding.ObservableField<java.lang.String> viewModelReceiptNumber = null;
                        if (viewModel != null) {
                            viewModelReceiptNumber = viewModel.getReceiptNumber();
                        }
                        updateRegistration(6, viewModelReceiptNumber);

                        // read ViewModel.ReceiptNumber.get()
                        if (viewModelReceiptNumber != null) {
                            viewModelReceiptNumberGet = viewModelReceiptNumber.get();
                        }
                }
                // 0x681 contains isLoading's slot-0 bit 0x1, because the enabled state reads
                // isLoading only when the button flag is true. A loading change must therefore
                // re-evaluate the flag.
                if ((dirtyFlags & 0x681L) != 0) {
                        // read ViewModel.ShowZentaRexButton
                        if (viewModel != null) {
                            viewModelShowZentaRexButton = viewModel.getShowZentaRexButton();
                        }
                        updateRegistration(7, viewModelShowZentaRexButton);

                        // read ViewModel.ShowZentaRexButton.get()
                        if (viewModelShowZentaRexButton != null) {
                            viewModelShowZentaRexButtonGetValue = viewModelShowZentaRexButton.get();
                        }

                        viewModelShowZentaRexButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowZentaRexButtonGetValue);
                        // 0x1000 means the button is shown, so isLoading must be read to decide
                        // the enabled state. 0x800 means the button stays disabled.
                        if((dirtyFlags & 0x681L) != 0) {
                                if(viewModelShowZentaRexButtonGetValueBoolean) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                        // read ViewModel.IsLoading
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
                        java.lang.Boolean viewModelIsLoadingGetValue = null;
                        if (viewModel != null) {
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(8, viewModelIsLoading);

                        // read ViewModel.IsLoading.get()
                        if (viewModelIsLoading != null) {
                            viewModelIsLoadingGetValue = viewModelIsLoading.get();
                        }

                        // A null value counts as not loading.
                        viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                }
        }

        // not paid: separator2 then depends on ShowZentaRexButton
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ViewModel.ShowZentaRexButton
                if (viewModel != null) {
                    // This covers the case where only isPaid changed. With dirty bits 0x20 and
                    // isPaid false, the block at 0x681 did not run, so 0x2000 brings the button
                    // flag in here for separator2. When that block did run, the same value is
                    // simply read again.
                    viewModelShowZentaRexButton = viewModel.getShowZentaRexButton();
                }
                updateRegistration(7, viewModelShowZentaRexButton);

                // read ViewModel.ShowZentaRexButton.get()
                if (viewModelShowZentaRexButton != null) {
                    viewModelShowZentaRexButtonGetValue = viewModelShowZentaRexButton.get();
                }
                viewModelShowZentaRexButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowZentaRexButtonGetValue);
                // In the case where only 0x20 is set, 0x681 is clear, so neither 0x1000 nor 0x800
                // is set and the enabled state is left untouched.
                if((dirtyFlags & 0x681L) != 0) {
                        if(viewModelShowZentaRexButtonGetValueBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
        }

        // separator2 is shown when the payment is paid or the pay button is shown
        boolean viewModelIsPaidOrShowZentaRexButton = ((dirtyFlags & 0x6a0L) != 0) ? (viewModelIsPaidGetValueBoolean || viewModelShowZentaRexButtonGetValueBoolean) : false;

        boolean btnPayEnabled = false;
        // Example: if the button is shown (0x1000) and isLoading is true, btnPayEnabled becomes
        // !true = false. If isLoading is false, it becomes true.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read ViewModel.IsLoading
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoadingGet = null;
                java.lang.Boolean viewModelIsLoadingGetValue = null;
                if (viewModel != null) {
                    viewModelIsLoadingGet = viewModel.isLoading();
                }
                // This uses slot 0 rather than slot 8. While the button is shown, a loading change
                // therefore raises bit 0x1, and with it 0x681.
                updateRegistration(0, viewModelIsLoadingGet);

                // read ViewModel.IsLoading.get()
                if (viewModelIsLoadingGet != null) {
                    viewModelIsLoadingGetValue = viewModelIsLoadingGet.get();
                }

                btnPayEnabled = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        // the pay button is enabled only while it is shown and nothing is loading
        if ((dirtyFlags & 0x681L) == 0 || !viewModelShowZentaRexButtonGetValueBoolean) {
                btnPayEnabled = false;
        }

        if ((dirtyFlags & 0x680L) != 0) {
            // 0x680 leaves out bit 0x1, so a loading change does not touch the button's
            // visibility.
            ObjectsDataBinding.goneUnless(this.btnPay, viewModelShowZentaRexButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only a full pass attaches the listener, because the listener object never changes.
            this.btnPay.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x681L) != 0) {
            // Because this runs under 0x681, a loading change alone still updates the enabled
            // state.
            this.btnPay.setEnabled(btnPayEnabled);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            ObjectsDataBinding.goneUnless(this.progressLoading, viewModelIsLoadingGetValueBoolean);
        }
        // Uses the OR computed above, which is false whenever 0x6a0 is clear. That matches this
        // guard.
        if ((dirtyFlags & 0x6a0L) != 0) {
            ObjectsDataBinding.goneUnless(this.separator2, viewModelIsPaidOrShowZentaRexButton);
        }
        // 0x620 leaves out the button flag, so the paid-only views change only with isPaid, a new
        // model or a full pass.
        if ((dirtyFlags & 0x620L) != 0) {
            ObjectsDataBinding.goneUnless(this.separator3, viewModelIsPaidGetValueBoolean);
            ObjectsDataBinding.goneUnless(this.separator4, viewModelIsPaidGetValueBoolean);
            ObjectsDataBinding.goneUnless(this.tvInstallmentStatus, viewModelIsPaidGetValueBoolean);
            ObjectsDataBinding.goneUnless(this.tvPaymentType, viewModelIsPaidGetValueBoolean);
            ObjectsDataBinding.goneUnless(this.tvPaymentTypeTitle, viewModelIsPaidGetValueBoolean);
            ObjectsDataBinding.goneUnless(this.tvReceiptNumber, viewModelIsPaidGetValueBoolean);
            ObjectsDataBinding.goneUnless(this.tvReceiptNumberTitle, viewModelIsPaidGetValueBoolean);
        }
        // Each text is set only under its own field's mask. For example, a paymentDate change
        // (0x2) touches only tvPaymentDate, through 0x602.
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, viewModelPaymentAmountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, viewModelPaymentDateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTitle, viewModelPaymentTitleGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentType, viewModelPaymentTypeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptNumber, viewModelReceiptNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read once into a local, so the null check and the call both use the same
        // reference.
        com.zenmevan.icare.ui.payments.adapter.PaymentItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because mCallback35, with id 1, is the only callback. With a
        // null model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onPaymentClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.paymentDate
        flag 2 (0x4L): viewModel.paymentTitle
        flag 3 (0x8L): viewModel.paymentAmount
        flag 4 (0x10L): viewModel.paymentType
        flag 5 (0x20L): viewModel.isPaid
        flag 6 (0x40L): viewModel.receiptNumber
        flag 7 (0x80L): viewModel.showZentaRexButton
        flag 8 (0x100L): viewModel.isLoading
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.showZentaRexButton.get() is false
        flag 12 (0x1000L): viewModel.showZentaRexButton.get() is true
        flag 13 (0x2000L): viewModel.isPaid.get() is false
        flag 14 (0x4000L): viewModel.isPaid.get() is true
    flag mapping end*/
}
