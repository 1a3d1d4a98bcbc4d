/*
 * Queues a video for download through the system DownloadManager, which then runs the transfer and
 * shows its notification outside the app.
 */
package com.zenmevan.icare.utils

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.zenmevan.icare.data.models.MediaModel

object VideoUtils {

    /**
     * Hands the video's link to the system DownloadManager, saving it under Downloads.
     */
    fun downloadVideo(activity: Activity, video: MediaModel.AlbumItem) {
        val downloadUri = Uri.parse(video.itemLink)
        // The file name is the link's last path segment; a link ending in /v/clip.mp4 gives
        // clip.mp4. Without any segment, itemID 17 gives video_17.mp4.
        val fileName = downloadUri.lastPathSegment ?: "video_${video.itemID}.mp4"
        val request = DownloadManager.Request(downloadUri).apply {
            // The download may run over Wi-Fi or mobile data.
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            setTitle(fileName)
            // The system notification stays visible during the download and after it completes.
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/$fileName")
        }
        val downloadManager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The returned download id is not kept, so the download is not tracked further here.
        downloadManager.enqueue(request)
    }
}
