/*
 * Base view model for one tile of the main menu, exposing observable fields for a data-bound
 * layout. Its constructor seeds the title and image from the menu item and maps the item's ID to
 * an icon. Subclass init blocks run after it and fill hasData, subTitle, elementText and
 * unreadCount from their section's list. Taps reach the host only through the MenuNavigator
 * listener.
 */
package com.zenmevan.icare.ui.main.adapter.menu

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.utils.MainMenuType

abstract class MainMenuItemViewModel constructor(menuItem: MainMenuItemModel.MainMenuItem, val mListener: MenuNavigator) : ViewModel() {

    val itemIcon: ObservableField<Int> = ObservableField(0)
    /**
     * itemUrl and itemImage start from the same source; subclasses may later replace itemImage
     * alone.
     */
    val itemUrl: ObservableField<String> = ObservableField(menuItem.itemImage)
    val itemImage: ObservableField<String> = ObservableField(menuItem.itemImage)
    val title: ObservableField<String> = ObservableField(menuItem.itemTitle)
    val unreadCount: ObservableField<Int> = ObservableField(0)
    /**
     * Stays false unless a subclass sets it; subclasses read it in their click handlers to choose
     * between opening the section and reporting no data.
     */
    val hasData: ObservableField<Boolean> = ObservableField(false)

    val subTitle: ObservableField<String> = ObservableField("")
    val elementText: ObservableField<String> = ObservableField("")


    init {
        // Matches the item's ID against each MainMenuType's type code; an ID matching none yields
        // 0, which is not a valid drawable resource.
        itemIcon.set(when (menuItem.itemID) {
            MainMenuType.NOTIFICATION.type -> R.drawable.ic_menu_notification
            MainMenuType.REPORT.type -> R.drawable.ic_menu_reports
            MainMenuType.GALLERY.type -> R.drawable.ic_menu_gallery
            MainMenuType.EVENT.type -> R.drawable.ic_menu_events
            MainMenuType.MENU.type -> R.drawable.ic_menu_food
            MainMenuType.SCHEDULE.type -> R.drawable.ic_menu_schedule
            MainMenuType.GRADING.type -> R.drawable.ic_menu_grading
            MainMenuType.HOMEWORK.type -> R.drawable.ic_menu_homework
            MainMenuType.EVALUATION.type -> R.drawable.ic_menu_evaluation
            MainMenuType.BUS.type -> R.drawable.ic_menu_bus
            MainMenuType.LINKS.type -> R.drawable.ic_menu_links
            MainMenuType.MESSAGE.type -> R.drawable.ic_menu_message
            MainMenuType.DAILY_LOG.type -> R.drawable.ic_menu_daily_log
            MainMenuType.PAYMENTS.type -> R.drawable.ic_menu_payments
            MainMenuType.QUESTIONNAIRE.type -> R.drawable.ic_menu_questionnaire
            else -> 0
        })
    }

    /**
     * Both default to doing nothing, so a subclass that overrides neither ignores taps.
     */
    open fun onItemClick() {}
    open fun onTitleClick() {}

    fun updateReadCount(count: Int) {
        this.unreadCount.set(count)
    }
}
