/*
 * Int and Double extensions for turning a stored code into a CenterType and for printing a number
 * compactly.
 */
@file:JvmName("AppConstantsKt")

package com.zenmevan.icare.utils

fun Int.getCenterType(): CenterType {
    // An unmatched code, such as 2, falls back to NURSERY instead of failing.
    return when (this) {
        CenterType.NURSERY.value -> CenterType.NURSERY
        CenterType.SCHOOL.value -> CenterType.SCHOOL
        CenterType.Lite.value -> CenterType.Lite
        else -> CenterType.NURSERY
    }
}

fun Double.clean(): String {
    // 7.0 gives "7", while 2.5 gives "2.5" using the default locale's decimal separator.
    return if (Math.floor(this) == Math.ceil(this))
        String.format("%d", this.toInt())
     else {
        String.format("%.1f", this)
    }
}
