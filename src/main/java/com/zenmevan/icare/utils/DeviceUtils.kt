/*
 * Reports whether the device declares any camera at all, through the package manager feature
 * FEATURE_CAMERA_ANY.
 */
package com.zenmevan.icare.utils

import android.content.Context
import android.content.pm.PackageManager

object DeviceUtils {

    fun isCameraAvailable(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }
}
