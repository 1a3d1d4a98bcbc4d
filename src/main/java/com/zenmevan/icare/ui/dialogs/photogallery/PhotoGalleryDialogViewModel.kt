/*
 * Holds the gallery dialog's display state: after photosList is set, updatePhoto copies one item's
 * date, tag and video flag into observable fields for binding, and clicks go to the navigator.
 */
package com.zenmevan.icare.ui.dialogs.photogallery

import androidx.databinding.ObservableField
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

class PhotoGalleryDialogViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<PhotoGalleryDialogNavigator?>(dataManager, schedulerProvider) {

    val title : ObservableField<String> = ObservableField("")
    val photoDate : ObservableField<String> = ObservableField("")
    /**
     * True only when the selected item is a video.
     */
    val isDownloadable: ObservableField<Boolean> = ObservableField(false)
    var photosList : ArrayList<MediaModel.AlbumItem>? = null
    var selectedMedia : MediaModel.AlbumItem? = null
    fun updatePhoto(position : Int) {
        // A null or empty list, or an out-of-range position, leaves all state unchanged; for
        // example, with 3 photos, position 3 does nothing.
        if (photosList != null && !photosList !!.isEmpty() && photosList !!.size > position) {
            selectedMedia = photosList !![position]
            photoDate.set(photosList !![position].itemDate)
            title.set(photosList !![position].itemTag)
            isDownloadable.set(photosList !![position].itemType === MediaModel.MediaType.video)
        }
    }

    /**
     * The navigator must be attached before any click handler runs, since !! throws when it is
     * null.
     */
    fun onShareClick() {
        navigator !!.sharePhoto()
    }

    fun onCloseClick() {
        navigator !!.dismissDialog()
    }

    fun onGalleryClick() {
        navigator !!.openGallery()
    }

    fun onAlbumClick() {
        navigator !!.openPhotoAlbum()
    }

}
