/*
 * Screen that shows the data-collection layout, hands its injected view model to the binding and
 * serves as that view model's navigator. On creation it registers itself with the view model and
 * then calls seedData; its navigator methods open the login or main screen or show an error toast.
 */
package com.zenmevan.icare.ui.datacollection

import android.content.Context
import android.os.Bundle
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivityDataCollectionBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.extensions.shortToast
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.ui.main.MainActivity
import javax.inject.Inject

class DataCollectionActivity : BaseActivity<ActivityDataCollectionBinding, DataCollectionViewModel>(),
    DataCollectionNavigator {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    @Inject
    lateinit var mDataCollectionViewModel: DataCollectionViewModel

    private lateinit var mActivityBinding: ActivityDataCollectionBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_data_collection
    }

    override fun getViewModel(): DataCollectionViewModel {
        return mDataCollectionViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read only after super.onCreate; the !! throws if the binding is still null here.
        mActivityBinding = viewDataBinding!!
        // Registered before seedData so any navigator callback that seeding triggers already has a
        // target.
        mDataCollectionViewModel.setNavigator(this)
        mDataCollectionViewModel.seedData()
    }

    override fun getContext(): Context {
        return this
    }

    override fun openLoginActivity() {
        goTo(this, LoginActivity::class.java, true)
    }

    override fun setupToolbar() {
    }

    override fun openMainActivity() {
        goTo(this, MainActivity::class.java, true)
    }

    /**
     * The throwable is ignored, so every error shows the same generic message.
     */
    override fun handleError(throwable: Throwable?) {
        shortToast(this, getString(R.string.error_retrieveing_data))
    }

}
