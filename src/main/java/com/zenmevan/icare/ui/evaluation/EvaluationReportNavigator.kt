/*
 * Navigation callback for opening one selected evaluation report from the report list.
 */
package com.zenmevan.icare.ui.evaluation

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.data.models.EvaluationReportModel

interface EvaluationReportNavigator : BaseNavigator {
    fun openEvaluationReport(report: EvaluationReportModel.Report)
}
