/*
 * Shows a grading screen with two tabs over a pager, backed by an injected view model and pager
 * adapter. onCreate keeps the data binding and registers the activity as the view model's
 * navigator. Each onStart asks the view model to seed data, so the call repeats whenever the
 * screen returns to the foreground. setupView wires the adapter, tab titles and tab-to-page
 * selection, while setupToolbar installs the header toolbar with its title and up navigation.
 */
package com.zenmevan.icare.ui.grading

import android.os.Bundle

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivityGradingBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class GradingActivity : BaseActivity<ActivityGradingBinding, GradingViewModel>(),
    GradingNavigator, HasAndroidInjector {

    /**
     * Returned by androidInjector so Dagger can inject the objects this activity hosts.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private lateinit var mActivityBinding: ActivityGradingBinding

    @Inject
    lateinit var mGradingViewModel: GradingViewModel

    @Inject
    lateinit var mPagerAdapter: GradingPagerAdapter

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
    override fun getViewModel(): GradingViewModel = mGradingViewModel
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_grading

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept as the typed binding so the pager, tabs and toolbar can be reached by name in the
        // setup methods.
        mActivityBinding = viewDataBinding as ActivityGradingBinding
        mGradingViewModel.setNavigator(this)
    }

    override fun onStart() {
        super.onStart()
        mGradingViewModel.seedData()
    }

    override fun setupView() {
        super.setupView()
        // Two pages, matching the two titles set below: index 0 gets the date title, and any other
        // index gets the subject title.
        mPagerAdapter.setCount(2)
        mActivityBinding.gradingPager.adapter = mPagerAdapter
        // Uses the tab count as it stands at this point, before the mediator below attaches.
        mActivityBinding.gradingPager.offscreenPageLimit = mActivityBinding.tabLayoutMain.tabCount

        TabLayoutMediator(
            mActivityBinding.tabLayoutMain,
            mActivityBinding.gradingPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text =
                    if (position == 0) getString(R.string.grading_tab_title_date) else getString(R.string.grading_tab_title_subject)
            }).attach()

        mActivityBinding.tabLayoutMain.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Moves the pager to the page at the tab's position; for example, selecting tab 1
            // shows the subject page.
            override fun onTabSelected(tab: TabLayout.Tab) {
                mActivityBinding.gradingPager.currentItem = tab.position
            }
        })
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.apply {
            tvTitle.text = getString(R.string.title_activity_grading)
        }
        setToolbarNavigationUp()
    }
}
