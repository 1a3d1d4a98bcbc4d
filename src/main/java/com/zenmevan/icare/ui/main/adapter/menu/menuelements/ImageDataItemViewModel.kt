package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.ImageDataModel
import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.MainMenuType

class ImageDataItemViewModel(menuItem: MainMenuItem, mListener: MenuNavigator, imageData: ArrayList<ImageDataModel.Image>, private val menuType: MainMenuType) : MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: ImageDataModel.Image? = null

    init {
        val typeString = if (menuType == MainMenuType.MENU) "menu" else "schedule"
        val dataList = imageData.filter { it.dataType == typeString }
        hasData.set(dataList.isNotEmpty())
        if (hasData.get()!!) {
            latestElement = dataList.last()
            itemImage.set(latestElement!!.imageUrl)
        }
    }

    override fun onItemClick() {
        latestElement?.let { mListener.popImage(menuType, latestElement!!.imageUrl) }
    }

    override fun onTitleClick() {
        //show latest
        if (latestElement != null) {
            mListener.popImage(menuType, latestElement!!.imageUrl)
        } else {
            mListener.noData(menuType)
        }
    }
}
