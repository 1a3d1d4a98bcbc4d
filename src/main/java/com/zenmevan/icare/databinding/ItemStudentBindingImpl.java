/*
 * Binds one student row to a StudentItemViewModel, loading the student image, showing the name,
 * and forwarding clicks on the selection container to the model. setViewModel and the two
 * field-change callbacks set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the mask, re-reads only the affected fields, moves change
 * listeners onto them and updates the matching views. The constructor's invalidateAll makes the
 * first pass attach mCallback11 and read both fields.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStudentBindingImpl extends ItemStudentBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view in the layout has a binding expression, so slots 0 to 2
        // cover them all.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers

    public ItemStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 the selection container, 1 the image, 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: studentImage as slot 0 and studentName as slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imgStudent.setTag(null);
        this.selectionField.setTag(null);
        this.tvChildName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both field masks (0xd and 0xe) and in the listener check, so this one
                // bit forces a full pass.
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
        // 18 is the viewModel variable id, and any other id is refused with false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.main.adapter.students.StudentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.main.adapter.students.StudentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both field masks, so a model change re-reads image and name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow updateRegistration: 0 image, 1 name. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudentImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudentImage(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentImage, int fieldId) {
        // Only BR._all counts as a change of the image value.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentName, int fieldId) {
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
        // The mask is taken and zeroed under the lock, so changes made during the pass set fresh
        // bits instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentImage = null;
        java.lang.String viewModelStudentImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudentName = null;
        java.lang.String viewModelStudentNameGet = null;
        com.zenmevan.icare.ui.main.adapter.students.StudentItemViewModel viewModel = mViewModel;

        // 0xf is all four bits, so with none set the read phase is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the image bit 0x1 plus the model bit 0x4 and the refresh bit 0x8. Example: a
            // name change sets only 0x2, and 0x2 & 0xd is zero, so the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentImage
                        viewModelStudentImage = viewModel.getStudentImage();
                    }
                    // This points slot 0's listener at the current field, or unregisters it when
                    // the field is null.
                    updateRegistration(0, viewModelStudentImage);


                    if (viewModelStudentImage != null) {
                        // read viewModel.studentImage.get()
                        viewModelStudentImageGet = viewModelStudentImage.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentName
                        viewModelStudentName = viewModel.getStudentName();
                    }
                    updateRegistration(1, viewModelStudentName);


                    if (viewModelStudentName != null) {
                        // read viewModel.studentName.get()
                        viewModelStudentNameGet = viewModelStudentName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // When the model or field is null, loadImage receives null.
            com.zenmevan.icare.utils.ObjectsDataBinding.loadImage(this.imgStudent, viewModelStudentImageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildName, viewModelStudentNameGet);
        }
        // The listener object is fixed, so it is attached on a full refresh only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.selectionField.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.main.adapter.students.StudentItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Forwards the click to the current model without the view or sourceId.
            viewModel.onStudentClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studentImage
        flag 1 (0x2L): viewModel.studentName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
