/*
 * Shows a list of daily reports as swipeable pages under a date header, and keeps the pager and
 * header in step. setupView creates an empty adapter and wires the page callback and header
 * listener. renderData, run from onPostCreate, then reads the report list and start index from the
 * intent, fills the adapter and header, and marks the starting report read. renderData uses the
 * adapter field, so it needs setupView to have run first.
 */
package com.zenmevan.icare.ui.report.detail

import android.os.Bundle

import androidx.viewpager2.widget.ViewPager2

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.databinding.ActivityReportDetailsBinding
import com.zenmevan.icare.ui.customwidgets.PagerTitledHeader
import com.zenmevan.icare.ui.report.ReportActivity

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class ReportDetailActivity : BaseActivity<ActivityReportDetailsBinding, ReportDetailViewModel>(),
        ReportDetailNavigator, HasAndroidInjector, PagerTitledHeader.PagerHeaderActionListener {

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_report_details
    override fun getViewModel(): ReportDetailViewModel = mReportViewModel

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mReportViewModel: ReportDetailViewModel

    private lateinit var mActivityBinding: ActivityReportDetailsBinding
    lateinit var mDailyReportPagerAdapter: DailyReportPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is kept in a non-null field, so the base class must have created it by the
        // time super.onCreate returns.
        mActivityBinding = viewDataBinding!!
        mReportViewModel.setNavigator(this)
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_report_details)
        setToolbarNavigationUp()
    }

    override fun setupView() {
        super.setupView()
        mDailyReportPagerAdapter = DailyReportPagerAdapter(ArrayList(), this)
        // Every page selection, by swipe or by setCurrentItem, marks that report read by its index
        // and moves the header to the same index.
        mActivityBinding.reportsPager
                .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        mReportViewModel.updateReportReadState(position)
                        mActivityBinding.pagerHeader.position = position
                    }
                })
        mActivityBinding.reportsPager.apply {
            adapter = mDailyReportPagerAdapter
            // Keeps up to three pages on each side of the current one built, so nearby reports are
            // ready when swiped to.
            offscreenPageLimit = 3
        }
        mActivityBinding.pagerHeader.setActionListener(this)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        renderData()
    }

    private fun renderData() {
        // Falls back to 0, the first report, when the intent has no index.
        val selectedPosition: Int = intent.getIntExtra(ReportActivity.ARG_SELECTED_REPORT_INDEX, 0)
        // The list is stored on the view model so read-state updates can look up a report by pager
        // position.
        mReportViewModel.dailyReports = intent.getSerializableExtra(ReportActivity.ARG_DAILY_REPORT_ITEMS)
                as ArrayList<ReportModel.DailyReportData>
        mDailyReportPagerAdapter.updateData(mReportViewModel.dailyReports!!)
        val dates: ArrayList<String> = ArrayList()
        // Header labels are the report dates in page order, so a header position is also a pager
        // index. With three reports and a selected index of 2, the third date is shown.
        for (dailyReport in mReportViewModel.dailyReports!!) dates.add(dailyReport.report!!.report_date)
        mActivityBinding.pagerHeader.elements = dates
        mActivityBinding.pagerHeader.position = selectedPosition
        // Marks the report opened from the list as read directly, since this step runs outside the
        // page callback.
        mReportViewModel.updateReportReadState(selectedPosition)
    }

    /**
     * Hands Dagger the injected dispatcher so it can inject objects attached to this activity.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onPositionChange(position: Int) {
        // Scrolls only when the pager is on another page, so a header position that already
        // matches the pager starts no page change.
        if (mActivityBinding.reportsPager.currentItem != position)
            mActivityBinding.reportsPager.setCurrentItem(position, true)
    }
}
