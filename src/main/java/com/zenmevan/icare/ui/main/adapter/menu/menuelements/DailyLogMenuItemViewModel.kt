/*
 * Menu tile for the daily log: it picks the newest log item, shows its local time and text, and
 * counts unread items. A tap on the body or the title opens the daily log screen, or reports no
 * data when the list was empty.
 */
package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.MainMenuType
import java.util.ArrayList

class DailyLogMenuItemViewModel(menuItem: MainMenuItemModel.MainMenuItem, mListener: MenuNavigator,
                                logItemsList: ArrayList<DailyLogModel.Item>)
    : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: DailyLogModel.Item? = null

    init {
        hasData.set(logItemsList.isNotEmpty())
        if (hasData.get()!!) {
            // Parses each item's time with the 12-hour pattern and sorts newest first; first()
            // cannot throw because the list was just checked to be non-empty.
            latestElement = logItemsList.sortedByDescending { DateUtils.getDateFromString(it.itemTime, "MM/dd/yyyy hh:mm:ss a") }.first()
            // Reformats the same timestamp as local time in a shorter form, dropping seconds and
            // the hour's leading zero.
            val time = DateUtils.getLocalTime(latestElement!!.itemTime, "MM/dd/yyyy hh:mm:ss a", "MM/dd/yy h:mm a")
            subTitle.set(time)
            elementText.set(latestElement!!.itemText)
            // Unread count is the number of items whose isRead is false.
            updateReadCount(logItemsList.filter { !it.isRead }.size)
        }
    }

    override fun onItemClick() {
        onTitleClick()
    }

    override fun onTitleClick() {
        if (hasData.get()!!)
            mListener.openDailyLogActivity()
        else
            mListener.noData(MainMenuType.DAILY_LOG)
    }
}
