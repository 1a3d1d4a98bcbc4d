/*
 * Screen shown while the account is locked. It exposes its injected view model to the layout under
 * BR.viewModel and registers itself as the view model's navigator. It then calls seedData. The
 * view model answers through openMainActivity or openDataCollectionActivity, which pass true to
 * goTo.
 */
package com.zenmevan.icare.ui.accountlock

import android.content.Context
import android.os.Bundle

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivityAccountLockBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity
import com.zenmevan.icare.ui.main.MainActivity

import javax.inject.Inject

class AccountLockActivity : BaseActivity<ActivityAccountLockBinding, AccountLockViewModel>(), AccountLockNavigator {

    private lateinit var mActivityBinding: ActivityAccountLockBinding

    @Inject
    lateinit var mActivityViewModel: AccountLockViewModel

    override fun getViewModel(): AccountLockViewModel {
        return mActivityViewModel
    }

    override fun getContext(): Context {
        return this
    }

    override fun showMessage(messageRes: Int) {
        super.showMessage(messageRes)
    }

    override fun showMessage(message: String) {
        super.showMessage(message)
    }

    override fun handleError(throwable: Throwable?) {
        super.handleError(throwable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base activity exposes the binding as viewDataBinding; it is cast here to reach this
        // layout's generated fields.
        mActivityBinding = viewDataBinding as ActivityAccountLockBinding

        // The view model's response handler calls navigator!!, so the navigator has to be set
        // before seedData starts any work.
        mActivityViewModel.setNavigator(this)
        mActivityViewModel.seedData()
    }

    override fun openMainActivity() {
        goTo(MainActivity::class.java, true)
    }

    override fun openDataCollectionActivity() {
        goTo(DataCollectionActivity::class.java, true)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_account_lock
    }

    /**
     * Left empty, so this screen sets up no toolbar.
     */
    override fun setupToolbar() {
    }
}
