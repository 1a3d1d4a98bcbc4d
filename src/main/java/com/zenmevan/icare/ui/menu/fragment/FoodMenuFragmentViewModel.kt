/*
 * Keeps the food menu's elements in an observable list for data binding, and seedData replaces its
 * contents with the given elements sorted by itemOrder.
 */
package com.zenmevan.icare.ui.menu.fragment

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.MenuModel
import com.zenmevan.icare.ui.menu.FoodMenuNavigator
import com.zenmevan.icare.utils.rx.SchedulerProvider

class FoodMenuFragmentViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<FoodMenuNavigator>(dataManager, schedulerProvider)  {

    val foodMenuElements: ObservableList<MenuModel.MenuElement> = ObservableArrayList()

    fun seedData(elements: ArrayList<MenuModel.MenuElement>?) {
        // The list is cleared first, so a null argument leaves it empty rather than holding stale
        // items.
        foodMenuElements.clear()
        if(elements != null) {
            if(elements.size > 1)
                // Sorts the caller's list in place, so itemOrder values 3,1,2 become 1,2,3 in the
                // passed ArrayList as well.
                elements.sortBy {it.itemOrder}
            foodMenuElements.addAll(elements)
        }
    }

    fun onShareClick() {

    }
}
