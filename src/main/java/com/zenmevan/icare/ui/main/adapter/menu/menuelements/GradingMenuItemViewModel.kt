package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.GradingModel.Quiz
import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.clean
import java.util.Locale

class GradingMenuItemViewModel(
    menuItem: MainMenuItem, mListener: MenuNavigator, quizzesList: ArrayList<Quiz>,
) : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: Quiz? = null

    init {
        hasData.set(quizzesList.isNotEmpty())
        if (hasData.get()!!) {
            // Newest quiz by date, then by highest id
            latestElement = quizzesList.sortedWith(
                compareByDescending<Quiz> { DateUtils.getDateFromString(it.quizDate, "MM/dd/yyyy") }
                    .thenByDescending { it.quizID }).first()
            subTitle.set(latestElement!!.quizDate)
            elementText.set(String.format(
                Locale.ENGLISH, "%s\n%s\n%s / %s",
                latestElement!!.subjectTitle, latestElement!!.quizTitle,
                latestElement!!.quizGrade.clean(), latestElement!!.quizMaxGrade.clean()))
            val unreadQuizzes = quizzesList.filter { !it.isRead }
            updateReadCount(unreadQuizzes.size)
        }
    }

    override fun onItemClick() {
        latestElement?.let { mListener.showQuiz(it) }
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openGradingActivity()
        }
        else {
            mListener.noData(MainMenuType.GRADING)
        }
    }

}
