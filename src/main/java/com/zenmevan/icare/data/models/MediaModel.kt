/*
 * Gson-annotated data classes that map the server's JSON media records (albums, photos, videos and
 * latest-media entries) to Kotlin fields. All of them are Serializable. AlbumItem's secondary
 * constructors turn a Photo, Video or LatestMedia into one common shape, with MediaType marking
 * which kind each item is.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

object MediaModel {
    data class PhotoAlbum(
        @SerializedName("album_id")
        val albumID: Int,
        @SerializedName("student_id")
        val studentID: Int,
        @SerializedName("last_updated")
        val lastUpdate: String,
        @SerializedName("album_cover_photo")
        val albumPhoto: String,
        @SerializedName("album_name")
        val albumTitle: String,
        @SerializedName("album_description")
        val albumDescription: String,
        @SerializedName("photo_count")
        val photoCount: Int,
        @SerializedName("video_count")
        val videoCount: Int
    ): Serializable {
        /**
         * Builds an album from only an id and a name, filling the rest with defaults: zero for
         * student id and counts, empty strings for date, cover and description. For example,
         * PhotoAlbum(5, "Trip") has photoCount 0 and videoCount 0.
         */
        constructor(albumID: Int, albumName: String):
            this(albumID, 0, "", "", albumName, "", 0, 0)
    }
    /**
     * Unlike Video, a photo record has no thumbnail field, which is why AlbumItem reuses photoLink
     * for that slot.
     */
    data class Photo(
        @SerializedName("photo_id")
        val photoID: Int,
        @SerializedName("student_id")
        val studentID: Int,
        @SerializedName("album_id")
        val albumID: Int,
        @SerializedName("album_name")
        val albumName: String,
        @SerializedName("photo_date")
        val photoDate: String,
        @SerializedName("photo_link")
        val photoLink: String,
        @SerializedName("photo_tag")
        val photoTag: String,
    ): Serializable

    data class Video(
        @SerializedName("video_id")
        val videoID: Int,
        @SerializedName("student_id")
        val studentID: Int,
        @SerializedName("album_id")
        val albumID: Int,
        @SerializedName("album_name")
        val albumName: String,
        @SerializedName("video_date")
        val videoDate: String,
        @SerializedName("video_link")
        val videoLink: String,
        @SerializedName("video_thumbnail")
        val videoThumbnail: String,
        @SerializedName("video_tag")
        val videoTag: String,
    ): Serializable

    /**
     * Combines photos and videos in one record. mediaType says which one it is, and mediaOrder and
     * mediaIdentifier are extra fields that neither Photo nor Video has.
     */
    data class LatestMedia(
        @SerializedName("media_identifier")
        val mediaIdentifier: String,
        @SerializedName("media_id")
        val mediaID: Int,
        @SerializedName("media_order")
        val mediaOrder: Int,
        @SerializedName("media_type")
        val mediaType: MediaType,
        @SerializedName("student_id")
        val studentID: Int,
        @SerializedName("album_id")
        val albumID: Int,
        @SerializedName("album_name")
        val albumName: String,
        @SerializedName("media_date")
        val mediaDate: String,
        @SerializedName("media_link")
        val mediaLink: String,
        @SerializedName("media_thumbnail")
        val mediaThumbnail: String,
        @SerializedName("media_tag")
        val mediaTag: String,
    ): Serializable

    /**
     * Has no SerializedName annotations, because it is built in code from the server records
     * rather than parsed from JSON. The studentID of the source record is not kept.
     */
    data class AlbumItem(
        val itemID: Int,
        val itemType: MediaType,
        val albumID: Int,
        val albumName: String,
        val itemDate: String,
        val itemLink: String,
        val itemThumbnail: String,
        val itemTag: String
    ): Serializable {
        // Photos have no separate thumbnail, so the photo link serves as one
        constructor(photo: Photo): this (
            photo.photoID,
            MediaType.photo,
            photo.albumID,
            photo.albumName,
            photo.photoDate,
            photo.photoLink,
            photo.photoLink,
            photo.photoTag
        )
        /**
         * Unlike the photo constructor, this one keeps the video's own thumbnail separate from its
         * link.
         */
        constructor(video: Video): this (
            video.videoID,
            MediaType.video,
            video.albumID,
            video.albumName,
            video.videoDate,
            video.videoLink,
            video.videoThumbnail,
            video.videoTag
        )
        /**
         * Copies mediaType straight from the record, and drops mediaIdentifier, mediaOrder and
         * studentID.
         */
        constructor(media: LatestMedia): this (
            media.mediaID,
            media.mediaType,
            media.albumID,
            media.albumName,
            media.mediaDate,
            media.mediaLink,
            media.mediaThumbnail,
            media.mediaTag
        )
    }
    /**
     * Constants are lowercase because Gson matches enum values by constant name here, so a JSON
     * media_type must be exactly "photo" or "video".
     */
    enum class MediaType { photo, video }
}
