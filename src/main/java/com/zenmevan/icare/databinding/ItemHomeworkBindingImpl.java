/*
 * Binds one homework row to a HomeworkItemViewModel: four ObservableField<String> values supply
 * text, time, subject and provider name, and an ObservableList of attachments supplies a count.
 * Changes set bits in mDirtyFlags, and executeBindings re-reads only the sources whose group mask
 * overlaps the snapshot. It also derives visibilities: the time icon and text turn INVISIBLE when
 * the time is empty, and the attachment icon and count are VISIBLE only for a non-empty list. Both
 * attachment views get click listeners that reach _internalCallbackOnClick and then
 * viewModel.onAttachmentsClick.
 */
package com.zenmevan.icare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.R;

/**
 * Implementing the Listener interface lets the two OnClickListener objects call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ItemHomeworkBindingImpl extends ItemHomeworkBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The separator has an id but no bindings, so it takes slot 8 after the root and the seven
        // bound views.
        sViewsWithIds.put(R.id.separator, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 (source id 1) goes on the attachment icon and mCallback4 (source id 2) on the
     * count text; the id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;

    public ItemHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 is the root, 1 to 7 are the tagged views and 8 is the
        // separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imgAttachmentsCount.setTag(null);
        this.imgHomeworkTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttachmentsCount.setTag(null);
        this.tvHomeworkText.setTag(null);
        this.tvHomeworkTime.setTag(null);
        this.tvProviderName.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 2);
        // Built after the view fields are set and before invalidateAll, so the first pass can
        // install them.
        mCallback3 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit the listener step checks, so click listeners are installed
                // on a full refresh and not on a view-model swap.
                mDirtyFlags = 0x40L;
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
        // 18 is the viewModel variable id, matching notifyPropertyChanged in setViewModel; other
        // ids return false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.homework.adapter.HomeworkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.homework.adapter.HomeworkItemViewModel ViewModel) {
        // The listeners are not reinstalled here, but they read mViewModel at click time and so
        // follow the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 sits in every data group mask (0x61 to 0x70) but not in the 0x40 test for
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 3 holds an ObservableList, and its list listener reports every kind of list change
        // with fieldId 0, so adds, removes and replacements all mark 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeworkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeworkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAttachments((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.HomeworkModel.Attachment>) object, fieldId);
            case 4 :
                return onChangeViewModelProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeworkText(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeworkText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHomeworkTime(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeworkTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelSubject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Any reported list change marks 0x8, refreshing both the count text and the attachment
     * visibilities.
     */
    private boolean onChangeViewModelAttachments(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.HomeworkModel.Attachment> ViewModelAttachments, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made during this pass set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeworkText = null;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.HomeworkModel.Attachment> viewModelAttachments = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;
        java.lang.String viewModelHomeworkTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubject = null;
        java.lang.String viewModelHomeworkTextGet = null;
        java.lang.String viewModelProviderNameGet = null;
        // Read once so one pass never mixes two models.
        com.zenmevan.icare.ui.homework.adapter.HomeworkItemViewModel viewModel = mViewModel;
        boolean viewModelHomeworkTimeIsEmpty = false;
        java.lang.String viewModelSubjectGet = null;
        int viewModelAttachmentsSize = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeworkTime = null;
        int viewModelHomeworkTimeIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelAttachmentsSizeInt0 = false;
        int viewModelAttachmentsSizeInt0ViewVISIBLEViewINVISIBLE = 0;

        // 0x7f covers bits 0x1 through 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is homework text 0x1, view model 0x20 and refresh 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeworkText
                        viewModelHomeworkText = viewModel.getHomeworkText();
                    }
                    updateRegistration(0, viewModelHomeworkText);


                    if (viewModelHomeworkText != null) {
                        // read viewModel.homeworkText.get()
                        viewModelHomeworkTextGet = viewModelHomeworkText.get();
                    }
            }
            // Covers the time text and both time visibilities, since all three depend on the same
            // value.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeworkTime
                        viewModelHomeworkTime = viewModel.getHomeworkTime();
                    }
                    // With a null field this removes the previous observer from slot 1.
                    updateRegistration(1, viewModelHomeworkTime);


                    if (viewModelHomeworkTime != null) {
                        // read viewModel.homeworkTime.get()
                        viewModelHomeworkTimeGet = viewModelHomeworkTime.get();
                    }


                    // read TextUtils.isEmpty(viewModel.homeworkTime.get())
                    viewModelHomeworkTimeIsEmpty = android.text.TextUtils.isEmpty(viewModelHomeworkTimeGet);
                // These bits mark the chosen branch on the local copy only (0x100 empty, 0x80
                // non-empty); mDirtyFlags was already cleared above.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelHomeworkTimeIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.homeworkTime.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelHomeworkTimeIsEmptyViewINVISIBLEViewVISIBLE = ((viewModelHomeworkTimeIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x64 selects subject changes plus view-model or full refreshes.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
                    updateRegistration(2, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.get()
                        viewModelSubjectGet = viewModelSubject.get();
                    }
            }
            // 0x68 selects attachment-list changes; a null model or null list keeps size 0, so
            // both attachment views become INVISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachments
                        viewModelAttachments = viewModel.getAttachments();
                    }
                    // Registers a list listener on slot 3, so mutations of the list itself trigger
                    // rebinds.
                    updateRegistration(3, viewModelAttachments);


                    if (viewModelAttachments != null) {
                        // read viewModel.attachments.size()
                        viewModelAttachmentsSize = viewModelAttachments.size();
                    }


                    // read viewModel.attachments.size() > 0
                    viewModelAttachmentsSizeInt0 = (viewModelAttachmentsSize) > (0);
                // Example: 3 attachments gives 3 > 0, which sets 0x400 and VISIBLE; an empty list
                // sets 0x200 and INVISIBLE.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelAttachmentsSizeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.attachments.size() > 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelAttachmentsSizeInt0ViewVISIBLEViewINVISIBLE = ((viewModelAttachmentsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x70 selects provider-name changes plus view-model or full refreshes.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.providerName
                        viewModelProviderName = viewModel.getProviderName();
                    }
                    updateRegistration(4, viewModelProviderName);


                    if (viewModelProviderName != null) {
                        // read viewModel.providerName.get()
                        viewModelProviderNameGet = viewModelProviderName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the row's layout
            // does not shift when there are no attachments.
            this.imgAttachmentsCount.setVisibility(viewModelAttachmentsSizeInt0ViewVISIBLEViewINVISIBLE);
            // setSubtitle receives the raw count, including 0.
            com.zenmevan.icare.utils.ObjectsDataBinding.setSubtitle(this.tvAttachmentsCount, viewModelAttachmentsSize);
            this.tvAttachmentsCount.setVisibility(viewModelAttachmentsSizeInt0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The time icon and the time text share one visibility, so both hide together;
            // TextUtils.isEmpty treats null and "" alike.
            this.imgHomeworkTime.setVisibility(viewModelHomeworkTimeIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeworkTime, viewModelHomeworkTimeGet);
            this.tvHomeworkTime.setVisibility(viewModelHomeworkTimeIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeworkText, viewModelHomeworkTextGet);
        }
        // Only a full refresh reaches this, which in practice means the first pass after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgAttachmentsCount.setOnClickListener(mCallback3);
            this.tvAttachmentsCount.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, viewModelProviderNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, viewModelSubjectGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the attachment icon and 2 from the count text; mViewModel is
        // copied into a local first so it cannot change between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.homework.adapter.HomeworkItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks before a view model is set, or after it is cleared, do nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAttachmentsClick();
                }
                break;
            }
            // The same action as case 1, so tapping the count text or the icon behaves
            // identically.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.homework.adapter.HomeworkItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAttachmentsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeworkText
        flag 1 (0x2L): viewModel.homeworkTime
        flag 2 (0x4L): viewModel.subject
        flag 3 (0x8L): viewModel.attachments
        flag 4 (0x10L): viewModel.providerName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.homeworkTime.get()) ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.homeworkTime.get()) ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): viewModel.attachments.size() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.attachments.size() > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
