/*
 * Settings screen that serves as the navigator for SettingsViewModel, carrying out the UI actions
 * the view model asks for: opening login, sharing the app, checking and requesting storage
 * permission, reporting password results and broadcasting a language change. The view model is
 * injected, then given this activity as its navigator before it seeds its data. Password input is
 * checked here against the stored password before the view model's updatePassword is called. The
 * result comes back through passwordUpdateSuccess or passwordUpdateFail.
 */
package com.zenmevan.icare.ui.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivitySettingsBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.extensions.shortToast
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.GeneralUtils
import com.zenmevan.icare.utils.PermissionsUtils
import javax.inject.Inject

class SettingsActivity : BaseActivity<ActivitySettingsBinding, SettingsViewModel>(), SettingsNavigator {

    @Inject
    lateinit var mSettingsViewModel: SettingsViewModel

    private lateinit var mActivityBinding: ActivitySettingsBinding

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_settings

    override fun getViewModel() = mSettingsViewModel

    override fun getContext() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityBinding = viewDataBinding as ActivitySettingsBinding
        // Set the navigator before seedData so that any navigator call made while seeding has a
        // target.
        mSettingsViewModel.setNavigator(this)
        mSettingsViewModel.seedData()
    }

    override fun setupToolbar() {
        val toolbar = mActivityBinding.toolbarHeader.toolbarText
        setSupportActionBar(toolbar)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_settings)
        setToolbarNavigationUp()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // Code 101 matches the one passed in requestStoragePermission. Only one permission is
            // requested, so only the first result is checked. A denial does nothing, and other
            // codes go to super.
            101  -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mSettingsViewModel.enableSaving()
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun openLoginActivity() {
        val intent = Intent(this, LoginActivity::class.java)
        // NEW_TASK together with CLEAR_TASK removes the existing activities, so Back from login
        // cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        goTo(intent, true)
    }

    override fun shareApp() {
        GeneralUtils.shareApp(this)
    }

    override fun isStoragePermissionGranted() = PermissionsUtils.isPermissionGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    override fun requestStoragePermission() {
        PermissionsUtils.requirePermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, 101, R.string.storage_permission_request)
    }

    override fun validatePasswordData() {
        val oldPassword = mActivityBinding.etOldPassword.text.toString()
        val newPassword = mActivityBinding.etNewPassword.text.toString()
        // Rules are checked in order and only the first failure is shown. The old password must
        // match the stored one exactly. The new password needs at least 4 characters, so "abc"
        // fails and "abcd" passes. It must also differ from the old one.
        if (oldPassword != mSettingsViewModel.dataManager.currentUserPassword) {
            shortToast(this, getString(R.string.invalid_password))
        }
        else if (newPassword.length < 4) {
            shortToast(this, getString(R.string.short_password))
        }
        else if (newPassword == oldPassword) {
            shortToast(this, getString(R.string.no_password_change))
        }
        else {
            mSettingsViewModel.updatePassword(oldPassword, newPassword)
            hideKeyboard()
        }
    }

    override fun passwordUpdateFail() {
        shortToast(this, getString(R.string.password_update_failure))
    }

    override fun passwordUpdateSuccess() {
        // Clear both fields and their focus so that typed passwords do not stay on screen after a
        // successful change.
        mActivityBinding.etOldPassword.setText("")
        mActivityBinding.etNewPassword.setText("")
        mActivityBinding.etOldPassword.clearFocus()
        mActivityBinding.etNewPassword.clearFocus()
        shortToast(this, getString(R.string.password_update_success))
    }

    override fun logoutFailure() {
        shortToast(this, getString(R.string.error_logging_out))
    }

    override fun updateLanguage() {
        // The local broadcast stays in-process and reaches only receivers registered for
        // INTENT_LANGUAGE_UPDATE.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(AppConstants.INTENT_LANGUAGE_UPDATE))
    }
}
