/*
 * Binds the homework attachments dialog to a HomeworkAttachmentViewModel. Two observables are
 * watched, the subjectTitle ObservableField under id 0 and the attachments ObservableList under id
 * 1, and each change sets its own dirty bit. executeBindings reads the title and the list only
 * when their own bit, the view-model bit or the initial bit is set. It then writes the title text
 * and hands the list to setHomeworkAttachmentItems for the RecyclerView. The close button forwards
 * clicks to the view model through mCallback18, and the flags are read and written under the
 * instance lock.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevan.icare.R;

public class DialogHomeworkAttachmentsBindingImpl extends DialogHomeworkAttachmentsBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header has no binding expression, so mapBindings finds it by id and stores it in
        // slot 4, the last of the five slots requested below.
        sViewsWithIds.put(R.id.header, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public DialogHomeworkAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogHomeworkAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields, subjectTitle and attachments; slot 4, the header,
        // fills the parent's header parameter.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHomeworkAttachments.setTag(null);
        this.tvHomeworkWizardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used in executeBindings (0xf, 0xd, 0xe and the listener's
                // 0x8), so the next pass reads both values and sets every view.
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
        // 18: viewModel
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model makes the next pass re-read the
            // title and the list and re-register both observers, but it does not reattach the
            // click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings. For each, only fieldId 0,
        // meaning any change, is handled; other ids return false without setting a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubjectTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAttachments((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.HomeworkModel.Attachment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubjectTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubjectTitle, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachments(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.HomeworkModel.Attachment> ViewModelAttachments, int fieldId) {
        // _all
        if (fieldId == 0) {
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
            // The snapshot and reset happen under the lock, so changes that arrive during the pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubjectTitleGet = null;
        com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.HomeworkModel.Attachment> viewModelAttachments = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubjectTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8 + 0x4 + 0x1, so the title path runs on the first pass, for a new view
                // model or after a title change, but not when only the list changed. For example,
                // an attachments-only change gives dirtyFlags 0x2, which fails 0xd and passes 0xe,
                // so only the list is re-read and re-bound.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subjectTitle
                            viewModelSubjectTitle = viewModel.getSubjectTitle();
                        }
                        // The title observer is moved only when this block runs. A null view model
                        // registers null here and leaves the title text null.
                        updateRegistration(0, viewModelSubjectTitle);


                        if (viewModelSubjectTitle != null) {
                            // read viewModel.subjectTitle.get()
                            viewModelSubjectTitleGet = viewModelSubjectTitle.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.attachments
                            viewModelAttachments = viewModel.getAttachments();
                        }
                        // The same applies to the list under id 1. The list object is passed to
                        // the adapter helper below even when only its contents changed.
                        updateRegistration(1, viewModelAttachments);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on passes carrying 0x8; later rebinds keep the existing listener.
            this.btnClose.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.setHomeworkAttachmentItems(this.rvHomeworkAttachments, viewModelAttachments);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeworkWizardTitle, viewModelSubjectTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the single read of mViewModel above; a null view model makes a click do nothing,
        // and sourceId is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subjectTitle
        flag 1 (0x2L): viewModel.attachments
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
