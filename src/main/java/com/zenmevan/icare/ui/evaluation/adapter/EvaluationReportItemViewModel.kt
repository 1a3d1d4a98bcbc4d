/*
 * Wraps one report for a list row, exposing its title for data binding and passing clicks to the
 * navigator together with that same report.
 */
package com.zenmevan.icare.ui.evaluation.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.ui.evaluation.EvaluationReportNavigator

class EvaluationReportItemViewModel(
    val report: EvaluationReportModel.Report,
    val mListener: EvaluationReportNavigator
) : ViewModel() {

    val reportTitle: ObservableField<String> = ObservableField(report.reportTitle)

    fun onViewClick() {
        mListener.openEvaluationReport(report)
    }

}
