/*
 * Splits a flat list of menu elements into pages by date. It derives the distinct dates in
 * first-seen order, shows one fragment per date and gives each fragment only the elements for that
 * date. updateData replaces the list, rebuilds the dates and bumps a version counter so that item
 * ids issued before the update stop matching.
 */
package com.zenmevan.icare.ui.menu

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zenmevan.icare.data.models.MenuModel
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragment

class FoodMenuDayPagerAdapter(
    private var elements: ArrayList<MenuModel.MenuElement>,
    fragmentManager: FragmentActivity
) : FragmentStateAdapter(fragmentManager) {
    var menuDates = arrayListOf<String>()
    private var dataVersion = 0L

    init {
        extractDates()
    }
    /**
     * Example: elements dated A, B, A, C give menuDates [A, B, C]; the set drops repeats while the
     * list keeps their order.
     */
    private fun extractDates() {
        menuDates.clear()
        HashSet<String>().let { dates ->
            ArrayList<MenuModel.MenuElement>().let { groupedElements ->
                elements.forEach { element ->
                    if (dates.add(element.menuDate)) {
                        groupedElements.add(element)
                    }
                }
                groupedElements.forEach { element ->
                    menuDates.add(element.menuDate)
                }
            }

        }
    }

    fun updateData(elements: ArrayList<MenuModel.MenuElement>) {
        this.elements = elements
        extractDates()
        dataVersion++
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return menuDates.size
    }

    override fun getItemId(position: Int): Long {
        // The version goes in the high 32 bits and the position in the low 32: version 2, position
        // 3 gives 8589934595. A new version makes every earlier id fail containsItem, so the
        // FragmentStateAdapter drops its old fragments and builds fresh ones from the new data.
        return (dataVersion shl 32) or position.toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return (itemId ushr 32) == dataVersion && (itemId and 0xFFFFFFFFL) < menuDates.size
    }

    fun hasPrevious(position: Int): Boolean {
        return (menuDates.size > 0 && position > 0)
    }

    fun hasNext(position: Int): Boolean {
        return (menuDates.size > 0 && position < menuDates.lastIndex)
    }
    override fun createFragment(position: Int): Fragment {
        return FoodMenuFragment.newInstance(elements.filter { element ->
            element.menuDate == menuDates[position]
        })
    }
}
