/*
 * Backs the settings screen with bindable fields and passes user actions to the DataManager or the
 * SettingsNavigator. The navigator must be attached before any of these methods runs, because each
 * navigator!! throws when it is null. Password updates run on the io scheduler and report back on
 * the ui scheduler, while language and image-saving changes apply at once.
 */
package com.zenmevan.icare.ui.settings

import androidx.databinding.ObservableField
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.GeneralUtils
import com.zenmevan.icare.utils.HttpStatusCode
import com.zenmevan.icare.utils.LocaleHelper
import com.zenmevan.icare.utils.rx.SchedulerProvider

class SettingsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<SettingsNavigator>(dataManager, schedulerProvider) {

    val userID = ObservableField("")
    val appVersion = ObservableField("")
    val doSaveImages = ObservableField(false)
    val currentLanguage = ObservableField("")

    override fun seedData() {
        currentLanguage.set(LocaleHelper.getLanguage())
        userID.set(navigator!!.getContext().getString(R.string.settings_id, dataManager.currentUserId))
        // Shown as on only if the stored preference is on and permission is still granted. For
        // example, a true preference with permission revoked shows false and leaves the stored
        // value unchanged.
        doSaveImages.set(dataManager.doSaveImagesToGallery && navigator!!.isStoragePermissionGranted())
        if (GeneralUtils.isDeveloperVersion()) {
            appVersion.set(navigator!!.getContext().getString(R.string.settings_app_version_internal, "2.2.50", "2"))
        }
        else {
            appVersion.set(navigator!!.getContext().getString(R.string.settings_app_version, "2.2.50"))
        }
    }

    /**
     * Turning saving off always succeeds. Turning it on saves and shows the change only when
     * permission is granted; otherwise it requests permission and leaves both the field and the
     * preference unchanged.
     */
    fun onToggleSaving(doSave: Boolean) {
        if (!doSave) {
            doSaveImages.set(doSave)
            dataManager.doSaveImagesToGallery = false
        }
        else {
            if (navigator!!.isStoragePermissionGranted()) {
                dataManager.doSaveImagesToGallery = true
                doSaveImages.set(true)
            }
            else {
                navigator!!.requestStoragePermission()
            }
        }
    }

    /**
     * Sets the field and the preference together with no permission check, unlike the true branch
     * of onToggleSaving.
     */
    fun enableSaving() {
        doSaveImages.set(true)
        dataManager.doSaveImagesToGallery = true
    }

    fun updatePassword(oldPassword: String, newPassword: String) {
        setIsLoading(true)
        compositeDisposable.add(
                dataManager
                        .updatePassword(dataManager.currentUserName, ParentModel.Password(oldPassword, newPassword))
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                            // Only the ACCEPTED code counts as success. Any other response code
                            // reports failure and keeps the stored password as it was.
                            if (it.responseCode == HttpStatusCode.ACCEPTED.code) {
                                dataManager.currentUserPassword = newPassword
                                navigator!!.passwordUpdateSuccess()
                            }
                            else {
                                navigator!!.passwordUpdateFail()
                            }
                            setIsLoading(false)
                        }, {
                            // The error path clears loading before the failure callback, while the
                            // success path clears it after the navigator call.
                            setIsLoading(false)
                            navigator!!.passwordUpdateFail()
                        }))
    }

    override fun logoutFailure() {
        navigator!!.logoutFailure()
    }

    fun onShareClick() {
        navigator!!.shareApp()
    }

    fun onLogoutClick() {
        logout()
    }

    fun onChangePassword() {
        navigator!!.validatePasswordData()
    }

    override fun finalizeLogout() = navigator!!.openLoginActivity()

    fun setLanguage(langCode: String) {
        // Choosing the current language again does nothing, so no locale is written and no UI
        // refresh happens.
        if (langCode != LocaleHelper.getLanguage()) {
            LocaleHelper.setLocale(navigator!!.getContext(), langCode)
            navigator!!.updateLanguage()
        }
    }
}
