/*
 * Callbacks the view model uses to make its screen share or close.
 */
package com.zenmevan.icare.ui.gallery.browser

interface AlbumPhotoBrowserNavigator {
    fun sharePhoto()
    fun close()
}
