/*
 * Menu tile for evaluation reports that shows the academic year and title of the last report and
 * the number of unread reports. A body tap shows that report in detail and does nothing when the
 * list was empty; a title tap opens the reports screen or reports no data.
 */
package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.MainMenuType
import java.util.ArrayList

class EvaluationMenuItemViewModel(menuItem: MainMenuItemModel.MainMenuItem, mListener: MenuNavigator,
                                  reportsList: ArrayList<EvaluationReportModel.Report>)
    : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: EvaluationReportModel.Report? = null

    init {
        hasData.set(reportsList.isNotEmpty())
        if (hasData.get()!!) {
            // Takes the list's last element without sorting, so the order of the incoming list
            // decides which report is featured.
            latestElement = reportsList.last()

            subTitle.set(latestElement!!.academicYear)
            elementText.set(latestElement!!.reportTitle)
            updateReadCount(reportsList.filter { !it.isRead }.size)
        }
    }

    override fun onItemClick() {
        latestElement?.let { mListener.showEvaluationReport(it) }
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openEvaluationReportActivity()
        } else
            mListener.noData(MainMenuType.EVALUATION)
    }
}
