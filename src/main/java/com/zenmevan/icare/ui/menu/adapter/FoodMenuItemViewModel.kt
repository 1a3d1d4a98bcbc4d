/*
 * Copies one menu element's photo, title, start and end times and description into observable
 * fields that a data-bound item layout can display.
 */
package com.zenmevan.icare.ui.menu.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.zenmevan.icare.data.models.MenuModel

class FoodMenuItemViewModel (menuElement: MenuModel.MenuElement): ViewModel() {
    /**
     * Values are read once at construction, so changing the element's properties afterwards does
     * not update these fields.
     */
    val itemPhoto = ObservableField(menuElement.itemPhoto)
    val itemTitle = ObservableField(menuElement.itemTitle)
    val itemEndTime = ObservableField(menuElement.itemEndTime)
    val itemStartTime = ObservableField(menuElement.itemStartTime)
    val itemDescription = ObservableField(menuElement.itemDescription)
}
