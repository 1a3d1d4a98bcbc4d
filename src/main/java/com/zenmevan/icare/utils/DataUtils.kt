/*
 * Builds the list of main-menu items shown for a given center type. Every call creates fresh items
 * and adds a common set of nine. It then adds messages for nurseries, or grading and homework for
 * schools. The list keeps insertion order, which does not follow each item's sixth numeric
 * argument: evaluation (9) comes before bus (8).
 */
package com.zenmevan.icare.utils

import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem

object DataUtils {
    /**
     * Returns a new list on each call. A nursery gets 10 items, a school 11, and any other value
     * 9.
     */
    fun getMenus(centerType: Int): ArrayList<MainMenuItem> {
        val menuList = ArrayList<MainMenuItem>()
        val noticeItem = MainMenuItem(MainMenuType.NOTIFICATION.type, -1, "Notifications", "", "#5F5F5F", 1, true)
        val reportItem = MainMenuItem(MainMenuType.REPORT.type, -1, "Reports", "", "#006ed1", 2, true)
        val galleryItem = MainMenuItem(MainMenuType.GALLERY.type, -1, "Gallery", "", "#fe7e00", 3, true)
        val eventItem = MainMenuItem(MainMenuType.EVENT.type, -1, "Events", "", "#00a11f", 4, true)
        val menuItem = MainMenuItem(MainMenuType.MENU.type, -1, "Menu", "", "#1e1264", 5, true)
        val scheduleItem = MainMenuItem(MainMenuType.SCHEDULE.type, -1, "Schedule", "", "#303da4", 6, true)
        val gradingItem = MainMenuItem(MainMenuType.GRADING.type, -1, "Grading", "", "#ec5677", 7, true)
        // All twelve items are built up front, but messages, grading and homework are only added
        // by the branch below.
        val homeworkItem = MainMenuItem(MainMenuType.HOMEWORK.type, -1, "Homework", "", "#8d1d88", 10, true)
        val evaluationItem = MainMenuItem(MainMenuType.EVALUATION.type, -1, "Evaluation", "", "#01a5a9", 9, true)
        val busItem = MainMenuItem(MainMenuType.BUS.type, -1, "Locator", "", "#b90f0f", 8, true)
        val linksItem = MainMenuItem(MainMenuType.LINKS.type, -1, "Links", "", "#d11e5e", 12, true)
        val messagesItem = MainMenuItem(MainMenuType.MESSAGE.type, -1, "Messages", "", "#63bd5e", 13, true)

        menuList.add(noticeItem)
        menuList.add(reportItem)
        menuList.add(galleryItem)
        menuList.add(eventItem)

        menuList.add(evaluationItem)
        menuList.add(busItem)
        menuList.add(linksItem)

        menuList.add(menuItem)
        menuList.add(scheduleItem)

        // A centerType matching neither constant falls through both branches, leaving only the
        // nine common items.
        if (centerType == CenterType.NURSERY.value){
            menuList.add(messagesItem)
        }else if (centerType == CenterType.SCHOOL.value){
            menuList.add(gradingItem)
            menuList.add(homeworkItem)
        }

        return menuList
    }
}
