/*
 * Shows evaluation reports in a list with sticky section headers, backed by an injected view model
 * that takes this activity as its navigator. The view model's seeded data fills the list, and a
 * request to open a report passes that report's file link to GeneralUtils.openLinkUrl.
 */
package com.zenmevan.icare.ui.evaluation

import android.os.Bundle

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.databinding.ActivityEvaluationReportsBinding
import com.zenmevan.icare.ui.evaluation.adapter.EvaluationReportAdapter
import com.zenmevan.icare.utils.GeneralUtils

import javax.inject.Inject

class EvaluationReportActivity : BaseActivity<ActivityEvaluationReportsBinding, EvaluationReportViewModel>(), EvaluationReportNavigator {

    private lateinit var mActivityBinding: ActivityEvaluationReportsBinding

    @Inject
    lateinit var mEvaluationReportsViewModel: EvaluationReportViewModel

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_evaluation_reports

    override fun getViewModel() = mEvaluationReportsViewModel

    override fun handleError(throwable: Throwable?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read only after super.onCreate; the !! throws if the base class has not created the
        // binding by then.
        mActivityBinding = viewDataBinding!!
        mEvaluationReportsViewModel.setNavigator(this)
    }

    override fun setupView() {
        val adapter = EvaluationReportAdapter(ArrayList(), this)
        mActivityBinding.rvEvaluationReports.adapter = adapter
        val headerDecoration = StickyHeaderDecoration(adapter)
        // Index 0 puts the sticky header decoration first among the list's item decorations.
        mActivityBinding.rvEvaluationReports.addItemDecoration(headerDecoration, 0)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the data is seeded again each time the activity becomes visible.
        mEvaluationReportsViewModel.seedData()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_report_evaluation)
        setToolbarNavigationUp()
    }

    override fun openEvaluationReport(report: EvaluationReportModel.Report) {
        GeneralUtils.openLinkUrl(this, report.reportFileLink)
    }
}
