/*
 * Fills the main menu's questionnaire entry from a list of polls. The first poll gives the
 * subtitle and text, and the number of unread polls goes to updateReadCount. Clicks open the
 * questionnaire screen when there are polls, and otherwise report that there is no questionnaire
 * data.
 */
package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.data.models.QuestionnaireModel.PollData
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.MainMenuType

class QuestionnaireMenuItemViewModel(menuItem: MainMenuItem, mListener: MenuNavigator, pollsList: ArrayList<PollData>) : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: PollData? = null

    init {
        hasData.set(pollsList.isNotEmpty())
        if (hasData.get()!!) {
            latestElement = pollsList.first()
            subTitle.set(latestElement!!.data?.pollDeadline ?: "")
            elementText.set(latestElement!!.data?.pollTitle ?: "")
            // Only polls whose data reports isRead == false count, and null data or a null isRead
            // do not. Polls marked false, true and null give 1.
            val unreadPollCount = pollsList.filter { it.data?.isRead == false }
            updateReadCount(unreadPollCount.size)
        }
    }

    override fun onItemClick() {
        // Does nothing while latestElement is null, which is the case when the list was empty.
        latestElement?.let { mListener.openQuestionnaireActivity() }
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openQuestionnaireActivity()
        } else {
            mListener.noData(MainMenuType.QUESTIONNAIRE)
        }
    }
}
