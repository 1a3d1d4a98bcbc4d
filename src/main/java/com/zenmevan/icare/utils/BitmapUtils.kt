/*
 * Sizes, samples and rotates photos before they are shown or uploaded. `getScale` and
 * `calculateInSampleSize` read only the image bounds and pick a power-of-two divisor.
 * `decodeSampledBitmapFromStream` feeds that divisor into a second, real decode, and
 * `getResizedBitmap` scales an existing bitmap to a target size. The `rotateImage` overloads read
 * the EXIF orientation from a path, a content Uri or an `ExifInterface`. They return the bitmap
 * they were given whenever reading or rotating fails.
 */
package com.zenmevan.icare.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import java.io.IOException
import kotlin.math.pow
import kotlin.math.roundToInt

object BitmapUtils {

    const val MAX_GALLERY_PHOTO_SIZE = 1000
    const val MAX_UPLOAD_PHOTO_SIZE = 1280
    const val MAX_IMAGE_SIZE = 500

    /**
     * Rounds the shrink ratio to the nearest power of two in log space, so the result can land
     * above or below `maxSize`. For 3000 and max 1000, log(1/3)/log(0.5) ≈ 1.58 rounds to 2 and
     * the method returns 4. For 1400, ≈ 0.49 rounds to 0 and it returns 1, so the image stays at
     * 1400.
     */
    fun getScale(inPath: String?, maxSize: Int = MAX_GALLERY_PHOTO_SIZE): Int {
        val dbo = BitmapFactory.Options()

        dbo.inJustDecodeBounds = true

        BitmapFactory.decodeFile(inPath, dbo)

        return if (dbo.outHeight > maxSize || dbo.outWidth > maxSize) {
            val maxDimension = Math.max(dbo.outHeight, dbo.outWidth)
            val scaleFactor = maxSize.toDouble() / maxDimension
            val customScale = Math.log(scaleFactor) / Math.log(0.5)
            2.0.pow(customScale.roundToInt()).toInt()
        } else 1
    }

    /**
     * Sets the longer side to `maxSize` and scales the other side by the aspect ratio; a square
     * image takes the else branch. For 2000x1000 and 500 the result is 500x250. Smaller images are
     * enlarged.
     */
    fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap {
        var width = image.width
        var height = image.height

        val bitmapRatio = width.toFloat() / height.toFloat()
        if (bitmapRatio > 1) {
            width = maxSize
            height = (width / bitmapRatio).toInt()
        } else {
            height = maxSize
            width = (height * bitmapRatio).toInt()
        }
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    /**
     * Only an `IOException` from reading the EXIF data is absorbed; the input bitmap is returned
     * unchanged in that case.
     */
    fun rotateImage(path: String?, bitmap: Bitmap): Bitmap {
        var bitmap = bitmap
        try {
            val ei = ExifInterface(path!!)
            bitmap = rotateImage(ei, bitmap)
        } catch (e: IOException) {
            // Keep the original bitmap
        }
        return bitmap
    }

    fun rotateImage(context: Context, uri: Uri?, bitmap: Bitmap): Bitmap {
        var bitmap = bitmap
        try {
            // The stream-based `ExifInterface` constructor exists from API 24, so older devices
            // first resolve the Uri to a file path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val input = context.contentResolver.openInputStream(uri!!)
                        ?: return bitmap
                val ei = ExifInterface(input)
                input.close()
                bitmap = rotateImage(ei, bitmap)
            } else {
                val realPath = RealPathUtil.getRealPath(context, uri!!)
                bitmap = rotateImage(realPath, bitmap)
            }
        } catch (e: Exception) {
            // Keep the original bitmap
        }
        return bitmap
    }

    fun rotateImage(exif: ExifInterface, bitmap: Bitmap): Bitmap {
        var bitmap = bitmap
        try {
            val orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            val matrix = Matrix()
            // Only the three plain rotations change the matrix; any other orientation value leaves
            // it as the identity.
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 ->
                    matrix.postRotate(90f)

                ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } catch (e: Exception) {
            // Keep the original bitmap
        }
        return bitmap
    }

    /**
     * Keeps doubling while both half-dimensions divided by the value still meet the request, so
     * the decoded image never drops below the requested size. For 4000x3000 and 500x500 the value
     * goes 1, 2, 4 and stops because 1500/4 < 500, which decodes at 1000x750.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSizeValue = 1

        if (height > reqHeight || width > reqWidth) {

            val halfHeight = height / 2
            val halfWidth = width / 2

            while (halfHeight / inSampleSizeValue >= reqHeight && halfWidth / inSampleSizeValue >= reqWidth) {
                inSampleSizeValue *= 2
            }
        }

        return inSampleSizeValue
    }

    fun decodeSampledBitmapFromStream(context: Context, path: Uri?, reqSize: Int): Bitmap? {

        var bitmap: Bitmap? = null

        try {
            val pathStream = context.contentResolver.openInputStream(path!!)
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            // This first pass fills only `outWidth` and `outHeight` and consumes the stream.
            BitmapFactory.decodeStream(pathStream, null, options)
            val photoWidth = reqSize
            val photoHeight = reqSize

            options.inSampleSize = calculateInSampleSize(options, photoWidth, photoHeight)
            options.inJustDecodeBounds = false
            pathStream?.close()
            // A fresh stream is opened because the bounds pass has already read the first one.
            // `use` closes it, and a missing stream, a failed decode or any exception leaves the
            // result null.
            val imageStream = context.contentResolver.openInputStream(path)
            bitmap = imageStream?.use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: Exception) {
            // Return null when the image can't be decoded
        }

        return bitmap
    }
}
