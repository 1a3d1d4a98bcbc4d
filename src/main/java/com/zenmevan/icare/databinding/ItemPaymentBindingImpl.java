/*
 * Binds one payment row's views to a PaymentItemViewModel through nine ObservableField slots,
 * which drive the text of the row's TextViews and whether its separators, pay button and progress
 * bar are shown. Setting the view model or changing an observed field sets bits in mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose masks match. Boolean fields go through safeUnbox, so a null
 * value counts as false. The pay button's one click listener forwards to the view model's
 * onPaymentClick when a view model is set.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.BR;
import com.zenmevan.icare.R;

/**
 * Acts as the Listener for the click callback built in the constructor with source id 1, so
 * pay-button clicks arrive in _internalCallbackOnClick.
 */
public class ItemPaymentBindingImpl extends ItemPaymentBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id rather than by
     * a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // separator1 and tvPaymentAmountTitle land in slots 14 and 15 and are only referenced; no
        // expression in executeBindings ever updates them.
        sViewsWithIds.put(R.id.separator1, 14);
        sViewsWithIds.put(R.id.tvPaymentAmountTitle, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks the root view and fills an array of 16 slots (0 to 15), with slot 0
     * holding the root ConstraintLayout and the others holding the row's child views.
     */
    public ItemPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange and the
        // ids passed to updateRegistration.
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
        // Clears the tags that marked bound views in the layout, since each view is now held in a
        // field.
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
        // Associates this binding with the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with flag 10 only, so the first pass
        // updates every view and is also the only pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) is part of every mask in executeBindings, so it forces each view
                // to be updated on the next pass.
                mDirtyFlags = 0x400L;
        }
        // Schedules a binding pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setViewModel or field changes
            // that no pass has applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted, the same id that setViewModel notifies. Any other id returns
        // false, so the caller can tell that the variable does not belong to this layout.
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
        // The field is written before the lock is taken, and executeBindings and the click
        // callback each read it once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) is in every field mask, so swapping the view model makes the next
            // pass re-read and re-register all nine fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Slots 0 and 8 both watch
        // the isLoading field: slot 0 feeds whether the button is enabled and slot 8 feeds the
        // progress bar. An unknown slot returns false and sets no bit.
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
     * ObservableField reports its changes as a whole-object change (BR._all), which is the only id
     * these handlers accept. Returning true tells the caller a rebind is needed, while any other
     * id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPaid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiptNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowZentaRexButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowZentaRexButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 8 (0x100), which only the progress bar mask 0x700 tests, unlike flag 0 from slot
     * 0, which feeds the button's enabled state.
     */
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change that arrives while
        // the views are updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentDateGet = null;
        com.zenmevan.icare.ui.payments.adapter.PaymentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentTitleGet = null;
        java.lang.String viewModelPaymentAmountGet = null;
        java.lang.String viewModelPaymentTypeGet = null;
        java.lang.Boolean viewModelIsPaidGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPaid = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean viewModelIsPaidViewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowZentaRexButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiptNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentTitle = null;
        java.lang.Boolean viewModelShowZentaRexButtonGet = null;
        java.lang.String viewModelReceiptNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading1 = null;
        java.lang.Boolean viewModelIsLoading1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentType = null;
        boolean viewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox = false;
        boolean viewModelIsLoadingAndroidDatabindingViewDataBindingSafeUnbox = false;
        boolean viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox = false;
        boolean viewModelIsLoadingAndroidDatabindingViewDataBindingSafeUnbox1 = false;
        boolean viewModelShowZentaRexButtonViewModelIsLoadingAndroidDatabindingViewDataBindingSafeUnbox = false;

        // 0x7ff covers flags 0 to 10. Flags 11 to 14 are only ever set on the local dirtyFlags
        // copy during this pass, never on mDirtyFlags.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field block tests the invalidate-all bit, the view model bit and its own bit,
            // e.g. 0x602 = 0x400 | 0x200 | 0x2 for paymentDate.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentDate
                        viewModelPaymentDate = viewModel.getPaymentDate();
                    }
                    // With a null view model the slot is registered with null and the date text is
                    // later set to null.
                    updateRegistration(1, viewModelPaymentDate);


                    if (viewModelPaymentDate != null) {
                        // read viewModel.paymentDate.get()
                        viewModelPaymentDateGet = viewModelPaymentDate.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentTitle
                        viewModelPaymentTitle = viewModel.getPaymentTitle();
                    }
                    updateRegistration(2, viewModelPaymentTitle);


                    if (viewModelPaymentTitle != null) {
                        // read viewModel.paymentTitle.get()
                        viewModelPaymentTitleGet = viewModelPaymentTitle.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentAmount
                        viewModelPaymentAmount = viewModel.getPaymentAmount();
                    }
                    updateRegistration(3, viewModelPaymentAmount);


                    if (viewModelPaymentAmount != null) {
                        // read viewModel.paymentAmount.get()
                        viewModelPaymentAmountGet = viewModelPaymentAmount.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentType
                        viewModelPaymentType = viewModel.getPaymentType();
                    }
                    updateRegistration(4, viewModelPaymentType);


                    if (viewModelPaymentType != null) {
                        // read viewModel.paymentType.get()
                        viewModelPaymentTypeGet = viewModelPaymentType.get();
                    }
            }
            // 0x6a0 = flags 5, 7, 9 and 10, so this block runs when isPaid or showZentaRexButton
            // changes, because both feed separator2.
            if ((dirtyFlags & 0x6a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPaid
                        viewModelIsPaid = viewModel.isPaid();
                    }
                    updateRegistration(5, viewModelIsPaid);


                    if (viewModelIsPaid != null) {
                        // read viewModel.isPaid.get()
                        viewModelIsPaidGet = viewModelIsPaid.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPaid.get())
                    viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaidGet);
                // Records on the local copy whether isPaid is true (flag 14) or false (flag 13).
                // Flag 13 makes the next block read showZentaRexButton for separator2.
                if((dirtyFlags & 0x6a0L) != 0) {
                    if(viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x640 = flags 6, 9 and 10: the receipt number text.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptNumber
                        viewModelReceiptNumber = viewModel.getReceiptNumber();
                    }
                    updateRegistration(6, viewModelReceiptNumber);


                    if (viewModelReceiptNumber != null) {
                        // read viewModel.receiptNumber.get()
                        viewModelReceiptNumberGet = viewModelReceiptNumber.get();
                    }
            }
            // 0x681 = flags 0, 7, 9 and 10: showZentaRexButton or the slot-0 isLoading changed,
            // and both feed the button's enabled state.
            if ((dirtyFlags & 0x681L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showZentaRexButton
                        viewModelShowZentaRexButton = viewModel.getShowZentaRexButton();
                    }
                    updateRegistration(7, viewModelShowZentaRexButton);


                    if (viewModelShowZentaRexButton != null) {
                        // read viewModel.showZentaRexButton.get()
                        viewModelShowZentaRexButtonGet = viewModelShowZentaRexButton.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showZentaRexButton.get())
                    viewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowZentaRexButtonGet);
                // Flag 12 (shown) makes the later isLoading block run, while flag 11 leaves
                // isLoading at its default false.
                if((dirtyFlags & 0x681L) != 0) {
                    if(viewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x700 = flags 8, 9 and 10: only the progress bar uses this isLoading value.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading1 = viewModel.isLoading();
                    }
                    updateRegistration(8, viewModelIsLoading1);


                    if (viewModelIsLoading1 != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading1Get = viewModelIsLoading1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                    viewModelIsLoadingAndroidDatabindingViewDataBindingSafeUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading1Get);
            }
        }
        // isPaid is false: showZentaRexButton decides separator2
        if ((dirtyFlags & 0x2000L) != 0) {

                // Runs only when isPaid unboxed to false. If the 0x681 block already ran in this
                // pass, this reads showZentaRexButton a second time.
                if (viewModel != null) {
                    // read viewModel.showZentaRexButton
                    viewModelShowZentaRexButton = viewModel.getShowZentaRexButton();
                }
                updateRegistration(7, viewModelShowZentaRexButton);


                if (viewModelShowZentaRexButton != null) {
                    // read viewModel.showZentaRexButton.get()
                    viewModelShowZentaRexButtonGet = viewModelShowZentaRexButton.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showZentaRexButton.get())
                viewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowZentaRexButtonGet);
            // Sets flag 12 or 11 here only when a bit of 0x681 is present, as in the earlier
            // block.
            if((dirtyFlags & 0x681L) != 0) {
                if(viewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        if ((dirtyFlags & 0x6a0L) != 0) {

                // separator2 is shown when the row is paid, otherwise it follows
                // showZentaRexButton. For example, isPaid false and show true gives true, and
                // isPaid false and show null gives false.
                viewModelIsPaidViewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox = ((viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox) ? (true) : (viewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox));
        }
        // showZentaRexButton is true: the button is enabled unless loading
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Slot 0 is registered only on this path, when showZentaRexButton is true.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                viewModelIsLoadingAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
        }

        if ((dirtyFlags & 0x681L) != 0) {

                // The button is enabled only when it is shown and not loading. For example, show
                // true and loading true gives false. Show false gives false without isLoading
                // being read.
                viewModelShowZentaRexButtonViewModelIsLoadingAndroidDatabindingViewDataBindingSafeUnbox = ((viewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox) ? (!viewModelIsLoadingAndroidDatabindingViewDataBindingSafeUnbox) : (false));
        }

        if ((dirtyFlags & 0x680L) != 0) {

            // Mask 0x680 = flags 7, 9 and 10: btnPay's visibility depends only on
            // showZentaRexButton, not on isLoading.
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.btnPay, viewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // mCallback21 never changes, so attaching it once on a full invalidation is enough.
            this.btnPay.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x681L) != 0) {

            // Shares mask 0x681 with the value computed above, so the enabled state is refreshed
            // whenever showZentaRexButton or the slot-0 isLoading changes.
            this.btnPay.setEnabled(viewModelShowZentaRexButtonViewModelIsLoadingAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Uses the slot-8 read of isLoading, so the progress bar updates even when the button
            // is hidden.
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.progressLoading, viewModelIsLoadingAndroidDatabindingViewDataBindingSafeUnbox1);
        }
        if ((dirtyFlags & 0x6a0L) != 0) {

            // Mask 0x6a0 matches the block that computed the separator2 value, so the two always
            // run together.
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.separator2, viewModelIsPaidViewModelShowZentaRexButtonAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Mask 0x620 = flags 5, 9 and 10. separator3, separator4, the installment status and
            // the payment-type and receipt views all follow isPaid alone, and a null isPaid counts
            // as false.
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.separator3, viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.separator4, viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvInstallmentStatus, viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvPaymentType, viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvPaymentTypeTitle, viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvReceiptNumber, viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox);
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.tvReceiptNumberTitle, viewModelIsPaidAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Each text view is set only when its own field bit, the view model bit or
            // invalidate-all is present, and a null field or view model sets null text.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenmevan.icare.ui.payments.adapter.PaymentItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click does nothing. sourceId is not checked because this
        // binding has only the one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Calls the view model read into the local above, so a later setViewModel cannot swap
            // it between the null check and this call.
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
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): safeUnbox(viewModel.showZentaRexButton.get()) == false
        flag 12 (0x1000L): safeUnbox(viewModel.showZentaRexButton.get()) == true
        flag 13 (0x2000L): safeUnbox(viewModel.isPaid.get()) == false
        flag 14 (0x4000L): safeUnbox(viewModel.isPaid.get()) == true
    flag mapping end*/
}
