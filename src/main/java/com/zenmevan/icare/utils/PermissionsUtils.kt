/*
 * Wraps runtime permission checks and requests for a single permission or a group of permissions,
 * with an optional toast rationale.
 */
package com.zenmevan.icare.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.zenmevan.icare.extensions.shortToast

object PermissionsUtils {

    fun isPermissionGranted(context: Context, permission: String): Boolean {
        // Any result other than PERMISSION_GRANTED, including a denial, counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Requests the permission; when the user has already refused it once, the rationale is shown first.
     */
    fun requirePermission(activity: Activity, permission: String, requestCode: Int, @StringRes rationale: Int? = null) {
        if (rationale != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            // The toast only accompanies the request. The system dialog is requested in the same
            // call either way, and the answer reaches the activity's onRequestPermissionsResult
            // under requestCode.
            activity.shortToast(rationale)
        }
        ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
    }

    fun requirePermission(activity: Activity, permissions: Array<String>, requestCode: Int) {
        // All permissions go in one request under one requestCode, and this overload shows no
        // rationale.
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}
