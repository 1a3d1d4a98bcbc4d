/*
 * Wraps photos, videos or latest-media entries as MediaModel.AlbumItem values, so all three
 * sources share one item type. Each method makes a new list with one item per input, in the same
 * order.
 */
package com.zenmevan.icare.utils

import com.zenmevan.icare.data.models.MediaModel

object MediaUtils {

    fun getAlbumPhotoItemsList(photo: ArrayList<MediaModel.Photo>): ArrayList<MediaModel.AlbumItem> {
        val photoList = ArrayList<MediaModel.AlbumItem>()
        for (photoItem in photo) {
            photoList.add(MediaModel.AlbumItem(photoItem))
        }
        return photoList
    }

    fun getAlbumVideoItemsList(videos: ArrayList<MediaModel.Video>): ArrayList<MediaModel.AlbumItem> {
        val videoList = ArrayList<MediaModel.AlbumItem>()
        for (video in videos) {
            videoList.add(MediaModel.AlbumItem(video))
        }
        return videoList
    }

    /**
     * An empty input gives an empty new list, as in the other two methods.
     */
    fun getAlbumMediaItemsList(videos: ArrayList<MediaModel.LatestMedia>): ArrayList<MediaModel.AlbumItem> {
        val mediaList = ArrayList<MediaModel.AlbumItem>()
        for (media in videos) {
            mediaList.add(MediaModel.AlbumItem(media))
        }
        return mediaList
    }
}
