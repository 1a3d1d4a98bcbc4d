package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.data.models.NotificationModel.Notification
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.MainMenuType

class NotificationMenuItemViewModel(menuItem: MainMenuItem, mListener: MenuNavigator, notificationsList: ArrayList<Notification>) : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: Notification? = null

    init {
        hasData.set(notificationsList.isNotEmpty())
        if (hasData.get()!!) {
            latestElement = notificationsList.first()
            var reformattedDate = DateUtils.getLocalTime(latestElement!!.notificationTime, "MM/dd/yyyy hh:mm:ss a", "MM/dd/yy h:mm a")
            subTitle.set(reformattedDate)
            elementText.set(latestElement!!.notificationMessage)
            val unreadNotificationCount = notificationsList.filter { !it.isRead }
            updateReadCount(unreadNotificationCount.size)
        }
    }

    override fun onItemClick() {
        latestElement?.let { mListener.showNotification(latestElement!!) }
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openNotificationsActivity()
        } else {
            mListener.noData(MainMenuType.NOTIFICATION)
        }
    }
}
