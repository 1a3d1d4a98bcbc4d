/*
 * Interface, extending BaseNavigator, through which a list of menu elements is handed over to be
 * rendered.
 */
package com.zenmevan.icare.ui.menu

import com.zenmevan.icare.base.BaseNavigator
import com.zenmevan.icare.data.models.MenuModel

interface FoodMenuNavigator: BaseNavigator{
    fun renderData(menuElements: ArrayList<MenuModel.MenuElement>)
}
