package com.zenmevan.icare.ui.report.detail

/**
 * Navigator for the [ReportDetailActivity] screen
 */
interface ReportDetailNavigator {

}
