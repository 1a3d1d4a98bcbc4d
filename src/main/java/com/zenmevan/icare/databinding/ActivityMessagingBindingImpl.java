/*
 * Connects the messaging layout, including an embedded text toolbar binding, to a
 * MessagingViewModel. The view model's message list and sendEnabled field are registered as
 * observed fields, so their changes set dirty bits and schedule a rebind. executeBindings then
 * pushes the list into the RecyclerView, the enabled state into the send button and a text watcher
 * into the message box. Clicks on attach and send share one callback entry point that tells them
 * apart by source id. Invalidation, pending checks, lifecycle owner and binding passes are all
 * forwarded to the toolbar binding.
 */
package com.zenmevan.icare.databinding;

import com.zenmevan.icare.R;
import com.zenmevan.icare.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityMessagingBindingImpl extends ActivityMessagingBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots in total; the included toolbar layout sits inside root slot 0 and is
        // bound into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {5},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        // No views are mapped by id alone; every view comes from the layout's own binding tags or
        // the include.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Cached text-change adapter, created on first use and pointed at the latest view model on
     * each bind.
     */
    @Nullable
    private ViewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged mViewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers

    public ActivityMessagingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessagingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: id 0 for the message list, id 1 for sendEnabled and id 2
        // for the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[5]
            );
        this.btnAttach.setTag(null);
        this.btnSend.setTag(null);
        this.etMessageBox.setTag(null);
        this.rootView.setTag(null);
        this.rvMessages.setTag(null);
        // Links the toolbar binding as a child so its changes can be reported to this binding.
        setContainedBinding(this.toolbarHeader);
        setRootTag(root);
        // listeners
        mCallback105 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the constant-binding bit, which forces every branch of executeBindings
                // to run.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too so a full rebind covers it as well.
        toolbarHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar counts as pending for the whole screen.
        if (toolbarHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenmevan.icare.ui.messaging.MessagingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenmevan.icare.ui.messaging.MessagingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself, which makes every value derived from it re-read on
            // the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so its observed data follows the same
        // lifecycle.
        toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Dispatches by the local field id given to updateRegistration; an unknown id
                // reports no change.
                return onChangeViewModelMessages((androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MessageModel.MessageData>) object, fieldId);
            case 1 :
                return onChangeViewModelSendEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessages(androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MessageModel.MessageData> ViewModelMessages, int fieldId) {
        // Only a change reported as BR._all sets the 0x1 bit; any other property id returns false
        // and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSendEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset atomically so that changes arriving during binding are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.zenmevan.icare.ui.messaging.MessagingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.zenmevan.icare.data.models.MessageModel.MessageData> viewModelMessages = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSendEnabled = null;
        java.lang.Boolean viewModelSendEnabledGet = null;
        boolean viewModelSendEnabledGetUnboxed = false;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x1b covers the constant, view model, sendEnabled and messages bits; a toolbar-only
        // change (0x4) skips this whole block.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is 0x10, 0x8 or 0x1: the list is re-read when the screen is reset, the view
            // model changes or the list itself reports a change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messages
                        viewModelMessages = viewModel.getMessages();
                    }
                    // Registering null, when there is no view model, drops the observer on any
                    // previously observed list.
                    updateRegistration(0, viewModelMessages);
            }
            // 0x1a is 0x10, 0x8 or 0x2, so the enabled state is recomputed after a reset, a new
            // view model or a sendEnabled change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendEnabled
                        viewModelSendEnabled = viewModel.getSendEnabled();
                    }
                    updateRegistration(1, viewModelSendEnabled);


                    if (viewModelSendEnabled != null) {
                        // read viewModel.sendEnabled.get()
                        viewModelSendEnabledGet = viewModelSendEnabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendEnabled.get())
                    viewModelSendEnabledGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendEnabledGet);
            }
            // 0x18 is 0x10 or 0x8; the text watcher depends only on which view model is set.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onMessageTextChange
                        viewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new ViewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged()) : mViewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The list may be null when no view model is set; ObjectsDataBinding.setMessageItems
            // receives it as it is.
            com.zenmevan.icare.utils.ObjectsDataBinding.setMessageItems(this.rvMessages, viewModelMessages);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the on-text-changed handler is supplied; the before, after and inverse-binding
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessageBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full reset, since clicks look up the view model at
            // click time.
            this.btnAttach.setOnClickListener(mCallback105);
            this.btnSend.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnSend.setEnabled(viewModelSendEnabledGetUnboxed);
        }
        // The toolbar binding runs after this binding's own views are updated.
        executeBindingsOn(toolbarHeader);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.messaging.MessagingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // Source id 1 comes from mCallback105 on btnAttach and id 2 from mCallback106 on btnSend;
        // if no view model is set, both clicks do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddAttachment();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onSendClicked();
                }
                break;
            }
        }
    }
    /**
     * Adapter that forwards text changes in the message box to the view model it was last given.
     */
    public static class ViewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.zenmevan.icare.ui.messaging.MessagingViewModel value;
        public ViewModelOnMessageTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged setValue(com.zenmevan.icare.ui.messaging.MessagingViewModel value) {
            this.value = value;
            // Returning null for a null view model means no text-change handler is created.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text and the three integers from the text-changed callback through
            // unchanged, in the same order.
            this.value.onMessageTextChange(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messages
        flag 1 (0x2L): viewModel.sendEnabled
        flag 2 (0x4L): toolbarHeader
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
