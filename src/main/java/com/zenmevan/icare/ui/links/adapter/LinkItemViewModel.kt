/*
 * Item view model for one link row: it copies the link's icon, title and description into
 * observable fields for binding, and on click passes the link's URL to the navigator.
 */
package com.zenmevan.icare.ui.links.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.zenmevan.icare.data.models.LinkModel
import com.zenmevan.icare.ui.links.LinksActivityNavigator

class LinkItemViewModel(
    val link: LinkModel.Link,
    val mListener: LinksActivityNavigator
) : ViewModel() {

    val linkIcon = ObservableField(link.linkIcon)
    val linkTitle = ObservableField(link.linkTitle)
    val linkDescription = ObservableField(link.linkDesc)

    fun onLinkClicked() {
        mListener.openLinkUrl(link.linkUrl)
    }
}
