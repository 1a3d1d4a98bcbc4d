/*
 * Sizes dialog windows as fractions of the screen and builds drawables for album cells and main
 * menu boxes. The three public dialog methods differ only in the ratios they pass to
 * setDimensions. setDimensions reads display metrics from the activity or, when that is null, from
 * the dialog's own context. MainMenu turns a color string or int into a state selector of
 * rectangles, using ViewsUtils to parse and darken the color.
 */
package com.zenmevan.icare.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.bumptech.glide.request.RequestOptions
import com.zenmevan.icare.R

object WidgetUtils {

    /**
     * Dialog 90% of the screen width, as high as its content.
     */
    fun setDialogDimensions(activity: Activity?, dialog: Dialog, @DrawableRes backgroundResource: Int) {
        // A null height ratio makes setDimensions use WRAP_CONTENT for the height.
        setDimensions(activity, dialog, backgroundResource, 0.9f, null)
    }

    /**
     * Dialog 90% of the screen width and 80% of its height.
     */
    fun setProlongedDialogDimensions(activity: Activity?, dialog: Dialog, @DrawableRes backgroundResource: Int) {
        setDimensions(activity, dialog, backgroundResource, 0.9f, 0.8f)
    }

    /**
     * Dialog filling the screen.
     */
    fun setScreenDialogDimensions(activity: Activity?, dialog: Dialog, @DrawableRes backgroundResource: Int) {
        // Both ratios are 1, so the window takes the full display width and height in pixels.
        setDimensions(activity, dialog, backgroundResource, 1f, 1f)
    }

    private fun setDimensions(activity: Activity?, dialog: Dialog, @DrawableRes backgroundResource: Int,
                              widthRatio: Float, heightRatio: Float?) {
        // A dialog without a window is left untouched.
        val window = dialog.window ?: return
        val metrics = (activity ?: dialog.context).resources.displayMetrics
        // On a 1080 by 1920 pixel display, 0.9 gives a width of 972 and 0.8 gives a height of
        // 1536. toInt truncates any fraction.
        val width = (metrics.widthPixels * widthRatio).toInt()
        val height = if (heightRatio != null) (metrics.heightPixels * heightRatio).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        // 0 is never a valid resource id, so passing 0 keeps the dialog's current background.
        if (backgroundResource != 0) {
            window.setBackgroundDrawableResource(backgroundResource)
        }
    }

    /**
     * Glide options of the album grid cells.
     */
    fun getAlbumGridGlideUtils(@DrawableRes placeholder: Int): RequestOptions {
        // The placeholder also serves as the error image, so a failed load looks the same as one
        // still loading. centerCrop fills the cell and trims the overflow.
        return RequestOptions()
            .centerCrop()
            .placeholder(placeholder)
            .error(placeholder)
    }

    object MainMenu {

        fun makeSelector(context: Context, color: String, withPressedState: Boolean, withCorners: Boolean): Drawable {
            // An empty or unparsable string becomes transparent through parseColorString, giving
            // an invisible box rather than an exception.
            return makeSelector(context, ViewsUtils.parseColorString(color), withPressedState, withCorners)
        }

        /**
         * Background of the main menu boxes: the given color, rounded when asked,
         * darker while pressed when asked.
         */
        fun makeSelector(context: Context, color: Int, withPressedState: Boolean, withCorners: Boolean): Drawable {
            // Without corners the radius is 0, which gives square edges.
            val radius = if (withCorners) context.resources.getDimension(R.dimen.corner_radius_big) else 0f
            val selector = StateListDrawable()
            if (withPressedState) {
                // States are matched in the order they are added, and the empty state set matches
                // everything. The pressed entry must therefore come before the default or it is
                // never used. The pressed color is each channel times 0.8, so red 200 becomes 160
                // while alpha is unchanged.
                selector.addState(intArrayOf(android.R.attr.state_pressed),
                    makeShape(ViewsUtils.manipulateColor(color, 0.8f), radius))
            }
            selector.addState(intArrayOf(), makeShape(color, radius))
            return selector
        }

        private fun makeShape(color: Int, radius: Float): GradientDrawable {
            return GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = radius
                setColor(color)
            }
        }
    }
}
