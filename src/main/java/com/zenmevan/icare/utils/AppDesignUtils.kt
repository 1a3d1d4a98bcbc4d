/*
 * Stores three UI colour strings in their own private preferences file, separate from PREF_NAME.
 * setData writes all three at once, clear wipes them, and getColorValue reads one key. A key that
 * has never been written falls back to defaultValues.
 */
package com.zenmevan.icare.utils

import android.content.Context
import android.content.SharedPreferences
import com.zenmevan.icare.data.models.AppVariantsModel

object AppDesignUtils {

    const val KEY_BAR_TEXT_COLOR = "KEY_BAR_TEXT_COLOR"
    const val KEY_BACKGROUND_COLOR = "KEY_BACKGROUND_COLOR"
    const val KEY_BAR_BACKGROUND_COLOR = "KEY_BAR_BACKGROUND_COLOR"

    private const val DEFAULT_STUDENT_BAR_TEXT_COLOR = "#FFFFFF"
    private const val DEFAULT_STUDENT_BAR_BACKGROUND_COLOR = "#303DA4"
    private const val DEFAULT_HOME_BACKGROUND_COLOR = "#FFFFFF"

    /**
     * The background colour has no default, so an unset background reads as null. Keys missing
     * from this map also default to null.
     */
    private val defaultValues = mapOf(
            KEY_BAR_TEXT_COLOR to DEFAULT_STUDENT_BAR_TEXT_COLOR,
            KEY_BACKGROUND_COLOR to null,
            KEY_BAR_BACKGROUND_COLOR to DEFAULT_STUDENT_BAR_BACKGROUND_COLOR
    )

    private fun getPrefs(mContext: Context): SharedPreferences {
        return mContext.getSharedPreferences(AppConstants.DESIGN_PREF_NAME, Context.MODE_PRIVATE)
    }

    fun setData(mContext: Context, designData: AppVariantsModel.AppCustomization) {
        val editor = getPrefs(mContext).edit()

        // Android treats putString with a null value as a removal, so a null field makes later
        // reads return the default.
        editor.putString(KEY_BACKGROUND_COLOR, designData.backColor)
        editor.putString(KEY_BAR_TEXT_COLOR, designData.barTextColor)
        editor.putString(KEY_BAR_BACKGROUND_COLOR, designData.barBackColor)

        // apply updates memory at once and writes to disk in the background.
        editor.apply()
    }

    fun clear(mContext: Context) {
        val editor = getPrefs(mContext).edit()
        // After clearing, every read returns the defaults from defaultValues.
        editor.clear()
        editor.apply()
    }

    private fun getStringValue(mContext: Context, key: String): String? {
        return getPrefs(mContext).getString(key, defaultValues[key])
    }

    fun getColorValue(mContext: Context, key: String): String? {
        return getStringValue(mContext, key)
    }

}
