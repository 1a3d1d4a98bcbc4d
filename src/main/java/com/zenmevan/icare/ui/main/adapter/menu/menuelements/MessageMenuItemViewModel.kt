package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.data.models.MessageModel.MessageData
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.DateUtils

class MessageMenuItemViewModel(menuItem: MainMenuItem, mListener: MenuNavigator, messages: ArrayList<MessageData>) : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: MessageData? = null

    init {
        hasData.set(messages.isNotEmpty())
        if (hasData.get()!!) {
            latestElement = messages.last()
            val reformattedDate = DateUtils.getLocalTime(latestElement!!.message!!.messageTime, "MM/dd/yyyy hh:mm:ss a", "MM/dd/yy h:mm a")
            subTitle.set(reformattedDate)
            elementText.set(latestElement!!.message!!.messageBody)
            val unreadMessageCount = messages.filter { !it.message!!.isRead && !it.message!!.isParent }.size
            updateReadCount(unreadMessageCount)
        }
    }

    override fun onItemClick() {
        mListener.openMessagingActivity()
    }

    override fun onTitleClick() {
        mListener.openMessagingActivity()
    }

}
