/*
 * Callbacks for choosing an album photo or video, each with its list index.
 */
package com.zenmevan.icare.ui.gallery.details

import com.zenmevan.icare.data.models.MediaModel

interface AlbumDetailsNavigator {

    fun selectPhoto(photo : MediaModel.Photo, selectedIndex:Int)
    fun selectVideo(video: MediaModel.Video, selectedIndex: Int)
}
