/*
 * Binds a student-info dialog layout to a StudentInfoViewModel: five text views, three images and
 * a dismiss button take their values from the view model's StudentData. Pending changes are kept
 * as bits in mDirtyFlags. setViewModel, invalidateAll and property callbacks from the registered
 * StudentData set those bits, and requestRebind schedules a pass. executeBindings then takes and
 * clears the bits under the object's lock, reads only the StudentData getters whose masks match,
 * and pushes the values into the views. A click on the dismiss button reaches
 * _internalCallbackOnClick through mCallback107, which calls the view model's onCloseClick when
 * one is set.
 */
package com.zenmevan.icare.databinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DialogStudentInfoBindingImpl extends DialogStudentInfoBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no bound expression to their slots in the bindings array. The
        // constructor reads slots 10 to 13 through this map; for example, R.id.infoContainer lands
        // in bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 10);
        sViewsWithIds.put(R.id.infoContainer, 11);
        sViewsWithIds.put(R.id.studentInfoView, 12);
        sViewsWithIds.put(R.id.classInfoView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // Inverse Binding Event Handlers

    public DialogStudentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots: 0 for the root ConstraintLayout, 1 to 9 for
        // views tagged by the layout, and 10 to 13 for the ids above. The private constructor then
        // reads these slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogStudentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, matching the single StudentData
        // registration at slot 0 in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has located the views, the layout's binding tags are no longer needed,
        // so each bound view's tag is reset to null.
        this.btnDismiss.setTag(null);
        this.imgClass.setTag(null);
        this.imgQrCode.setTag(null);
        this.imgStudent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassDescription.setTag(null);
        this.tvClassName.setTag(null);
        this.tvStudentDOB.setTag(null);
        this.tvStudentName.setTag(null);
        this.tvStudentNotes.setTag(null);
        // Links the root view to this binding, so DataBindingUtil lookups on the same root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback107 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // Sets flag 9, so the first executeBindings attaches the click listener and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, which appears in every mask in executeBindings, so this one bit
                // forces a full refresh. Assigning instead of OR-ing drops other pending bits,
                // which this bit already covers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.studentinfo.StudentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.studentinfo.StudentInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is part of every StudentData mask (0x207 includes 0x2, for instance), so a
            // new view model refreshes all data-driven views. notifyPropertyChanged tells
            // observers of this binding's viewModel property, and requestRebind schedules the
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the StudentData registered by updateRegistration(0, ...). Any other id
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudentData((com.zenmevan.icare.ui.studentinfo.StudentData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudentData(com.zenmevan.icare.ui.studentinfo.StudentData ViewModelStudentData, int fieldId) {
        // BR._all sets flag 0x1, which every data mask includes, so all fields are reread. Each
        // named property sets only its own bit, and returning true asks the base class to rebind.
        // qrCode uses 0x400 because 0x200 is reserved for invalidateAll. An unrecognised fieldId
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.photo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dob) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.studentNotes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.className) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.classDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.classPhoto) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.qrCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.hasQrCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means bits set while this pass runs are
        // kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.studentinfo.StudentInfoViewModel viewModel = mViewModel;
        com.zenmevan.icare.ui.studentinfo.StudentData viewModelStudentData = null;
        java.lang.String viewModelStudentDataName = null;
        java.lang.String viewModelStudentDataPhoto = null;
        java.lang.String viewModelStudentDataDob = null;
        java.lang.String viewModelStudentDataStudentNotes = null;
        java.lang.String viewModelStudentDataClassName = null;
        java.lang.String viewModelStudentDataClassDesc = null;
        java.lang.String viewModelStudentDataClassPhoto = null;
        java.lang.String viewModelStudentDataQrCode = null;
        boolean viewModelStudentDataHasQrCode = false;
        int viewModelStudentDataHasQrCodeViewVISIBLEViewGONE = 0;

        // 0xfff covers all twelve flags, so any pending change enters this block.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xfffL) != 0) {

                    // With a null view model, viewModelStudentData stays null. Every local then
                    // keeps its null or false default, so the texts and images receive null and
                    // the QR image becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.studentData
                        viewModelStudentData = viewModel.getStudentData();
                    }
                    // Moves the change observer to the current StudentData, or removes it when
                    // that is null, so edits to a replaced object no longer mark this binding
                    // dirty.
                    updateRegistration(0, viewModelStudentData);
                    // Each mask combines flag 0x1 (StudentData replaced), flag 0x2 (viewModel
                    // replaced), flag 0x200 (full invalidation) and one property bit. For example,
                    // if only dob changed, dirtyFlags is 0x10: 0x10 & 0x207 is 0, so name is
                    // skipped, while 0x10 & 0x213 is nonzero, so only dob is read.
                    if ((dirtyFlags & 0x207L) != 0) {
                            if (viewModelStudentData != null) {
                                // read viewModel.studentData.name
                                viewModelStudentDataName = viewModelStudentData.getName();
                            }
                    }
                    if ((dirtyFlags & 0x20bL) != 0) {
                            if (viewModelStudentData != null) {
                                // read viewModel.studentData.photo
                                viewModelStudentDataPhoto = viewModelStudentData.getPhoto();
                            }
                    }
                    if ((dirtyFlags & 0x213L) != 0) {
                            if (viewModelStudentData != null) {
                                // read viewModel.studentData.dob
                                viewModelStudentDataDob = viewModelStudentData.getDob();
                            }
                    }
                    if ((dirtyFlags & 0x223L) != 0) {
                            if (viewModelStudentData != null) {
                                // read viewModel.studentData.studentNotes
                                viewModelStudentDataStudentNotes = viewModelStudentData.getStudentNotes();
                            }
                    }
                    if ((dirtyFlags & 0x243L) != 0) {
                            if (viewModelStudentData != null) {
                                // read viewModel.studentData.className
                                viewModelStudentDataClassName = viewModelStudentData.getClassName();
                            }
                    }
                    if ((dirtyFlags & 0x283L) != 0) {
                            if (viewModelStudentData != null) {
                                // read viewModel.studentData.classDesc
                                viewModelStudentDataClassDesc = viewModelStudentData.getClassDesc();
                            }
                    }
                    if ((dirtyFlags & 0x303L) != 0) {
                            if (viewModelStudentData != null) {
                                // read viewModel.studentData.classPhoto
                                viewModelStudentDataClassPhoto = viewModelStudentData.getClassPhoto();
                            }
                    }
                    if ((dirtyFlags & 0x603L) != 0) {
                            if (viewModelStudentData != null) {
                                // read viewModel.studentData.qrCode
                                viewModelStudentDataQrCode = viewModelStudentData.getQrCode();
                            }
                    }
                    // A false hasQrCode, including the default when StudentData is null, maps to
                    // GONE, which hides the QR image and also removes its space from the layout.
                    if ((dirtyFlags & 0xa03L) != 0) {
                            if (viewModelStudentData != null) {
                                // read viewModel.studentData.hasQrCode
                                viewModelStudentDataHasQrCode = viewModelStudentData.getHasQrCode();
                            }
                            // viewModel.studentData.hasQrCode ? View.VISIBLE : View.GONE
                            viewModelStudentDataHasQrCodeViewVISIBLEViewGONE = ((viewModelStudentDataHasQrCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20bL) != 0) {

            // loadImage is also called when the photo string is null, for example when no
            // StudentData is present.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgStudent, viewModelStudentDataPhoto);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentName, viewModelStudentDataName);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentDOB, viewModelStudentDataDob);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentNotes, viewModelStudentDataStudentNotes);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgClass, viewModelStudentDataClassPhoto);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgQrCode, viewModelStudentDataQrCode);
        }
        // Visibility is applied separately from the QR image load, so a change to hasQrCode alone
        // does not reload the image.
        if ((dirtyFlags & 0xa03L) != 0) {

            this.imgQrCode.setVisibility(viewModelStudentDataHasQrCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, viewModelStudentDataClassName);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassDescription, viewModelStudentDataClassDesc);
        }
        // Only flag 9 matches this mask, so the listener is attached after invalidateAll rather
        // than on every data change. It can stay fixed because the callback reads mViewModel at
        // click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnDismiss.setOnClickListener(mCallback107);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.studentinfo.StudentInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local before the check, so a setViewModel(null) that lands
        // between the check and the call cannot cause a NullPointerException. A click with no view
        // model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studentData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.studentData.name
        flag 3 (0x8L): viewModel.studentData.photo
        flag 4 (0x10L): viewModel.studentData.dob
        flag 5 (0x20L): viewModel.studentData.studentNotes
        flag 6 (0x40L): viewModel.studentData.className
        flag 7 (0x80L): viewModel.studentData.classDesc
        flag 8 (0x100L): viewModel.studentData.classPhoto
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.studentData.qrCode
        flag 11 (0x800L): viewModel.studentData.hasQrCode
    flag mapping end*/
    //end
}
