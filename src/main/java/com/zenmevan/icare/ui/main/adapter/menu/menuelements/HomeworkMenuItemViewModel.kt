package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.HomeworkModel.HomeworkData
import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.MainMenuType
import java.util.Collections
import java.util.Locale
import kotlin.math.absoluteValue

class HomeworkMenuItemViewModel(menuItem: MainMenuItem, mListener: MenuNavigator, homeworkList: ArrayList<HomeworkData>)
: MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: HomeworkData? = null

    init {
        hasData.set(homeworkList.isNotEmpty())
        if (hasData.get()!!) {
            val now = DateUtils.getTime(DateUtils.getCurrentDate(), "MM-dd-yyyy")
            // Prefer the nearest upcoming homework, otherwise the nearest one overall
            val future = homeworkList.filter { DateUtils.getTime(it.homeworkInfo!!.homeworkDate, "MM/dd/yyyy") - now > 0L }
            latestElement = if (future.isNotEmpty()) {
                Collections.min(future, Comparator { o1, o2 ->
                    val c1 = DateUtils.getTime(o1.homeworkInfo!!.homeworkDate, "MM/dd/yyyy")
                    val c2 = DateUtils.getTime(o2.homeworkInfo!!.homeworkDate, "MM/dd/yyyy")
                    (c1 - now).absoluteValue.compareTo((c2 - now).absoluteValue)
                })
            } else {
                Collections.min(homeworkList, Comparator { o1, o2 ->
                    val c1 = DateUtils.getTime(o1.homeworkInfo!!.homeworkDate, "MM/dd/yyyy")
                    val c2 = DateUtils.getTime(o2.homeworkInfo!!.homeworkDate, "MM/dd/yyyy")
                    (c1 - now).absoluteValue.compareTo((c2 - now).absoluteValue)
                })
            }
            subTitle.set(latestElement!!.homeworkInfo!!.homeworkDate)
            elementText.set(String.format(
                Locale.ENGLISH, "%s\n%s",
                latestElement!!.homeworkInfo!!.subjectTitle, latestElement!!.homeworkInfo!!.homeworkText))
            val unreadHomework = homeworkList.filter { !it.homeworkInfo!!.isRead }
            updateReadCount(unreadHomework.size)
        }
    }

    override fun onItemClick() {
        latestElement?.let { mListener.showHomework(it) }
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openHomeworkActivity()
        }
        else {
            mListener.noData(MainMenuType.HOMEWORK)
        }
    }

}
