/*
 * Callbacks the gallery view model invokes to open the gallery or album, or to share.
 */
package com.zenmevan.icare.ui.dialogs.photogallery

import com.zenmevan.icare.base.BaseDialogNavigator

interface PhotoGalleryDialogNavigator : BaseDialogNavigator {
    fun openGallery()
    fun openPhotoAlbum()
    fun sharePhoto()
}
