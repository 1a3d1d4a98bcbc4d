/*
 * A stateless collection of Android helpers for formatting a child's age, opening links, checking
 * connectivity, sharing and saving bitmaps, and reading or sharing the app's package details.
 * Image saving has two branches chosen by SDK level: on Android R and later it writes through
 * MediaStore after a duplicate check with isImageFound, and on older devices it writes a file
 * directly and then asks the media scanner to index it. The share and save paths compress bitmaps
 * to JPEG and hand the result to other apps through intents, a FileProvider URI or the MediaStore.
 * Every method takes the Context it needs as a parameter, so nothing is cached between calls.
 */
package com.zenmevan.icare.utils

import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log

import androidx.core.content.FileProvider

import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.AppModel
import com.zenmevan.icare.extensions.shortToast

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

import org.joda.time.LocalDate
import org.joda.time.Period
import org.joda.time.PeriodType

object GeneralUtils {
    /**
     * Concatenate the app package name with passed key
     *
     * @param key - key for particular purpose
     * @return concatenated application package name.
     */
    fun concatApplicationID(key: String): String {
        // Locale.ENGLISH keeps the output the same whatever the device locale is; for example, key
        // "prefs" yields "com.zenmevan.under5.prefs".
        return String.format(
            Locale.ENGLISH,
            "%s.%s",
            "com.zenmevan.under5",
            key
        )
    }

    /**
     * Gets formatted child age added with years,months,days.
     *
     * @param context        the context to access string resources
     * @param dayOfBirthTime the data of birth time
     * @return the child age
     */
    fun getAge(context: Context, dayOfBirthTime: Long): String {
        val birthday = LocalDate(dayOfBirthTime)
        val now = LocalDate()
        // The year-month-day period type keeps weeks out of the result, so 10 days stays "10 days"
        // rather than becoming 1 week and 3 days.
        val period = Period(birthday, now, PeriodType.yearMonthDay())
        val year = period.years
        val yearText = context.getString(R.string.string_year)
        val yearsText = context.getString(R.string.string_years)
        val yearString = getSingularOrPluralText(year, yearText, yearsText)
        val month = period.months
        val monthText = context.getString(R.string.string_month)
        val monthsText = context.getString(R.string.string_months)
        val monthString = getSingularOrPluralText(month, monthText, monthsText)
        val day = period.days
        val dayText = context.getString(R.string.string_day)
        val daysText = context.getString(R.string.string_days)
        val dayString = getSingularOrPluralText(day, dayText, daysText)
        // Each part starts with a space, and a zero part is empty; for example, 2 years, 0 months
        // and 1 day gives " 2 years 1 day".
        val age = "$yearString$monthString$dayString"
        var hasStartChar = false
        var hasEndChar = false
        var startIndex = 0
        // If all three parts are zero, age is empty and endIndex is -1, so the loop never runs and
        // the result is an empty string.
        var endIndex = age.length - 1

        // To remove white spaces before and after the built string.
        while (startIndex <= endIndex) {
            // The same test is used for both ends: it reads the front character until a non-space
            // is found, then reads the back character. For " 2 years 1 day", startIndex moves from
            // 0 to 1 and the trailing 'y' stops the loop at once, returning "2 years 1 day".
            val startChar: Boolean = age[if (!hasStartChar) startIndex else endIndex] <= ' '
            if (!hasStartChar) {
                if (!startChar) {
                    hasStartChar = true
                } else {
                    startIndex++
                }
            } else {
                if (!startChar) {
                    hasEndChar = true
                } else {
                    endIndex--
                }
            }
            if (hasStartChar && hasEndChar) {
                break
            }
        }
        return age.subSequence(startIndex, endIndex + 1).toString()
    }

    /**
     * Gets formatted singular or plural text based on the age value.
     *
     * @param value        the age count
     * @param singularText the singular text
     * @param pluralText   the plural text
     * @return the singular or plural text
     */
    fun getSingularOrPluralText(value: Int, singularText: String, pluralText: String): String {
        // Zero and negative values give an empty string, so those units drop out of the age text;
        // the leading space is what getAge later trims.
        return if (value == 1) " $value $singularText" else if (value > 1) " $value $pluralText" else ""
    }

    fun openLinkUrl(mContext: Context, url: String) {
        openLinkUrl(mContext, url, false)
    }

    /**
     * A plain ACTION_VIEW is tried first. If no activity handles it, the method calls itself once
     * with the BROWSABLE category added. The flag limits recursion to one retry, and the toast
     * appears only after the second attempt fails.
     */
    private fun openLinkUrl(mContext: Context, url: String, forceBrowsingCategory: Boolean) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (forceBrowsingCategory) {
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
            }
            mContext.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            if (!forceBrowsingCategory) {
                openLinkUrl(mContext, url, true)
            } else {
                mContext.shortToast(mContext.getString(R.string.error_open_web_link))
            }
        }
    }

    fun isNetworkConnected(context: Context): Boolean {
        // The result is false when the service or the active network info is null; otherwise it
        // reflects the isConnectedOrConnecting state of the active network.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return !(cm == null || cm.activeNetworkInfo == null) && cm.activeNetworkInfo!!.isConnectedOrConnecting
    }

    /**
     * Method to share image that's been displayed by user
     * @param img
     * @param context
     */
    @Suppress("deprecation")
    fun shareImage(img: Drawable?, context: Context) {
        // A null drawable is ignored. A non-null drawable must be a BitmapDrawable, because the
        // cast throws for any other drawable type.
        if (img != null) {
            val imageBitmap = (img as BitmapDrawable).bitmap
            shareImage(imageBitmap, context)
        }
    }

    /**
     * Method to share image that's been displayed by user
     * @param icon
     * @param context
     */
    fun shareImage(icon: Bitmap, context: Context) {
        // The check runs before any file is created, so an unmounted external storage ends the
        // call with an IOException, which callers must handle.
        if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            throw IOException()
        }
        val share = Intent(Intent.ACTION_SEND)
        share.setType("image/jpeg")
        val bytes = ByteArrayOutputStream()
        // The image is compressed to JPEG at quality 90 in memory before the file exists, so the
        // file write below is one byte copy.
        icon.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        // The temporary file goes in the app's own external Pictures directory, and each call
        // creates a new uniquely named file.
        val f = File.createTempFile(
            "iCare_share",
            ".jpg",
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        )
        try {
            val fo = FileOutputStream(f)
            fo.write(bytes.toByteArray())
            fo.flush()
            fo.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The file is exposed as a content URI through FileProvider under this authority rather
        // than as a raw file path.
        share.putExtra(
            Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(
                context, "com.zenmevan.under5.fileprovider",
                f
            )
        )
        context.startActivity(
            Intent.createChooser(
                share,
                context.getString(R.string.action_share)
            )
        )
    }

    /**
     * Method to download the media(Images)
     * @param mContext
     * @param filename
     * @param bitmap
     * @param mimeType
     */
    @TargetApi(Build.VERSION_CODES.R)
    private fun saveImageToStorage(
        mContext: Context,
        filename: String,
        bitmap: Bitmap,
        mimeType: String = "image/jpeg"
    ) {
        // A matching name under the same relative path skips the save entirely, so repeated saves
        // of one URL do not create duplicates.
        if (!isImageFound(mContext, filename)) {
            val mediaContentUri = FileUtils.getDefaultImagesStorageDirectory(mContext)
            val imageCollection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, filename)
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, mediaContentUri)
            }
            val contentResolver = mContext.contentResolver
            // If the MediaStore insert or the output stream comes back null, the method returns
            // without saving anything and without reporting an error.
            val uri = mContext.contentResolver.insert(imageCollection, contentValues) ?: return
            val outputStream = contentResolver.openOutputStream(uri) ?: return
            // use closes the stream even if compress throws, and the JPEG is written at full
            // quality.
            outputStream.use {
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    100,
                    it
                )
            }
        }
    }

    /**
     * Checks whether the passed image file found on the user storage or not.
     * @param mContext
     * @param fileName
     * @return
     */
    @TargetApi(Build.VERSION_CODES.R)
    fun isImageFound(mContext: Context, fileName: String): Boolean {
        val projection = arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH)
        val mediaContentUri = FileUtils.getDefaultImagesStorageDirectory(mContext)
        val selection =
            MediaStore.MediaColumns.RELATIVE_PATH + " like ? and " + MediaStore.Images.Media.DISPLAY_NAME + " like ?"
        // Both arguments are LIKE patterns: the path only has to contain the directory string, and
        // the name only has to start with fileName, so "cat.jpg" also matches "cat.jpg.bak".
        val selectionArgs = arrayOf("%$mediaContentUri%", "$fileName%")
        val cursor = mContext.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection,
            selectionArgs, null
        )
        // A null cursor counts as not found.
        val isFound = (cursor?.count ?: 0) > 0
        cursor?.close()
        return isFound
    }

    /**
     * Method to save a image to the given url
     * @param mContext
     * @param imgUrl
     * @param image
     */
    @Suppress("deprecation")
    fun saveImage(mContext: Context, imgUrl: String, image: Bitmap) {
        // The file name is the text after the last '/'. For "a/b/c.jpg" that is "c.jpg"; with no
        // '/', lastIndexOf gives -1, so the whole string is used.
        val mImageFileName = imgUrl.substring(imgUrl.lastIndexOf('/') + 1)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            saveImageToStorage(mContext, mImageFileName, image)
        } else {
            saveImageToGalleryLegacy(mContext, mImageFileName, image)
        }
    }

    /**
     * Method to save the image on older versions of devices
     * @param mContext
     * @param imageFileName
     * @param image
     */
    private fun saveImageToGalleryLegacy(
        mContext: Context,
        imageFileName: String,
        image: Bitmap
    ) {
        val imageStorageDirectory = File(FileUtils.getDefaultImagesStorageDirectory(mContext))
        // The directory is created if missing. If that fails, nothing is written and no scan is
        // requested.
        if (imageStorageDirectory.exists() || imageStorageDirectory.mkdirs()) {
            //create the file in the given directory
            val imageFile = File(imageStorageDirectory, imageFileName)
            val imagePath = imageFile.absolutePath
            try {
                // FileOutputStream truncates any existing file with the same name, so unlike the
                // MediaStore branch this one overwrites instead of skipping.
                val fos = FileOutputStream(imageFile)
                image.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The scan is requested even when the write above failed.
            galleryAddPic(mContext, imagePath)
        }
    }

    private fun galleryAddPic(mContext: Context, imagePath: String) {
        // Without a scan, files written directly are not visible to gallery apps. Null MIME types
        // and a null callback let the scanner infer the type, and no result is reported back.
        MediaScannerConnection.scanFile(
            mContext, arrayOf(File(imagePath).toString()),
            null, null
        )
    }

    /**
     * Returns null only when the package manager cannot find this app's own package.
     */
    fun getAppData(mContext: Context): AppModel.Info? {
        return try {
            val packageManager = mContext.packageManager
            val packageInfo = packageManager.getPackageInfo(mContext.packageName, 0)
            val packageName = packageInfo.packageName
            val versionName = packageInfo.versionName
            AppModel.Info(versionName, packageName)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    fun updateApp(mContext: Context) {
        // If the lookup fails this is an empty string, and the market URI is built with an empty
        // id.
        val packageName = getPackageName(mContext)
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            // Checking resolveActivity avoids starting an intent no store app can handle; the
            // catch handles a handler that disappears between the check and the start.
            if (intent.resolveActivity(mContext.packageManager) != null) {
                mContext.startActivity(intent)
            } else {
                mContext.shortToast(R.string.error_open_play_store)
            }
        } catch (e: ActivityNotFoundException) {
            mContext.shortToast(R.string.error_open_play_store)
        }
    }

    fun getPackageName(mContext: Context): String {
        var packageName = ""
        try {
            val packageManager = mContext.packageManager
            val packageInfo = packageManager.getPackageInfo(mContext.packageName, 0)
            packageName = packageInfo.packageName
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return packageName
    }

    fun shareApp(mContext: Context) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // The link is built from the same package lookup as updateApp, so it points to this app's
        // store page.
        val shareBody =
            "https://play.google.com/store/apps/details?id=" + getPackageName(mContext)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            mContext.getString(R.string.app_name)
        )
        // The intent is started directly, not wrapped in a chooser, and there is no
        // resolveActivity check as in updateApp.
        mContext.startActivity(sharingIntent)
    }

    /**
     * Validates url resource: if the device is running below Lollipop MR1,
     * https is changed to http.
     *
     * @param url - url to be validated.
     * @return validated url.
     */
    fun validateUrl(url: String): String {
        var validUrl = url
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            validUrl = url.replace("https://", "http://")
        }
        return validUrl
    }

    /**
     * To check, whether the application running an release or debug mode.
     *
     * @return true , if application running on developer version. false, if application running on
     * release version
     */
    fun isDeveloperVersion(): Boolean {
        Log.e("Developer Log", "Build Type: release")
        // Both arguments are fixed literals, so the result does not depend on the build being run.
        return TextUtils.equals("release", "debug")
    }
}
