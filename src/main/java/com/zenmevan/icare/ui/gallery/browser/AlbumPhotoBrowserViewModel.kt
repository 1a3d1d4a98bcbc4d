/*
 * Keeps the bindable state of a photo browser: date, tag, info visibility and a downloadable flag
 * for the current item. The screen sets mediaList, then calls updatePhoto on page changes; click
 * handlers need the navigator attached first.
 */
package com.zenmevan.icare.ui.gallery.browser

import androidx.databinding.ObservableField
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

class AlbumPhotoBrowserViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<AlbumPhotoBrowserNavigator>(dataManager, schedulerProvider) {
    val photoDate = ObservableField("")

    val photoTag = ObservableField("")

    val showInfo = ObservableField(true)

    val isDownloadable = ObservableField(false)

    var mediaList: ArrayList<MediaModel.AlbumItem>? = null

    var selectedMedia: MediaModel.AlbumItem? = null

    fun updatePhoto(position: Int) {
        mediaList?.let { list ->
            if (list.isNotEmpty()) {
                // A position past the end, e.g. 5 in a 3-item list, keeps the previous selection
                // and fields.
                if (list.size > position) {
                    selectedMedia = list[position]
                    photoDate.set(selectedMedia!!.itemDate)
                    photoTag.set(selectedMedia!!.itemTag)
                    // Only video items count as downloadable.
                    isDownloadable.set(selectedMedia!!.itemType == MediaModel.MediaType.video)
                }
            }
        }
    }

    fun toggleInfo() {
        // showInfo starts true, so the first toggle hides the info.
        showInfo.set(!(showInfo.get()!!))
    }

    fun onBackClick() {
        navigator!!.close()
    }

    fun onShareClick() {
        navigator!!.sharePhoto()
    }
}
