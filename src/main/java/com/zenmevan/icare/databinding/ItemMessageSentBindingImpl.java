/*
 * Keeps a sent-message row in step with a MessageItemViewModel. The body and time texts follow two
 * observable strings, the attachment image follows an observable Boolean, and a click on the image
 * or a long press on the body goes to the model. Dirty bits record what changed: 0x1, 0x2 and 0x4
 * for the fields, 0x8 for a new model and 0x10 for a full rebind. executeBindings consumes the
 * bits under the lock and reapplies only what they cover. The two nested listener classes are
 * created once, cached in fields and pointed at each new model through setValue.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessageSentBindingImpl extends ItemMessageSentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnAttachmentClickAndroidViewViewOnClickListener;
    /**
     * Like the click listener field above it, this is null until the first pass with a non-null
     * model, and then reused with its model replaced.
     */
    private OnLongClickListenerImpl mViewModelOnLongClickMessageAndroidViewViewOnLongClickListener;
    // Inverse Binding Event Handlers

    public ItemMessageSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views, with the root layout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches observable slots 0 to 2. By index, the body text is at 1, the attachment
        // image at 2 and the time at 3.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imgAttachment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageBody.setTag(null);
        this.tvMessageTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 by itself matches every mask in executeBindings, including 0x18 for the
                // listeners, so a full pass redoes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 sets the model, and it is the same id notifyPropertyChanged uses; other ids
        // return false.
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.messaging.adapter.MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.messaging.adapter.MessageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a, 0x1c and 0x18, so a new model refreshes the texts, the
            // image visibility and both listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration: 0 for body, 1 for hasAttachment and 2 for time. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasAttachment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageBody(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageBody, int fieldId) {
        // Only a BR._all notification counts; it sets 0x1 and returns true.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAttachment(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasAttachment, int fieldId) {
        // This follows the same rule for the attachment flag, using bit 0x2.
        if (fieldId == com.zenmevan.icare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageTime, int fieldId) {
        // This follows the same rule for the time, using bit 0x4.
        if (fieldId == com.zenmevan.icare.BR._all) {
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
        synchronized(this) {
            // The flags are snapshot and cleared under the lock, so changes during the pass set
            // new bits and are handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageBody = null;
        java.lang.String viewModelMessageBodyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasAttachment = null;
        java.lang.Boolean viewModelHasAttachmentGet = null;
        // This starts as false, so a null model, null field or null value all reach goneUnless as
        // false.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasAttachmentGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageTime = null;
        java.lang.String viewModelMessageTimeGet = null;
        android.view.View.OnClickListener viewModelOnAttachmentClickAndroidViewViewOnClickListener = null;
        android.view.View.OnLongClickListener viewModelOnLongClickMessageAndroidViewViewOnLongClickListener = null;
        com.zenmevan.icare.ui.messaging.adapter.MessageItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageBody
                        viewModelMessageBody = viewModel.getMessageBody();
                    }
                    // This runs even with a null field, so slot 0 stops watching a body field the
                    // model no longer returns.
                    updateRegistration(0, viewModelMessageBody);


                    if (viewModelMessageBody != null) {
                        // read viewModel.messageBody.get()
                        viewModelMessageBodyGet = viewModelMessageBody.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasAttachment
                        viewModelHasAttachment = viewModel.getHasAttachment();
                    }
                    updateRegistration(1, viewModelHasAttachment);


                    // safeUnbox below turns a null Boolean into false instead of failing on
                    // unboxing.
                    if (viewModelHasAttachment != null) {
                        // read viewModel.hasAttachment.get()
                        viewModelHasAttachmentGet = viewModelHasAttachment.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAttachment.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasAttachmentGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAttachmentGet);
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageTime
                        viewModelMessageTime = viewModel.getMessageTime();
                    }
                    updateRegistration(2, viewModelMessageTime);


                    if (viewModelMessageTime != null) {
                        // read viewModel.messageTime.get()
                        viewModelMessageTimeGet = viewModelMessageTime.get();
                    }
            }
            // 0x18 matches only a new model or a full rebind. Worked example: a body-only change
            // (0x1) skips this block, so the listeners keep their current model.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model, both locals stay null and the views' listeners are
                    // cleared below. The cached objects keep their old model but are no longer
                    // attached.
                    if (viewModel != null) {
                        // read viewModel::onAttachmentClick
                        viewModelOnAttachmentClickAndroidViewViewOnClickListener = (((mViewModelOnAttachmentClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAttachmentClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAttachmentClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onLongClickMessage
                        viewModelOnLongClickMessageAndroidViewViewOnLongClickListener = (((mViewModelOnLongClickMessageAndroidViewViewOnLongClickListener == null) ? (mViewModelOnLongClickMessageAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mViewModelOnLongClickMessageAndroidViewViewOnLongClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageBody, viewModelMessageBodyGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The unboxed flag from the 0x1a branch is passed here, never the raw Boolean.
            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.imgAttachment, androidxDatabindingViewDataBindingSafeUnboxViewModelHasAttachmentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, viewModelMessageTimeGet);
        }
        // This block shares the 0x18 condition with the listener setup, so it never attaches a
        // listener that was not just prepared.
        if ((dirtyFlags & 0x18L) != 0) {

            this.imgAttachment.setOnClickListener(viewModelOnAttachmentClickAndroidViewViewOnClickListener);
            this.tvMessageBody.setOnLongClickListener(viewModelOnLongClickMessageAndroidViewViewOnLongClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenmevan.icare.ui.messaging.adapter.MessageItemViewModel value;
        public OnClickListenerImpl setValue(com.zenmevan.icare.ui.messaging.adapter.MessageItemViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller sets no listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because an instance is only attached after setValue has
            // returned it for a non-null model.
            this.value.onAttachmentClick(arg0); 
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.zenmevan.icare.ui.messaging.adapter.MessageItemViewModel value;
        public OnLongClickListenerImpl setValue(com.zenmevan.icare.ui.messaging.adapter.MessageItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The model's result becomes the long-press result, which decides whether the press is
            // consumed.
            return this.value.onLongClickMessage(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageBody
        flag 1 (0x2L): viewModel.hasAttachment
        flag 2 (0x4L): viewModel.messageTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
