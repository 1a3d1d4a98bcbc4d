/*
 * Builds the schedule tile of the main menu from a list of schedule elements, choosing one element
 * to show and flagging whether it belongs to today. All of the work runs once in init, so the tile
 * reflects the list and the clock at construction time. It sets the inherited hasData, subTitle
 * and elementText fields, plus its own hasLiveData and latestElement. Click handlers then forward
 * to the navigator, using latestElement or hasData to decide.
 */
package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import androidx.databinding.ObservableField
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.data.models.ScheduleModel.ScheduleElement
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.MainMenuType
import kotlin.math.abs

class ScheduleMenuItemViewModel(
    menuItem: MainMenuItemModel.MainMenuItem,
    mListener: MenuNavigator,
    scheduleElementsList: ArrayList<ScheduleElement>
) : MainMenuItemViewModel(menuItem, mListener) {
    private val hasLiveData: ObservableField<Boolean> = ObservableField(true)
    var latestElement: ScheduleElement? = null

    init {
        // With an empty list nothing below runs, so latestElement stays null and hasLiveData keeps
        // its initial true.
        hasData.set(scheduleElementsList.isNotEmpty())
        if (hasData.get()!!) {
            val todayElementsList = scheduleElementsList.filter {
                DateUtils.isDateToday(it.scheduleDate, "MM/dd/yyyy")
            }
            if (todayElementsList.isNotEmpty()) {
                // Only elements with a start time can be ranked by closeness to now.
                val liveElementsList =
                    todayElementsList.filter { it.itemStartTime.isNotEmpty() }
                // Pick today's element whose start time is closest to now
                latestElement = if (liveElementsList.isNotEmpty()) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // Each start time is joined to the current UTC date so that it can be turned
                    // into a timestamp and compared with the current time.
                    val currentDate = DateUtils.getCurrentUtcTime("MM/dd/yyyy")
                    liveElementsList.minByOrNull {
                        val time =
                            DateUtils.getTime(
                                String.format(
                                    "%s %s",
                                    currentDate,
                                    it.itemStartTime
                                ),
                                "MM/dd/yy h:mm a"
                            )
                        // The distance counts in both directions: at 10:00, a 9:50 element (10
                        // minutes) beats a 10:30 one (30 minutes).
                        abs(time - currentTimeMillis)
                    }
                } else {
                    // If no element of today has a start time, the first of today's elements is
                    // used.
                    todayElementsList.first()
                }

                hasLiveData.set(true)
                // latestElement is non-null here because both branches above pick from a non-empty
                // list.
                subTitle.set(latestElement!!.itemStartTime)
                elementText.set(latestElement!!.itemTitle)
            } else {
                subTitle.set("")
                elementText.set("")
                hasLiveData.set(false)
                // The tile still keeps an element to open, the first of the whole list, but shows
                // no text and reports no live data.
                latestElement = scheduleElementsList.first()
            }
        }

    }

    fun getHasLiveData(): ObservableField<Boolean> {
        return hasLiveData
    }

    /**
     * Nothing happens when the list was empty, because latestElement is then null.
     */
    override fun onItemClick() {
        latestElement?.let {
            mListener.openScheduleActivity()
        }
    }

    /**
     * Title clicks depend on hasData instead, and report a missing schedule through noData.
     */
    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openScheduleActivity()
        } else {
            mListener.noData(MainMenuType.SCHEDULE)
        }
    }

}
