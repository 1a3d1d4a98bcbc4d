package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import androidx.databinding.ObservableField
import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.data.models.MenuModel.MenuElement
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.MainMenuType
import java.util.Collections
import kotlin.math.absoluteValue

class FoodMenuItemViewModel(
    menuItem: MainMenuItem, mListener: MenuNavigator, foodElementsList: ArrayList<MenuElement>
) : MainMenuItemViewModel(menuItem, mListener) {

    val hasLiveData = ObservableField(true)
    var latestElement: MenuElement? = null

    init {
        hasData.set(foodElementsList.isNotEmpty())
        if (hasData.get()!!) {
            val todayElements = foodElementsList.filter { DateUtils.isDateToday(it.menuDate, "MM/dd/yyyy") }
            if (todayElements.isNotEmpty()) {
                val todayWithStartTime = todayElements.filter { it.itemStartTime.isNotEmpty() }
                // Pick today's item whose start time is closest to the current time
                latestElement = if (todayWithStartTime.isNotEmpty()) {
                    val now = System.currentTimeMillis()
                    val todayDateString = DateUtils.getCurrentDate("MM/dd/yyyy")
                    Collections.min(todayWithStartTime, Comparator { o1, o2 ->
                        val c1 = DateUtils.getTime("$todayDateString ${o1.itemStartTime}", "MM/dd/yy h:mm a")
                        val c2 = DateUtils.getTime("$todayDateString ${o2.itemStartTime}", "MM/dd/yy h:mm a")
                        (c1 - now).absoluteValue.compareTo((c2 - now).absoluteValue)
                    })
                } else {
                    todayElements.first()
                }

                hasLiveData.set(true)
                subTitle.set(latestElement!!.itemTitle)
                elementText.set(latestElement!!.itemDescription)
            }
            else {
                subTitle.set("")
                elementText.set("")
                hasLiveData.set(false)
                latestElement = foodElementsList.first()
            }
        }
    }

    override fun onItemClick() {
        latestElement?.let {
            mListener.showFoodMenu(it.menuDate)
        }
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openFoodMenuActivity()
        }
        else {
            mListener.noData(MainMenuType.MENU)
        }
    }

}
