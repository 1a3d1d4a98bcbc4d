/*
 * Resolves a picked content URI's display name and extension, and copies its content into the
 * app's private files directory so it can be used by path. getFileNameAndExtension fills
 * fileExtension and fileTitle on an AttachedObjectBean; prepareFile then reads that bean and
 * builds a FileBean whose filePath points at the new copy. Images are decoded, rotated and resized
 * through BitmapUtils and re-encoded as JPEG, while other files are copied byte for byte under the
 * bean's extension. Each copy is named after the current time in milliseconds.
 */
package com.zenmevan.icare.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.OpenableColumns
import android.text.TextUtils
import android.webkit.MimeTypeMap

import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.FileModel.AttachedObjectBean
import com.zenmevan.icare.data.models.FileModel.FileBean

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

object FileUtils {

    /**
     * Lowercase extension strings, the same case getExtensionForMimeType returns.
     */
    object FileType {
        const val PDF = "pdf"
        const val DOC = "doc"
        const val DOCX = "docx"
        const val POWER_POINT_PRESENTATION = "pptx"
        const val POWER_POINT = "ppt"
        const val EXCEL_SHEET = "xlsx"
        const val EXCEL = "xls"
    }

    /**
     * Mutates and returns the same bean; attachmentUri must be non-null or !! throws, and
     * fileExtension is only set when the resolver reports a MIME type.
     */
    fun getFileNameAndExtension(context: Context, attachedObject: AttachedObjectBean): AttachedObjectBean{
        val contentResolver = context.contentResolver

        val mimeType = contentResolver.getType(attachedObject.attachmentUri!!)
        if (mimeType != null) {
            attachedObject.fileExtension = getExtensionForMimeType(mimeType)
        }

        val cursor =
            contentResolver.query(attachedObject.attachmentUri!!, null, null, null, null)
        if (cursor != null) {
            // Only the first row's display name is used.
            cursor.moveToFirst()
            val fileName =
                cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            attachedObject.fileTitle = fileName

            cursor.close()

            // Sometimes title do not save attachment type.
            // Append it manually
            if (attachedObject.fileTitle!!.lastIndexOf('.') < 0) {
                attachedObject.fileTitle =
                    String.format(
                        Locale.ENGLISH,
                        "%s.%s",
                        attachedObject.fileTitle,
                        attachedObject.fileExtension
                    )
            }
        } else {
            // With no cursor the title is emptied rather than left unchanged.
            attachedObject.fileTitle = ""
        }
        return attachedObject
    }

    /**
     * An empty MIME type gives ""; the result is always lowercased.
     */
    private fun getExtensionForMimeType(mimeType: String): String {
        if (TextUtils.isEmpty(mimeType)) return ""

        var extension =
            MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)

        // sometimes MimeTypeMap can't handle the type, so parse ourselves:
        if (TextUtils.isEmpty(extension)) {
            // Falls back to the subtype, e.g. "application/x-foo" gives "x-foo"; a type with no
            // slash is used whole.
            val tokens =
                mimeType.split("/".toRegex()).toTypedArray()
            extension = if (tokens.size > 1) {
                tokens[1]
            } else {
                tokens.get(0)
            }
        }

        return extension!!.lowercase(Locale.ENGLISH)
    }

    fun getExtensionFromTitle(fileTitle: String): String{
        // Takes the text after the last dot, e.g. "report.PDF" gives "PDF"; with no dot
        // lastIndexOf is -1, so the whole title is returned.
        return fileTitle.substring(fileTitle.lastIndexOf(".") + 1)
    }

    fun prepareFile(context: Context, attachedImage: AttachedObjectBean?): FileBean? {
        // A null bean gives null; fileTitle and attachmentUri must be non-null.
        attachedImage ?: return null

        val fileBean = FileBean()
        fileBean.fileTitle = attachedImage.fileTitle!!
        fileBean.isImage = attachedImage.isImage

        if (attachedImage.isImage) {
            val bitmap: Bitmap?

            try {
                // A failed decode makes prepareFile return null before any file is created.
                bitmap = BitmapUtils.decodeSampledBitmapFromStream(context, attachedImage.attachmentUri!!, BitmapUtils.MAX_UPLOAD_PHOTO_SIZE) ?: return null

                val rotatedImage = BitmapUtils.rotateImage(context, attachedImage.attachmentUri, bitmap)

                val file = File(context.filesDir, "${System.currentTimeMillis()}.jpg")
                fileBean.filePath = file.path

                val outputStream = FileOutputStream(fileBean.filePath)

                val scaled = BitmapUtils.getResizedBitmap(rotatedImage!!, BitmapUtils.MAX_UPLOAD_PHOTO_SIZE)
                // JPEG at quality 80 after a second resize to MAX_UPLOAD_PHOTO_SIZE.
                scaled?.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
                outputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
        } else {
            // A null stream from the resolver makes the whole call return null.
            val iStream = context.contentResolver.openInputStream(attachedImage.attachmentUri!!)
                ?: return null

            var filePath = ""

            try {
                val file = File(context.filesDir, "${System.currentTimeMillis()}.${attachedImage.fileExtension}")
                filePath = file.path
                val outputStream = FileOutputStream(filePath)
                var read: Int
                val buffer = ByteArray(1024 * 8)
                // Copies in 8 KiB chunks until read returns 0 or -1 at end of stream.
                while (iStream.read(buffer, 0, buffer.size).also { read = it } > 0) {
                    outputStream.write(buffer, 0, read)
                    outputStream.flush()
                }

                outputStream.close()
                iStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
            // filePath is set only after the copy finished without an IOException.
            fileBean.filePath = filePath
        }
        return fileBean
    }

    /**
     * Gets the images storage directory named after the app
     *
     * @return The Image storage path
     */
    fun getDefaultImagesStorageDirectory(mContext: Context): String {
        val albumName = mContext.getString(R.string.app_name)
        // On Android 11 and later this is a path relative to shared storage, "Pictures/" plus the
        // app name; earlier versions get an absolute path under the external storage root.
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Environment.DIRECTORY_PICTURES + "/" + albumName
            else -> { Environment.getExternalStorageDirectory().toString() + File.separator + albumName }
        }
    }
}
