/*
 * Holds the observable list of albums shown on the albums screen. loadData reads the albums stored
 * for the current student and replaces the list with each emission. syncData requests the
 * student's albums for the current user, saves them for that student, and only manages the loading
 * flag.
 */
package com.zenmevan.icare.ui.gallery

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.MediaModel.PhotoAlbum
import com.zenmevan.icare.utils.rx.SchedulerProvider

class AlbumsListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<AlbumsListNavigator>(dataManager, schedulerProvider) {

    val albums: ObservableList<PhotoAlbum> = ObservableArrayList<PhotoAlbum>()

    override fun loadData() {
        // Results are observed on the UI scheduler because they change the bound list.
        compositeDisposable.add(dataManager.getStudentAlbums(dataManager.getStudentID())
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({ albumList ->
                    setIsLoading(false)
                    // Clearing before adding replaces the contents on each emission instead of
                    // appending duplicates.
                    albums.clear()
                    albums.addAll(albumList)
                }, { setIsLoading(false) }))
    }

    override fun syncData() {

        // The loading flag is raised here and cleared on any outcome of the save chain.
        setIsLoading(true)

        // The save runs only after the request emits; success and failure both just call
        // dismissLoading.
        compositeDisposable.add(dataManager.requestStudentAlbums(dataManager.getStudentID(), dataManager.getCurrentUserId())
                .flatMap { galleryModels -> dataManager.saveStudentAlbums(dataManager.getStudentID(), galleryModels) }
                .subscribeOn(schedulerProvider.computation())
                .subscribe({ dismissLoading() }, { dismissLoading() })
        )
    }
}
