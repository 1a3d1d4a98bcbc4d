/*
 * Turns a picked uri into a file system path by reading the MediaStore DATA column. Document uris
 * are handled only for the media documents provider and are mapped onto the images, video or audio
 * table. Other content uris are queried directly, file uris give their own path, and every other
 * case gives null.
 */
package com.zenmevan.icare.utils

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore

/**
 * Resolves a content uri to the path of its file on the device (used before Android N).
 */
object RealPathUtil {

    fun getRealPath(context: Context, uri: Uri): String? {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // Other document providers, such as downloads or external storage, are not resolved
            // and give null.
            if (uri.authority != "com.android.providers.media.documents") return null
            // A document id such as image:42 splits into the type and the row id, so here split[0]
            // is image and split[1] is 42.
            val split = DocumentsContract.getDocumentId(uri).split(":")
            val contentUri = when (split[0]) {
                "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                else -> return null
            }
            // Continuing the example, this looks up the row with _id 42 in the external images
            // table.
            return getDataColumn(context, contentUri, "_id=?", arrayOf(split[1]))
        }
        // The scheme is lowercased, so CONTENT and content match alike. A null scheme falls to
        // else and gives null.
        return when (uri.scheme?.lowercase()) {
            "content" -> getDataColumn(context, uri, null, null)
            "file" -> uri.path
            else -> null
        }
    }

    /**
     * Returns the DATA value of the first row. It returns null when the cursor is null, the result
     * is empty, or the column is missing. use closes the cursor on every path, including the early
     * return.
     */
    private fun getDataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        val column = MediaStore.MediaColumns.DATA
        context.contentResolver.query(uri, arrayOf(column), selection, selectionArgs, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(column)
                if (index >= 0) return cursor.getString(index)
            }
        }
        return null
    }
}
