/*
 * Keeps a student's photo albums, album photos, album videos and latest media in the local Room
 * database in step with fresh lists. The Flowable queries read each table newest first. The
 * @Transaction methods replace or merge rows atomically, so observers see either the old set or
 * the new one, never a half-written mix.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.MediaModel

import io.reactivex.Flowable

@Dao
abstract class MediaDao : BaseDao<MediaModel.PhotoAlbum> {

    /**
     * Room emits this list again whenever the PhotoAlbum table changes, so the rewrite in
     * updateAlbumData reaches subscribers without a new call.
     */
    @Query("select * from PhotoAlbum where StudentID = :studentID ORDER BY CreateDate DESC")
    abstract fun loadAlbumsByStudentID(studentID: Int): Flowable<List<MediaModel.PhotoAlbum>>

    @Query("select * from Photo where StudentID = :studentID  and AlbumID = :albumID ORDER BY DateCreated DESC")
    abstract fun loadAlbumPhotosByStudentID(studentID: Int, albumID: Int): Flowable<List<MediaModel.Photo>>

    @Query("select * from Video where StudentID = :studentID  and AlbumID = :albumID ORDER BY CreationDate DESC")
    abstract fun loadAlbumVideosByStudentID(studentID: Int, albumID: Int): Flowable<List<MediaModel.Video>>

    @Query("select * from LatestMedia where StudentID = :studentID ORDER BY DateCreated DESC")
    abstract fun loadStudentLatestMedia(studentID: Int): Flowable<List<MediaModel.LatestMedia>>

    @Insert
    abstract fun insertPhotos(objects: List<MediaModel.Photo>)

    @Insert
    abstract fun insertVideos(objects: List<MediaModel.Video>)

    @Update
    abstract fun updateStudentLatestMedia(mediaList: List<MediaModel.LatestMedia>)

    /**
     * Keeps only the rows whose MediaIdentifier appears in the incoming list: with A, B and C
     * stored and B and D incoming, A and C are removed.
     */
    @Query("delete from  LatestMedia where StudentID = :studentID and MediaIdentifier not in (:mediaIDs)")
    abstract fun deleteStudentLatestMedia(studentID: Int, mediaIDs: List<String>)

    /**
     * IGNORE skips rows that clash with stored keys instead of failing, and leaves them to the
     * update that follows.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertStudentLatestMedia(objects: List<MediaModel.LatestMedia>)

    @Query("delete from  PhotoAlbum where StudentID = :studentID")
    abstract fun deleteStudentAlbums(studentID: Int)

    @Query("delete from  Photo where StudentID = :studentID and AlbumID  =:albumID")
    abstract fun deleteStudentAlbumPhotos(studentID: Int, albumID: Int)

    @Query("delete from  Video where StudentID = :studentID and AlbumID  =:albumID")
    abstract fun deleteStudentAlbumVideos(studentID: Int, albumID: Int)

    /**
     * Deleting before inserting removes albums missing from the new list, and the transaction
     * rolls back to the previous set if the insert fails.
     */
    @Transaction
    open fun updateAlbumData(studentID: Int, albums: List<MediaModel.PhotoAlbum>) {
        deleteStudentAlbums(studentID)
        insertAll(albums)
    }

    @Transaction
    open fun updateAlbumPhotosData(studentID: Int, albumID: Int, albumPhotos: List<MediaModel.Photo>) {
        // Clearing the album first stops the plain @Insert, which aborts on a key conflict, from
        // failing when the same photos are stored again.
        deleteStudentAlbumPhotos(studentID, albumID)
        insertPhotos(albumPhotos)
    }

    @Transaction
    open fun updatePhotosData(studentID: Int, photos: List<MediaModel.Photo>) {
        insertPhotos(photos)
    }

    @Transaction
    open fun updateAlbumVideosData(studentID: Int, albumID: Int, albumVideos: List<MediaModel.Video>) {
        deleteStudentAlbumVideos(studentID, albumID)
        insertVideos(albumVideos)
    }

    @Transaction
    open fun updateStudentLatestMedia(studentID: Int, mediaList: List<MediaModel.LatestMedia>) {
        val mediaIdentifiers = ArrayList<String>()
        for (media in mediaList)
            mediaIdentifiers.add(media.mediaIdentifier)
        // In the example, after this delete the insert adds D and skips B, then the update
        // rewrites stored rows, B included, with the incoming values.
        deleteStudentLatestMedia(studentID, mediaIdentifiers)
        // new items are inserted, already stored ones are updated
        insertStudentLatestMedia(mediaList)
        updateStudentLatestMedia(mediaList)
    }
}
