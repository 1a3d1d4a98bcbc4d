/*
 * Kotlin helpers for Android screens: starting activities, toasts, view visibility, dp-to-pixel
 * conversion, dimming behind popups, Glide image loads, showing dialog fragments, vibration and
 * file sizes. Several groups pair an extension function with a top-level function that takes the
 * receiver as a parameter. That function is renamed with @JvmName so Java code can call it under
 * its own name, and it only forwards to the extension.
 */
package com.zenmevan.icare.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.OpenableColumns
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

// -----------------------------------------------------------------------------------------------
// Navigation
// -----------------------------------------------------------------------------------------------
fun Activity.goTo(destination: Class<*>, finishCurrent: Boolean) {
    goTo(Intent(this, destination), finishCurrent)
}

fun Activity.goTo(intent: Intent, finishCurrent: Boolean) {
    startActivity(intent)
    // Finishing after startActivity removes the current screen, so Back does not return to it.
    if (finishCurrent) this.finish()
}

@JvmName("goToFrom")
fun goTo(activity: Activity, destination: Class<*>, finishCurrent: Boolean) {
    activity.goTo(destination, finishCurrent)
}

@JvmName("goToFrom")
fun goTo(activity: Activity, intent: Intent, finishCurrent: Boolean) {
    activity.goTo(intent, finishCurrent)
}

// -----------------------------------------------------------------------------------------------
// Toasts
// -----------------------------------------------------------------------------------------------
fun Context.shortToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.shortToast(@StringRes messageRes: Int) {
    // The Int here is read as a string resource id, not as text to display.
    Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show()
}

@JvmName("shortToastIn")
fun shortToast(context: Context, message: String) {
    context.shortToast(message)
}

@JvmName("shortToastIn")
fun shortToast(context: Context, @StringRes messageRes: Int) {
    context.shortToast(messageRes)
}

fun Context.longToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

// -----------------------------------------------------------------------------------------------
// Views
// -----------------------------------------------------------------------------------------------
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE takes the view out of layout, while hideWithSpace below uses INVISIBLE, which keeps its
    // space.
    visibility = View.GONE
}

fun View.hideWithSpace() {
    visibility = View.INVISIBLE
}

/**
 * Multiplies dp by the system display density and truncates. For example, 10.toPx() at density
 * 2.625 gives 26.25, returned as 26.
 */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun PopupWindow.dimBehind() {
    val container = contentView.rootView
    val windowManager = contentView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    // The root view's params must be WindowManager.LayoutParams, or this cast throws.
    val layoutParams = container.layoutParams as WindowManager.LayoutParams
    // ORs the dim flag into the existing flags, sets half dimming, then pushes the params back
    // through the window manager.
    layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
    layoutParams.dimAmount = 0.5f
    windowManager.updateViewLayout(container, layoutParams)
}

// -----------------------------------------------------------------------------------------------
// Images
// -----------------------------------------------------------------------------------------------
fun ImageView.load(url: String?) {
    // A null url is handed to Glide as is.
    Glide.with(context).load(url).into(this)
}

fun ImageView.load(url: String?, @DrawableRes placeholder: Int) {
    Glide.with(context).load(url).placeholder(placeholder).into(this)
}

fun ImageView.load(url: String?, options: RequestOptions) {
    Glide.with(context).load(url).apply(options).into(this)
}

fun ImageView.loadAsBitmap(url: String?) {
    Glide.with(context).asBitmap().load(url).into(this)
}

fun Context.getImageResource(url: String, onReady: (Bitmap) -> Unit) {
    // onReady runs only when a bitmap arrives. No failure callback is overridden, so a failed load
    // never calls it, and onLoadCleared does nothing.
    Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            onReady(resource)
        }

        override fun onLoadCleared(placeholder: Drawable?) {}
    })
}

@JvmName("getImageResourceIn")
fun getImageResource(context: Context, url: String, onReady: (Bitmap) -> Unit) {
    context.getImageResource(url, onReady)
}

// -----------------------------------------------------------------------------------------------
// Dialogs / Fragments
// -----------------------------------------------------------------------------------------------
fun FragmentActivity.showDialog(dialog: DialogFragment, tag: String) {
    // Removes any fragment already holding this tag first, so a repeat call with the same tag
    // replaces the old dialog instead of adding a second one.
    removePending(supportFragmentManager, tag)
    dialog.show(supportFragmentManager, tag)
}

fun removePending(fragmentManager: FragmentManager, tag: String) {
    fragmentManager.findFragmentByTag(tag)?.let {
        // When no fragment has the tag, nothing is removed.
        fragmentManager.beginTransaction().remove(it).commit()
    }
}

// -----------------------------------------------------------------------------------------------
// Device / Files
// -----------------------------------------------------------------------------------------------
@Suppress("DEPRECATION")
fun vibrate(context: Context, milliseconds: Long) {
    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    // VibrationEffect exists from API 26 (O). Older versions use the duration-only overload, which
    // is why DEPRECATION is suppressed.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vibrator.vibrate(milliseconds)
    }
}

/**
 * Size of the file behind the given uri in MB (0 when unknown).
 */
fun fileSize(uri: Uri, context: Context): Double {
    var size = 0L
    // query may return null, which leaves the size at 0; use closes the cursor.
    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
        // A missing SIZE column or an empty cursor also leaves 0.
        if (sizeIndex >= 0 && cursor.moveToFirst()) {
            size = cursor.getLong(sizeIndex)
        }
    }
    // Divides by 1,048,576; for example, 3,145,728 bytes gives 3.0.
    return size / (1024.0 * 1024.0)
}
