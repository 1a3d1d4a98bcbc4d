/*
 * Exposes one photo album to a list item's binding: cover, title, description, image and video
 * counts with singular or plural labels, and a reformatted last-update time. Clicking the item
 * passes the album to the navigator.
 */
package com.zenmevan.icare.ui.gallery.adapter

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.MediaModel.PhotoAlbum
import com.zenmevan.icare.ui.gallery.AlbumsListNavigator
import com.zenmevan.icare.utils.DateUtils
import com.zenmevan.icare.utils.GeneralUtils

class AlbumItemViewModel(mContext: Context, private val album: PhotoAlbum, private val mListener: AlbumsListNavigator) : ViewModel() {

    val albumPhoto = ObservableField(album.albumPhoto)
    val albumTitle = ObservableField(album.albumTitle)
    val lastUpdate = ObservableField("")

    val albumDescription = ObservableField(album.albumDescription)
    val photoCount = ObservableField(album.photoCount)
    /**
     * Requires a non-null photo count, and the label is computed once here, so later sets on
     * photoCount do not update it.
     */
    val photoCountText = ObservableField(GeneralUtils.getSingularOrPluralText(photoCount.get()!!,
            mContext.getString(R.string.string_image_singular), mContext.getString(R.string.string_image_plural)))


    val videoCount = ObservableField(album.videoCount)
    val videoCountText = ObservableField(GeneralUtils.getSingularOrPluralText(videoCount.get()!!,
            mContext.getString(R.string.string_video_singular), mContext.getString(R.string.string_video_plural)))
    init {

        // Converts the stored time from a pattern with seconds and a four-digit year to a shorter
        // one; if the result is null, lastUpdate stays empty.
        val localeDate = DateUtils.getLocalTime(album.lastUpdate, "MM/dd/yyyy hh:mm:ss a",
                "MM/dd/yy h:mm a")
        if (localeDate != null) {
            lastUpdate.set(localeDate)
        }
    }

    fun onAlbumClick() {
        mListener.openAlbumDetailsActivity(album)
    }
}
