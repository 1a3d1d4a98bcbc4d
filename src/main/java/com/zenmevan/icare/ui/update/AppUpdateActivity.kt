/*
 * Shows the app update screen from the version details passed in the launching intent. The base
 * activity inflates the layout and binds the injected view model to its `viewModel` variable.
 * `onCreate` gives the view model this activity as its navigator before seeding it with the
 * version. The view model then calls back through `updateApp`, `openMainActivity` or
 * `openLoginActivity` to leave the screen.
 */
package com.zenmevan.icare.ui.update

import android.os.Bundle
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.AppModel
import com.zenmevan.icare.databinding.ActivityAppUpdateBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.ui.main.MainActivity
import com.zenmevan.icare.utils.GeneralUtils
import javax.inject.Inject

class AppUpdateActivity : BaseActivity<ActivityAppUpdateBinding, AppUpdateViewModel>(), AppUpdateNavigator {

    companion object {
        /**
         * Intent extra key under which the launching code puts an `AppModel.Version`; `onCreate`
         * reads it back with the same key.
         */
        val ARG_APP_VERSION_INFO = GeneralUtils.concatApplicationID("ARG_APP_VERSION_INFO")
    }

    private lateinit var mActivityBinding: ActivityAppUpdateBinding

    @Inject
    lateinit var mAppUpdateViewModel: AppUpdateViewModel

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_app_update
    }

    override fun getViewModel(): AppUpdateViewModel {
        return mAppUpdateViewModel
    }

    override fun setupToolbar() {
        // Not needed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base class fills `viewDataBinding` during `super.onCreate`, so this must follow that
        // call or the `!!` throws.
        mActivityBinding = viewDataBinding!!
        // The navigator is set before `seedData` so that any callback the view model makes while
        // seeding has a target.
        mAppUpdateViewModel.setNavigator(this)

        // The cast is to a nullable type, so a missing extra reaches `seedData` as null instead of
        // throwing here.
        @Suppress("UNCHECKED_CAST")
        val appVersion = intent.getSerializableExtra(ARG_APP_VERSION_INFO) as AppModel.Version?
        mAppUpdateViewModel.seedData(appVersion)
    }

    override fun updateApp() {
        GeneralUtils.updateApp(this)
    }

    override fun openMainActivity() {
        goTo(MainActivity::class.java, true)
    }

    override fun openLoginActivity() {
        goTo(LoginActivity::class.java, true)
    }

}
