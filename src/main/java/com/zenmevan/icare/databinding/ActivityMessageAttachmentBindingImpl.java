/*
 * Drives the message attachment screen from a MessageAttachmentViewModel. Setting the model, or a
 * change in one of its four observables, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes the bits and reads only the values they call for. It then updates the
 * close button's visibility, the text field's enabled state and text watcher, and the send
 * button's enabled state and icon. The send button is enabled only when sendEnabled is true and
 * isLoading is false, and isLoading is read for that only after sendEnabled proves true, using two
 * bits kept in the pass's local copy. Taps on the two buttons and edits in the field are routed
 * back to the model.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so that both click wrappers report back here with their
 * source id.
 */
public class ActivityMessageAttachmentBindingImpl extends ActivityMessageAttachmentBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views with ids but no expressions are placed at indices 4 to 6, so the base class still
        // receives them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevan.icare.R.id.imgMessageAttachment, 4);
        sViewsWithIds.put(com.zenmevan.icare.R.id.tvAttachmentTitle, 5);
        sViewsWithIds.put(com.zenmevan.icare.R.id.messageBoxContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * A cached text-change handler, reused across passes and pointed at the current model.
     */
    private OnTextChangedImpl viewModelOnMessageTextChangeAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged;

    public ActivityMessageAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 are the tagged views (root, close button, text field, send button)
        // and 4 to 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnCloseAttachment.setTag(null);
        this.btnSendMessage.setTag(null);
        this.etMessageText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees the finished fields and callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask of executeBindings (0x3f, 0x30, 0x37, 0x34, 0x3c), so
                // this bit alone refreshes all views and attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings here, so only this binding's bits count.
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
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every model-dependent mask, so a new model re-reads all four
            // observables and re-points the text handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches an updateRegistration call in executeBindings; only fieldId 0
        // sets a bit and returns true to ask for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActionLoadingRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelActionIconRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSendEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActionLoadingRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActionLoadingRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionIconRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActionIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSendEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes during the pass mark
            // mDirtyFlags anew and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelActionLoadingResGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActionIconRes = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActionLoadingRes = null;
        boolean false$ = false;
        boolean viewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGetFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSendEnabled = null;
        com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        int viewModelActionIconResViewDataBindingSafeUnboxJavaLangIntegerViewModelActionIconResGet = 0;
        java.lang.Boolean viewModelSendEnabledGet = null;
        java.lang.Integer viewModelActionIconResGet = null;
        boolean javaLangBooleanViewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGetFalse = false;
        int viewModelActionLoadingResViewDataBindingSafeUnboxJavaLangIntegerViewModelActionLoadingResGet = 0;
        boolean viewModelSendEnabledViewDataBindingSafeUnboxViewModelSendEnabled = false;
        OnTextChangedImpl viewModelOnMessageTextChangeAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;

        // 0x3f covers every stored bit; 0x40 and 0x80 are never stored and are set only on the
        // local copy further down.
        if ((dirtyFlags & 0x3fL) != 0) {



                // With a null model the handler stays null, so setTextWatcher installs no
                // text-change callback.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel
                    viewModelOnMessageTextChangeAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = ((this.viewModelOnMessageTextChangeAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged == null) ? (this.viewModelOnMessageTextChangeAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : this.viewModelOnMessageTextChangeAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged).setValue(viewModel);
                }
            // 0x37 is actionLoadingRes 0x1, actionIconRes 0x2, isLoading 0x4, model 0x10 and 0x20;
            // the three values are read together because floatingActionButtonStates takes all of
            // them.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionLoadingRes
                        viewModelActionLoadingRes = viewModel.getActionLoadingRes();
                        // read viewModel.actionIconRes
                        viewModelActionIconRes = viewModel.getActionIconRes();
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Re-subscribes slots 0 to 2 to the objects just read; null objects leave
                    // those slots unwatched.
                    updateRegistration(0, viewModelActionLoadingRes);
                    updateRegistration(1, viewModelActionIconRes);
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelActionLoadingRes != null) {
                        // read viewModel.actionLoadingRes.get()
                        viewModelActionLoadingResGet = viewModelActionLoadingRes.get();
                    }


                    if (viewModelActionIconRes != null) {
                        // read viewModel.actionIconRes.get()
                        viewModelActionIconResGet = viewModelActionIconRes.get();
                    }
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // Both locals end up as !isLoading, since safeUnbox of a boolean returns it
                // unchanged; they feed goneUnless for the close button and the text field's
                // enabled state, so isLoading true gives false for both and disables input.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read ViewModel.isLoading.get()
                    javaLangBooleanViewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGetFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                    // read !ViewModel.isLoading.get()
                    viewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGetFalse = !viewModelIsLoadingGet;
                    // read ViewModel.isLoading.get() ? false : true
                    false$ = !javaLangBooleanViewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGetFalse;
                }


                // read viewModel.actionIconRes.get()
                viewModelActionIconResViewDataBindingSafeUnboxJavaLangIntegerViewModelActionIconResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActionIconResGet);

                // read viewModel.actionLoadingRes.get()
                viewModelActionLoadingResViewDataBindingSafeUnboxJavaLangIntegerViewModelActionLoadingResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActionLoadingResGet);
            }
            // 0x3c is sendEnabled 0x8, isLoading 0x4, model 0x10 and 0x20, the inputs to the send
            // button's enabled state.
            if ((dirtyFlags & 0x3cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.sendEnabled
                        viewModelSendEnabled = viewModel.getSendEnabled();
                    }
                    updateRegistration(3, viewModelSendEnabled);


                    if (viewModelSendEnabled != null) {
                        // read viewModel.sendEnabled.get()
                        viewModelSendEnabledGet = viewModelSendEnabled.get();
                    }
                // read viewModel.sendEnabled.get()
                viewModelSendEnabledViewDataBindingSafeUnboxViewModelSendEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendEnabledGet);
                // The expression sendEnabled ? !isLoading : false is split in two: bit 0x80 asks
                // for isLoading to be read, while bit 0x40 marks the false branch, which needs no
                // further reads.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewModelSendEnabledViewDataBindingSafeUnboxViewModelSendEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // isLoading is read again here because, when only sendEnabled changed (bit 0x8), the 0x37
        // block was skipped and isLoading is still unknown; with sendEnabled true and isLoading
        // false, false$ becomes true.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // read viewModel.isLoading.get()
            viewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            // read !viewModel.isLoading.get()
            false$ = !viewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGet;
        }

        // The earlier local is reused to hold the send button's result: sendEnabled true with
        // isLoading false gives true, and sendEnabled false gives false without consulting
        // isLoading.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read viewModel.sendEnabled.get() ? !viewModel.isLoading.get() : false
                javaLangBooleanViewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGetFalse = (viewModelSendEnabledViewDataBindingSafeUnboxViewModelSendEnabled) ? (false$) : (false);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.goneUnless(this.btnCloseAttachment, viewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGetFalse);
            this.etMessageText.setEnabled(false$);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners are attached only on a full invalidate, which the constructor
            // performs once.
            this.btnCloseAttachment.setOnClickListener(mCallback1);
            this.btnSendMessage.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.btnSendMessage.setEnabled(javaLangBooleanViewModelIsLoadingGetViewDataBindingSafeUnboxViewModelIsLoadingGetFalse);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // Passes isLoading with the icon and loading resource ids; a null resource field
            // arrives as 0 through safeUnbox.
            com.zenmevan.icare.utils.ObjectsDataBinding.floatingActionButtonStates(this.btnSendMessage, viewModelIsLoadingGet, viewModelActionIconResViewDataBindingSafeUnboxJavaLangIntegerViewModelActionIconResGet, viewModelActionLoadingResViewDataBindingSafeUnboxJavaLangIntegerViewModelActionLoadingResGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the on-change handler is supplied; the before and after callbacks and the
            // inverse listener are null, so edits reach the model only through
            // onMessageTextChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnMessageTextChangeAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids other than 1 and 2 match no case and do nothing; when no model is set, a tap is
        // ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSendClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel value;
        /**
         * Returns null for a null model, so the binding installs no handler; otherwise it returns
         * itself, letting one instance serve every pass with only its target changed.
         */
        public OnTextChangedImpl setValue(com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards all four TextWatcher arguments unchanged to the model held in value.
            value.onMessageTextChange(s, start, before, count);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.actionLoadingRes
        flag 1 (0x2L): viewModel.actionIconRes
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.sendEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.sendEnabled.get() is false
        flag 7 (0x80L): viewModel.sendEnabled.get() is true
    flag mapping end*/
}
