/*
 * Shows the daily log screen: getLayoutId and getBindingVariable supply the layout and binding
 * variable id, onCreate caches the binding and registers this activity as the view model's
 * navigator, setupView fills the list with a grouped adapter and sticky headers, and onStart asks
 * the view model to seed data.
 */
package com.zenmevan.icare.ui.dailylog

import android.os.Bundle
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivityDailyLogBinding
import com.zenmevan.icare.ui.dailylog.adapter.DailyLogGroupAdapter
import javax.inject.Inject

class DailyLogActivity: BaseActivity<ActivityDailyLogBinding, DailyLogViewModel>(),
    DailyLogNavigator {

    private lateinit var mActivityBinding: ActivityDailyLogBinding

    @Inject
    lateinit var mDailyLogViewModel: DailyLogViewModel

    // Generated data binding variable id for the view model
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_daily_log

    override fun getViewModel(): DailyLogViewModel = mDailyLogViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if no binding exists once super.onCreate returns, and setupView and
        // setupToolbar read this cached field.
        mActivityBinding = viewDataBinding!!
        mDailyLogViewModel.setNavigator(this)
    }

    override fun setupView() {
        // The adapter starts with an empty list, and the same instance is the header source for
        // the decoration.
        val listAdapter = DailyLogGroupAdapter(this, ArrayList(), this)
        mActivityBinding.rvDailyLogItems.adapter = listAdapter
        val headerDecoration = StickyHeaderDecoration(listAdapter)
        // Index 0 puts the sticky header decoration first among the list's decorations.
        mActivityBinding.rvDailyLogItems.addItemDecoration(headerDecoration, 0)

    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so seedData is called again each time the screen returns.
        mDailyLogViewModel.seedData()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_daily_log)
        setToolbarNavigationUp()
    }

    override fun handleError(throwable: Throwable?) {
    }
}
