/*
 * Generates random strings from a fixed alphabet of 62 letters and digits.
 */
package com.zenmevan.icare.utils

object StringUtils {

    private const val ALLOWED_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    /**
     * Random alphanumeric string of the given length.
     */
    fun buildRandomString(length: Int): String {
        // Each character is drawn independently. A length of 0 or less gives an empty range and
        // therefore an empty string.
        return (1..length)
            .map { ALLOWED_CHARACTERS.random() }
            .joinToString("")
    }
}
