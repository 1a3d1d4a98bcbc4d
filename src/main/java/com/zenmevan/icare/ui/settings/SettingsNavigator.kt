/*
 * Screen callbacks the settings view model drives: context access, navigation, storage permission,
 * and password, logout and language outcomes.
 */
package com.zenmevan.icare.ui.settings

import android.content.Context

interface SettingsNavigator {
    fun getContext(): Context
    fun openLoginActivity()
    fun shareApp()
    fun requestStoragePermission()
    fun isStoragePermissionGranted(): Boolean
    fun validatePasswordData()
    fun passwordUpdateFail()
    fun passwordUpdateSuccess()
    fun logoutFailure()
    fun updateLanguage()
}
