/*
 * Backs the gallery entry of the main menu: the constructor picks a preview image from the first
 * media item, and the click handlers route to the navigator depending on whether media exists.
 */
package com.zenmevan.icare.ui.main.adapter.menu.menuelements

import com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem
import com.zenmevan.icare.data.models.MediaModel.LatestMedia
import com.zenmevan.icare.data.models.MediaModel.MediaType
import com.zenmevan.icare.ui.main.MenuNavigator
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuItemViewModel
import com.zenmevan.icare.utils.MainMenuType

class GalleryMenuItemViewModel(
    menuItem: MainMenuItem, mListener: MenuNavigator, var mediaList: ArrayList<LatestMedia>
    )
: MainMenuItemViewModel(menuItem, mListener) {

    var latestElement: LatestMedia? = null

    init {
        // hasData is fixed here from the initial list, while onItemClick checks mediaList itself,
        // so reassigning the list later changes only item clicks.
        hasData.set(mediaList.isNotEmpty())
        if (hasData.get()!!) {
            latestElement = mediaList.first()
            latestElement?.let {
                // A video shows its thumbnail; any other media type, including a null one, uses
                // the media link as the image.
                val image = when(latestElement?.mediaType) {
                    MediaType.video -> latestElement!!.mediaThumbnail
                    else -> latestElement!!.mediaLink
                }
                itemImage.set(image)
            }
        }
    }

    override fun onItemClick() {
        if (mediaList.isNotEmpty()) {
            mListener.showAlbumPhoto(mediaList)
        }
    }

    override fun onTitleClick() {
        if (hasData.get()!!) {
            mListener.openAlbumsActivity()
        }
        else {
            mListener.noData(MainMenuType.GALLERY)
        }
    }

}
