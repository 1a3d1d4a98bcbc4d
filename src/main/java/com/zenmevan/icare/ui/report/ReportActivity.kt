/*
 * Shows a list of daily reports and opens a detail screen for the one the user picks. The base
 * activity supplies the binding, layout and view model through the three overrides. onCreate
 * registers this activity as the view model's navigator and then runs setUpView, which installs an
 * empty DailyReportAdapter before asking the view model to seed data. When an item is chosen,
 * openReportDetailActivity passes the detail screen the full report list plus the chosen position
 * as intent extras.
 */
package com.zenmevan.icare.ui.report

import android.content.Intent
import android.os.Bundle
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.databinding.ActivityReportsBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.ui.report.adapter.DailyReportAdapter
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity
import com.zenmevan.icare.utils.GeneralUtils
import javax.inject.Inject

class ReportActivity: BaseActivity<ActivityReportsBinding, ReportViewModel>(), ReportNavigator {

    companion object {
        /**
         * Intent extra keys that ReportDetailActivity reads back; both are built with
         * GeneralUtils.concatApplicationID.
         */
        val ARG_DAILY_REPORT_ITEMS = GeneralUtils.concatApplicationID("ARG_DAILY_REPORT_ITEMS")
        val ARG_SELECTED_REPORT_INDEX = GeneralUtils.concatApplicationID("ARG_SELECTED_REPORT_INDEX")
    }

    private lateinit var mActivityBinding: ActivityReportsBinding

    @Inject
    lateinit var mReportViewModel: ReportViewModel

    override fun getViewModel(): ReportViewModel = mReportViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_reports

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityBinding = viewDataBinding as ActivityReportsBinding
        // The navigator must be set before setUpView, since the adapter and seeded data route item
        // clicks back through it.
        mReportViewModel.setNavigator(this)
        setUpView()
    }

    private fun setUpView(){
        // The adapter starts empty, so it never queries item types before its header list has been
        // built.
        mActivityBinding.rvDailyReports.adapter = DailyReportAdapter(ArrayList(), this, mReportViewModel.dataManager.getCenterType())
        mReportViewModel.seedData()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_report)
        setToolbarNavigationUp()
    }

    override fun openReportDetailActivity(report: ReportModel.DailyReportData) {
        val intent = Intent(this, ReportDetailActivity::class.java)
        // A new ArrayList is used because putExtra needs a concrete list type.
        intent.putExtra(ARG_DAILY_REPORT_ITEMS, ArrayList(mReportViewModel.dailyReports))
        // indexOf uses equality, so it finds the first equal report, or -1 if the report is not in
        // the list.
        intent.putExtra(ARG_SELECTED_REPORT_INDEX, mReportViewModel.dailyReports.indexOf(report))
        goTo(intent, false)
    }
}
