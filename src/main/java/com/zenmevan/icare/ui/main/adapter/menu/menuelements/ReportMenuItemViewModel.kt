/*
 * Fills the main menu's report entry from a list of daily reports. The first report supplies the
 * date shown as subtitle and its remarks as text, and the unread reports give the count passed to
 * updateReadCount. The list is kept so that a click can show the latest report together with the
 * whole list.
 */
package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.data.models.ReportModel.DailyReportData
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.MainMenuType

class ReportMenuItemViewModel(menuItem: MainMenuItem, mListener: MenuNavigator, private val reportsList: ArrayList<DailyReportData>) : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: DailyReportData? = null

    init {
        hasData.set(reportsList.isNotEmpty())
        if (hasData.get()!!) {
            latestElement = reportsList.first()
            subTitle.set(latestElement!!.report?.report_date ?: "")
            elementText.set(latestElement!!.report?.remarks ?: "")
            // A null report or a null isRead is not counted as unread, because == false matches
            // only false.
            val unreadReportCount = reportsList.filter { it.report?.isRead == false }
            updateReadCount(unreadReportCount.size)
        }
    }

    override fun onItemClick() {
        // indexOf finds latestElement in the list, which gives 0 while it is still the first
        // entry.
        latestElement?.let { mListener.showReport(reportsList.indexOf(it), reportsList) }
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openReportsActivity()
        } else {
            mListener.noData(MainMenuType.REPORT)
        }
    }
}
