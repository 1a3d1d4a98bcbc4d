/*
 * Keeps paged photo and video lists for one album, fetching each page through DataManager and
 * appending results to observable lists that bindings can watch. initData must run before either
 * sync method because currentAlbumData is lateinit. Requests subscribe on the io scheduler,
 * deliver on the ui scheduler and are tracked in compositeDisposable, while the loading flag is
 * set around each call.
 */
package com.zenmevan.icare.ui.gallery.details

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.utils.rx.SchedulerProvider

class AlbumDetailsViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
) : BaseViewModel<AlbumDetailsNavigator>(dataManager, schedulerProvider) {


    val albumPhotos: ObservableList<MediaModel.Photo> = ObservableArrayList()
    val albumVideos: ObservableList<MediaModel.Video> = ObservableArrayList()

    lateinit var currentAlbumData : MediaModel.PhotoAlbum

    /**
     * Highest page index loaded successfully; starting at 0 means the first useful request uses
     * index 1 or more.
     */
    private var lastLoadedPhotosData = 0
    private var lastLoadedVideosData = 0


    fun initData(album : MediaModel.PhotoAlbum){
        this.currentAlbumData = album
    }

    fun syncAlbumData(pageIndex : Int){
        // Blocks repeated or older pages: after page 2 loads, calls with 1 or 2 return, while 3
        // proceeds.
        if(pageIndex <= lastLoadedPhotosData) return
        setIsLoading(true)

        compositeDisposable.add(dataManager.requestAlbumPhotos(currentAlbumData.albumID, dataManager.getStudentID(), pageIndex, dataManager.getCurrentUserId())
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    setIsLoading(false)
                    albumPhotos.addAll(it)
                    // Recorded only on success, so a failed page can be requested again.
                    lastLoadedPhotosData = pageIndex
                }, {
                    setIsLoading(false)
                }))
    }

    fun syncAlbumVideosData(pageIndex : Int){
        // Same page guard as for photos, using the separate video counter.
        if(pageIndex <= lastLoadedVideosData) return
        setIsLoading(true)

        compositeDisposable.add(dataManager.requestAlbumVideos(currentAlbumData.albumID, dataManager.getStudentID(), pageIndex, dataManager.getCurrentUserId())
              .observeOn(schedulerProvider.ui())
              .subscribeOn(schedulerProvider.io())
              .subscribe({
                  setIsLoading(false)
                  albumVideos.addAll(it)
                  lastLoadedVideosData = pageIndex
              }, {
                  setIsLoading(false)
              }))
    }

    fun onShareClick(){

    }


}
