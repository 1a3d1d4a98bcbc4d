/*
 * Connects the settings screen layout to a SettingsViewModel. The constructor places the inflated
 * views in the base class fields. The binding then watches five observable fields of the model
 * plus an included toolbar binding, and copies their values into the language buttons, the
 * save-image choices, the update button, a loading indicator and two text views. setViewModel,
 * invalidateAll and the onChange handlers record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Clicks come back through _internalCallbackOnClick, which turns each source
 * id into a view model call.
 */
package com.zenmevan.icare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevan.icare.BR;

/**
 * Implementing the Listener interface lets every click wrapper built in the constructor call back
 * into this instance, passing its own source id.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.zenmevan.icare.generated.callback.OnClickListener.Listener {

    /**
     * One included layout is described: the root (index 0) hosts layout_toolbar_text, and its
     * binding goes into slot 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must match the slot count that the public constructor passes to mapBindings,
        // because every slot index used below is a position in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_text"},
            new int[] {12},
            new int[] {com.zenmevan.icare.R.layout.layout_toolbar_text});
        // Views found by id get fixed slots 13 to 22, so the private constructor can pick each one
        // out of the bindings array by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevan.icare.R.id.imgLanguage, 13);
        sViewsWithIds.put(com.zenmevan.icare.R.id.tvGallerySaveTitle, 14);
        sViewsWithIds.put(com.zenmevan.icare.R.id.rgGallerySaveImagePref, 15);
        sViewsWithIds.put(com.zenmevan.icare.R.id.layoutOldPassword, 16);
        sViewsWithIds.put(com.zenmevan.icare.R.id.etOldPassword, 17);
        sViewsWithIds.put(com.zenmevan.icare.R.id.layoutNewPassword, 18);
        sViewsWithIds.put(com.zenmevan.icare.R.id.etNewPassword, 19);
        sViewsWithIds.put(com.zenmevan.icare.R.id.actionsSeparator, 20);
        sViewsWithIds.put(com.zenmevan.icare.R.id.bottomSeparator, 21);
        sViewsWithIds.put(com.zenmevan.icare.R.id.tvCopyRights, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are click wrappers, each with a source id from 1 to 8. The number in a field name is
     * not its id: mCallback25 carries id 1 and mCallback27 carries id 3. The constructor holds the
     * real mapping.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root view and fills an array of 23 entries, using sIncludes and
     * sViewsWithIds to place the included binding and the id-only views; the private constructor
     * then reads them by slot.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, matching ids 0 to 5 in onFieldChange.
        // The views are passed by position, so each slot index must line up with the matching
        // parameter, or the cast fails or the wrong view is bound.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.zenmevan.icare.databinding.LayoutToolbarTextBinding) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Every bound view has its tag cleared except btnEnglish, which is given the tag "en".
        this.btnArabic.setTag(null);
        this.btnEnglish.setTag("en");
        this.btnFrench.setTag(null);
        this.btnLogout.setTag(null);
        this.btnShare.setTag(null);
        this.btnUpdate.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbDismissSave.setTag(null);
        this.rbSave.setTag(null);
        // Making the toolbar binding a child of this one routes its rebind requests through this
        // binding.
        setContainedBinding(this.toolbarHeader);
        this.tvAppVersion.setTag(null);
        this.tvParentID.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.zenmevan.icare.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit and requests the first rebind, which is the pass that
        // attaches the listeners above.
        invalidateAll();
    }

    /**
     * Replaces all flags with the single bit 0x80. Every mask tested in executeBindings (0xdf,
     * 0xc1, 0xc2, 0xc4, 0xc8, 0xd0) contains 0x80, so every view is refreshed and the listeners
     * are attached again. The toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbarHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit, or when the included toolbar reports
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 18, the view model, is accepted. Any other id leaves the state unchanged
     * and returns false. A non-null object that is not a SettingsViewModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.zenmevan.icare.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every group mask contains, so the next pass reads all five observable
     * fields from the new model again and moves the registrations onto them. With a null model
     * every field stays null and the views get default values.
     */
    @Override
    public void setViewModel(@Nullable com.zenmevan.icare.ui.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear about property 18 before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is language, 1
     * save images, 2 version, 3 loading and 4 user id, while 5 is the toolbar. Returning true
     * tells the base class the change marked something dirty and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDoSaveImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelUserID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarHeader((com.zenmevan.icare.databinding.LayoutToolbarTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableField reports when its value is set,
     * marks bit 0x1. A change reported with any other field id is ignored.
     */
    private boolean onChangeViewModelCurrentLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the language handler, marking bit 0x2 for the save-images choice.
     */
    private boolean onChangeViewModelDoSaveImages(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDoSaveImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for the app version text.
     */
    private boolean onChangeViewModelAppVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for the loading state.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10 for the user id text.
     */
    private boolean onChangeViewModelUserID(androidx.databinding.ObservableField<java.lang.String> ViewModelUserID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in none of the masks that executeBindings tests, so a toolbar change only
     * reaches executeBindingsOn(toolbarHeader) at the end of the pass.
     */
    private boolean onChangeToolbarHeader(com.zenmevan.icare.databinding.LayoutToolbarTextBinding ToolbarHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive during this pass set
     * fresh bits for the next one. Each group runs only when its own bit, 0x40 (new model) or 0x80
     * (everything) is set. Example: an isLoading change sets 0x8; 0x8 & 0xc8 is nonzero, so only
     * the loading block runs and only btnUpdate and loadingIndicator are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps one model for the whole pass, even if
        // setViewModel runs meanwhile.
        com.zenmevan.icare.ui.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentLanguageGet = null;
        boolean viewModelCurrentLanguageGetIgnoreCaseEn = false;
        java.lang.String viewModelAppVersionGet = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean nOtViewModelIsLoading = false;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelDoSaveImagesNotSafeUnboxViewModelDoSaveImagesTrue = false;
        boolean viewModelCurrentLanguageGetIgnoreCaseFr = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDoSaveImages = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppVersion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLanguage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserID = null;
        java.lang.String viewModelUserIDGet = null;
        java.lang.Boolean viewModelDoSaveImagesGet = null;
        boolean viewModelCurrentLanguageGetIgnoreCaseAr = false;

        // 0xdf covers bits 0 to 4, 6 and 7, which together hold every group bit below; when none
        // of them is set, no view model value is read.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLanguage
                        viewModelCurrentLanguage = viewModel.getCurrentLanguage();
                    }
                    // Registering slot 0 listens to this field, replacing any earlier
                    // registration, so later changes arrive as onFieldChange case 0.
                    updateRegistration(0, viewModelCurrentLanguage);


                    if (viewModelCurrentLanguage != null) {
                        // read viewModel.currentLanguage.get()
                        viewModelCurrentLanguageGet = viewModelCurrentLanguage.get();
                    }


                    // With a null model, field or value, all three results stay false and no
                    // language button is shown as selected. The match ignores case, so "EN"
                    // selects English.
                    if (viewModelCurrentLanguageGet != null) {
                        // read viewModel.currentLanguage.get().equalsIgnoreCase("ar")
                        viewModelCurrentLanguageGetIgnoreCaseAr = viewModelCurrentLanguageGet.equalsIgnoreCase("ar");
                        // read viewModel.currentLanguage.get().equalsIgnoreCase("fr")
                        viewModelCurrentLanguageGetIgnoreCaseFr = viewModelCurrentLanguageGet.equalsIgnoreCase("fr");
                        // read viewModel.currentLanguage.get().equalsIgnoreCase("en")
                        viewModelCurrentLanguageGetIgnoreCaseEn = viewModelCurrentLanguageGet.equalsIgnoreCase("en");
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLanguage.get().equalsIgnoreCase("ar"))
                    viewModelCurrentLanguageGetIgnoreCaseAr = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLanguageGetIgnoreCaseAr);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLanguage.get().equalsIgnoreCase("fr"))
                    viewModelCurrentLanguageGetIgnoreCaseFr = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLanguageGetIgnoreCaseFr);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLanguage.get().equalsIgnoreCase("en"))
                    viewModelCurrentLanguageGetIgnoreCaseEn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLanguageGetIgnoreCaseEn);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doSaveImages
                        viewModelDoSaveImages = viewModel.getDoSaveImages();
                    }
                    // Slot 1 ties the save-images field to onFieldChange case 1.
                    updateRegistration(1, viewModelDoSaveImages);


                    // A null value unboxes to false, so rbDismissSave gets true while rbSave
                    // receives the raw Boolean, which may be null.
                    if (viewModelDoSaveImages != null) {
                        // read viewModel.doSaveImages.get()
                        viewModelDoSaveImagesGet = viewModelDoSaveImages.get();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doSaveImages.get())
                    viewModelDoSaveImagesNotSafeUnboxViewModelDoSaveImagesTrue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoSaveImagesGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.getAppVersion();
                    }
                    // Slot 2 ties the app version field to onFieldChange case 2; a null model or
                    // value leaves the version text null.
                    updateRegistration(2, viewModelAppVersion);


                    if (viewModelAppVersion != null) {
                        // read viewModel.appVersion.get()
                        viewModelAppVersionGet = viewModelAppVersion.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 3 ties the loading flag to onFieldChange case 3.
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }

                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // When loading is true the indicator is VISIBLE and btnUpdate is disabled;
                    // when false the indicator is GONE and the button is enabled. A null model
                    // counts as not loading.
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    nOtViewModelIsLoading = !viewModelIsLoadingGet;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userID
                        viewModelUserID = viewModel.getUserID();
                    }
                    // Slot 4 ties the user id field to onFieldChange case 4.
                    updateRegistration(4, viewModelUserID);


                    if (viewModelUserID != null) {
                        // read viewModel.userID.get()
                        viewModelUserIDGet = viewModelUserID.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full invalidation. setViewModel alone does not
            // attach them again, which needs no extra step, because each click reads mViewModel at
            // the moment of the click.
            this.btnArabic.setOnClickListener(mCallback27);
            this.btnEnglish.setOnClickListener(mCallback25);
            this.btnFrench.setOnClickListener(mCallback26);
            this.btnLogout.setOnClickListener(mCallback31);
            this.btnShare.setOnClickListener(mCallback32);
            this.btnUpdate.setOnClickListener(mCallback30);
            this.rbDismissSave.setOnClickListener(mCallback29);
            this.rbSave.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each language button gets its own match result, so at most one of them is true for
            // any given value.
            com.zenmevan.icare.utils.ObjectsDataBinding.setButtonSelectionState(this.btnArabic, viewModelCurrentLanguageGetIgnoreCaseAr);
            com.zenmevan.icare.utils.ObjectsDataBinding.setButtonSelectionState(this.btnEnglish, viewModelCurrentLanguageGetIgnoreCaseEn);
            com.zenmevan.icare.utils.ObjectsDataBinding.setButtonSelectionState(this.btnFrench, viewModelCurrentLanguageGetIgnoreCaseFr);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // btnUpdate's enabled state is always the inverse of the indicator's visibility.
            this.btnUpdate.setEnabled(nOtViewModelIsLoading);
            this.loadingIndicator.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.zenmevan.icare.utils.ObjectsDataBinding.setButtonSelectionState(this.rbDismissSave, viewModelDoSaveImagesNotSafeUnboxViewModelDoSaveImagesTrue);
            com.zenmevan.icare.utils.ObjectsDataBinding.setButtonSelectionState(this.rbSave, viewModelDoSaveImagesGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null model or version leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, viewModelAppVersionGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The user id is shown as plain text in tvParentID.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentID, viewModelUserIDGet);
        }
        // The included toolbar runs its own pending bindings after this layout's views have been
        // set.
        executeBindingsOn(toolbarHeader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id to the model as it is at click time. Every case does nothing
        // when no model is set. Example: rbSave's wrapper has id 4, so tapping it calls
        // onToggleSaving(true).
        boolean viewModelNull = false;
        boolean viewModelNull2 = false;
        boolean viewModelNull3 = false;
        boolean doSaveImagesViewModelOnToggleSavingDoSaveImagesTrue = false;
        boolean doSaveImagesViewModelNullViewModelOnToggleSavingDoSaveImagesFalse = false;
        boolean viewModelNullViewHandleAvoiderFalseX = false;
        boolean viewModelNullViewHandleAvoiderFalseX3 = false;
        boolean viewModelNull7 = false;
        boolean viewModelNull9 = false;
        switch(sourceId) {
            // Ids 3, 1 and 2 set the language to "ar", "en" and "fr"; the language buttons then
            // update once the model's currentLanguage field changes.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull2 = (viewModel) != (null);
                // viewModel != null
                doSaveImagesViewModelNullViewModelOnToggleSavingDoSaveImagesFalse = viewModelNull2;
                if (doSaveImagesViewModelNullViewModelOnToggleSavingDoSaveImagesFalse) {
                    viewModel.setLanguage("ar");
                }
                break;
            }
            // Id 6 comes from btnUpdate, which is disabled while the model reports loading.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.settings.SettingsViewModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelNull3 = (viewModel1) != (null);
                // viewModel != null
                viewModelNullViewHandleAvoiderFalseX = viewModelNull3;
                if (viewModelNullViewHandleAvoiderFalseX) {
                    viewModel1.onChangePassword();
                }
                break;
            }
            // Id 4 comes from rbSave and asks the model to save images.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.settings.SettingsViewModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelNullViewHandleAvoiderFalseX3 = (viewModel2) != (null);
                // viewModel != null
                doSaveImagesViewModelOnToggleSavingDoSaveImagesTrue = viewModelNullViewHandleAvoiderFalseX3;
                if (doSaveImagesViewModelOnToggleSavingDoSaveImagesTrue) {
                    viewModel2.onToggleSaving(true);
                }
                break;
            }
            // Id 7 comes from btnLogout.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.settings.SettingsViewModel viewModel3 = mViewModel;
                // viewModel != null
                viewModelNull7 = (viewModel3) != (null);
                // viewModel != null
                viewModelNullViewHandleAvoiderFalseX = viewModelNull7;
                if (viewModelNullViewHandleAvoiderFalseX) {
                    viewModel3.onLogoutClick();
                }
                break;
            }
            // Id 8 comes from btnShare.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.settings.SettingsViewModel viewModel4 = mViewModel;
                // viewModel != null
                viewModelNull9 = (viewModel4) != (null);
                // viewModel != null
                viewModelNullViewHandleAvoiderFalseX = viewModelNull9;
                if (viewModelNullViewHandleAvoiderFalseX) {
                    viewModel4.onShareClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.settings.SettingsViewModel viewModel5 = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel5) != (null);
                // viewModel != null
                doSaveImagesViewModelNullViewModelOnToggleSavingDoSaveImagesFalse = viewModelNull;
                if (doSaveImagesViewModelNullViewModelOnToggleSavingDoSaveImagesFalse) {
                    viewModel5.setLanguage("en");
                }
                break;
            }
            // Id 5 comes from rbDismissSave and is the opposite of id 4, passing false.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.settings.SettingsViewModel viewModel6 = mViewModel;
                // viewModel != null
                viewModelNull9 = (viewModel6) != (null);
                // viewModel != null
                viewModelNullViewHandleAvoiderFalseX = viewModelNull9;
                if (viewModelNullViewHandleAvoiderFalseX) {
                    viewModel6.onToggleSaving(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenmevan.icare.ui.settings.SettingsViewModel viewModel7 = mViewModel;
                // viewModel != null
                viewModelNull7 = (viewModel7) != (null);
                // viewModel != null
                viewModelNullViewHandleAvoiderFalseX3 = viewModelNull7;
                if (viewModelNullViewHandleAvoiderFalseX3) {
                    viewModel7.setLanguage("fr");
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentLanguage
        flag 1 (0x2L): viewModel.doSaveImages
        flag 2 (0x4L): viewModel.appVersion
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.userID
        flag 5 (0x20L): toolbarHeader
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
