/*
 * Menu tile for the bus section, always marked as having data, so both taps open the bus screen;
 * isActive and latestElement show whether the trip log holds any entries and which comes first.
 */
package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import androidx.databinding.ObservableField
import com.zenmevan.icare.data.models.BusModel
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import java.util.ArrayList

class BusMenuItemViewModel(menuItem: MainMenuItemModel.MainMenuItem, mListener: MenuNavigator, tripLog: ArrayList<BusModel.TripAction>)
    : MainMenuItemViewModel(menuItem, mListener) {

    val isActive: ObservableField<Boolean> = ObservableField(false)
    var latestElement: BusModel.TripAction? = null

    init {
        hasData.set(true)
        isActive.set(tripLog.isNotEmpty())
        if (isActive.get()!!)
            // Uses the log's first entry as given; no sorting is done here.
            latestElement = tripLog.first()
    }

    override fun onItemClick() {
        mListener.openBusActivity()
    }

    override fun onTitleClick() {
        mListener.openBusActivity()
    }
}
