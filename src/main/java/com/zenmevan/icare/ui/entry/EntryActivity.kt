/*
 * Startup screen that decides where the app goes first. On creation it registers itself as its
 * view model's navigator. With a network connection and app data available, it asks the view model
 * to check for updates with that data; otherwise it falls back to validateUpdates. The view model
 * then calls back one of the open methods, and each of them navigates to its destination screen
 * through goTo with true.
 */
package com.zenmevan.icare.ui.entry

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.AppModel
import com.zenmevan.icare.databinding.ActivityEntryBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.ui.accountlock.AccountLockActivity
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.ui.main.MainActivity
import com.zenmevan.icare.ui.update.AppUpdateActivity
import com.zenmevan.icare.utils.GeneralUtils

import java.io.Serializable

import javax.inject.Inject

class EntryActivity : BaseActivity<ActivityEntryBinding, EntryViewModel>(), EntryNavigator {


    @Inject
    lateinit var mSplashViewModel: EntryViewModel

    override fun getContext(): Context = this

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_entry

    override fun getViewModel(): EntryViewModel = mSplashViewModel

    override fun setupToolbar() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The navigator must be set before the checks below, because they may call back into the
        // open methods.
        getViewModel().setNavigator(this)

        val currentContext: Context = this

        // check network availability
        if (GeneralUtils.isNetworkConnected(currentContext)) {
            // A null result from getAppData falls through to the same validateUpdates path used
            // when there is no network.
            GeneralUtils.getAppData(currentContext)?.let {
                getViewModel().checkUpdate(it)
            } ?: run {
                getViewModel().validateUpdates()

            }
        } else {
            getViewModel().validateUpdates()
        }


    }


    override fun openMainActivity() = goTo(MainActivity::class.java, true)

    override fun openLoginActivity() = goTo(LoginActivity::class.java, true)

    override fun openUpdateActivity(versionInfo: AppModel.Version) {
        goTo(Intent(this, AppUpdateActivity::class.java).apply {
            // The version info travels as a Serializable extra under the update screen's
            // ARG_APP_VERSION_INFO key.
            putExtra(AppUpdateActivity.ARG_APP_VERSION_INFO, versionInfo as Serializable)
        }, true)
    }

    override fun openDataCollectionActivity() = goTo(DataCollectionActivity::class.java, true)

    override fun openAccountLockActivity() = goTo(AccountLockActivity::class.java, true)

}
