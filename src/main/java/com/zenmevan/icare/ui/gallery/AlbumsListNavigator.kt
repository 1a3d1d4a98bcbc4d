/*
 * Callback through which an album item asks for that album's details screen.
 */
package com.zenmevan.icare.ui.gallery

import com.zenmevan.icare.data.models.MediaModel.PhotoAlbum

interface AlbumsListNavigator {
    fun openAlbumDetailsActivity(album: PhotoAlbum)
}
