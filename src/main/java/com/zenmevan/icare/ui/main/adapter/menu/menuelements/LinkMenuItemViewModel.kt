package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import androidx.databinding.ObservableField
import com.zenmevan.icare.data.models.LinkModel
import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.MainMenuType

class LinkMenuItemViewModel(menuItem: MainMenuItem, mListener: MenuNavigator, links: ArrayList<LinkModel.Link>) : MainMenuItemViewModel(menuItem, mListener) {

    var primaryElement: LinkModel.Link? = null
    var secondaryElement: LinkModel.Link? = null
    val primaryItemLogo = ObservableField<String>("")
    val secondaryItemLogo = ObservableField<String>("")

    init {
        hasData.set(links.isNotEmpty())
        if (links.isNotEmpty()) {
            primaryElement = links.first()
            primaryItemLogo.set(primaryElement!!.linkIcon)
            if (links.size > 1) {
                secondaryElement = links[1]
                secondaryItemLogo.set(secondaryElement!!.linkIcon)
            }
        }
    }

    override fun onItemClick() {
        //NO-OP
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openLinksActivity()
        } else {
            mListener.noData(MainMenuType.LINKS)
        }
    }

    fun onPrimarySelected() {
        primaryElement?.let { mListener.openLinkUrl(primaryElement!!.linkUrl) }
    }

    fun onSecondarySelected() {
        secondaryElement?.let { mListener.openLinkUrl(secondaryElement!!.linkUrl) }
    }
}
