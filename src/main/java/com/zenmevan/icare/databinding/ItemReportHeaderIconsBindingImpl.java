/*
 * Binds a daily report header row to a DailyReportItemViewModel by filling a date text and three
 * image views and making the card clickable. Each observable field of the view model, the view
 * model itself and a full refresh each own one bit in mDirtyFlags. setViewModel, the field-change
 * callbacks and invalidateAll set bits and request a rebind. executeBindings takes and clears the
 * bits under the lock, re-reads only the fields whose masks match, moves the observers onto the
 * current fields and pushes the values into the views. Card clicks reach _internalCallbackOnClick
 * through mCallback77 and are passed to the view model's onItemClick when one is set.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevan.icare.ui.report.adapter.DailyReportItemViewModel;
import com.zenmevan.icare.R;

/**
 * Implements the callback Listener so that the single click wrapper, built with id 1, can call
 * back into _internalCallbackOnClick on this binding.
 */
public class ItemReportHeaderIconsBindingImpl extends ItemReportHeaderIconsBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the card has an entry here: its view id maps to slot 5 of the bindings array. Slots
        // 0 to 4 are found by their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reportElementCard, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public ItemReportHeaderIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into an array indexed 0 to 5, matching the largest slot
        // used in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReportHeaderIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches, which are local field ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // The lookup tag is cleared once the view is held in a field, so it is not matched again.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.reportCard.setTag(null);
        this.tvReportDate.setTag(null);
        // Tags the root with this binding so that later bind calls on the same view find it.
        setRootTag(root);
        // listeners
        mCallback77 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback77 is created, because the first executeBindings installs
        // that listener on the card under flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, yet every mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) contains 0x20, so this one bit forces all four fields to be re-read and
                // the click listener to be installed.
                mDirtyFlags = 0x20L;
        }
        // This schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the flags drop to zero only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable. Any other id leaves the binding untouched and
        // returns false, so the caller knows this layout has no such variable.
        if (18 == variableId) {
            // A null view model is accepted. A value of another type throws ClassCastException
            // here.
            setViewModel((DailyReportItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DailyReportItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of every field mask, so a new model re-reads all four fields.
            // The click listener, which depends on 0x20 alone, is not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 date, 1 img2,
        // 2 img3, 3 img1. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelImg3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportDate(androidx.databinding.ObservableField<java.lang.String> ViewModelReportDate, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField reports when its value is set.
        // Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                // Only mask 0x31 matches 0x1, so a changed date refreshes just tvReportDate.
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework the change matters and a rebind should be
            // scheduled.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Flag 1 is caught only by mask 0x32, which refreshes mboundView3.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImg3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Flag 2 is caught only by mask 0x34, which refreshes mboundView4.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // img1 uses flag 3 (0x8), caught by mask 0x38, which refreshes mboundView2.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReportDateGet = null;
        int viewModelImg2GetSafeUnboxInt = 0;
        int viewModelImg3GetSafeUnboxInt = 0;
        int viewModelImg1GetSafeUnboxInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImg2 = null;
        java.lang.Integer javaLangIntegerViewModelImg2Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImg3 = null;
        java.lang.Integer javaLangIntegerViewModelImg3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImg1 = null;
        java.lang.Integer javaLangIntegerViewModelImg1Get = null;
        // mViewModel is read once, so every field below comes from the same instance.
        com.zenmevan.icare.ui.report.adapter.DailyReportItemViewModel viewModel = mViewModel;

        // 0x3f covers all six flags, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x10, and 0x10 & 0x31 = 0x10, so the date
            // is read again; the three image blocks match the same way.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportDate
                        viewModelReportDate = viewModel.getReportDate();
                    }
                    // With a null view model this passes null and drops the old listener on slot
                    // 0. Otherwise the listener moves to the current field so later changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelReportDate);


                    // If the view model or the field is null, the date text stays null.
                    if (viewModelReportDate != null) {
                        // read viewModel.reportDate.get()
                        viewModelReportDateGet = viewModelReportDate.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img2
                        viewModelImg2 = viewModel.getImg2();
                    }
                    updateRegistration(1, viewModelImg2);


                    // If img2 or its value is null, safeUnbox below yields 0, so loadImageSrc
                    // receives 0.
                    if (viewModelImg2 != null) {
                        // read viewModel.img2.get()
                        javaLangIntegerViewModelImg2Get = viewModelImg2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.img2.get())
                    viewModelImg2GetSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelImg2Get);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img3
                        viewModelImg3 = viewModel.getImg3();
                    }
                    updateRegistration(2, viewModelImg3);


                    // As with img2, a missing field or value becomes 0.
                    if (viewModelImg3 != null) {
                        // read viewModel.img3.get()
                        javaLangIntegerViewModelImg3Get = viewModelImg3.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.img3.get())
                    viewModelImg3GetSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelImg3Get);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img1
                        viewModelImg1 = viewModel.getImg1();
                    }
                    updateRegistration(3, viewModelImg1);


                    // As with img2, a missing field or value becomes 0.
                    if (viewModelImg1 != null) {
                        // read viewModel.img1.get()
                        javaLangIntegerViewModelImg1Get = viewModelImg1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.img1.get())
                    viewModelImg1GetSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelImg1Get);
            }
        }
        // Fields and views are crossed by number: img1 goes to mboundView2, img2 to mboundView3
        // and img3 to mboundView4.
        if ((dirtyFlags & 0x38L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImageSrc(this.mboundView2, viewModelImg1GetSafeUnboxInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImageSrc(this.mboundView3, viewModelImg2GetSafeUnboxInt);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImageSrc(this.mboundView4, viewModelImg3GetSafeUnboxInt);
        }
        // Only invalidateAll sets 0x20, so the card listener is set on a full refresh and not on
        // each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.reportCard.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportDate, viewModelReportDateGet);
        }
    }
    /**
     * sourceId is not checked because this binding has a single click source, id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenmevan.icare.ui.report.adapter.DailyReportItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that comes before any view model is bound, or after it is set to null, does
        // nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportDate
        flag 1 (0x2L): viewModel.img2
        flag 2 (0x4L): viewModel.img3
        flag 3 (0x8L): viewModel.img1
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
