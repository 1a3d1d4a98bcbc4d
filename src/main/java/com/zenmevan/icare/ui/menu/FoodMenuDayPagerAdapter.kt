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

    init {
        extractDates()
    }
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
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return menuDates.size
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
