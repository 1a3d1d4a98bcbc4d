package com.zenmevan.icare.utils

import android.graphics.Color
import kotlin.math.min
import kotlin.math.roundToInt

object ViewsUtils {

    /**
     * Parses a color given as "#RRGGBB", "#AARRGGBB" or without the leading '#'.
     * An empty or invalid value gives transparent.
     */
    fun parseColorString(color: String?): Int {
        if (color.isNullOrBlank()) return Color.TRANSPARENT
        val value = color.trim()
        return try {
            Color.parseColor(if (value.startsWith("#")) value else "#$value")
        } catch (e: IllegalArgumentException) {
            Color.TRANSPARENT
        }
    }

    /**
     * Scales the red, green and blue parts of the color by the factor (< 1 darkens).
     */
    fun manipulateColor(color: Int, factor: Float): Int {
        val a = Color.alpha(color)
        val r = (Color.red(color) * factor).roundToInt()
        val g = (Color.green(color) * factor).roundToInt()
        val b = (Color.blue(color) * factor).roundToInt()
        return Color.argb(a, min(r, 255), min(g, 255), min(b, 255))
    }
}
