/*
 * Describes the current device as an object whose fields Gson serializes under the snake_case keys
 * given by SerializedName. UserPlatform takes the uuid and token from its caller and reads the
 * locale, package name, model and time zone from the system when it is built. Its init block then
 * sets the device type and builds the brand, OS and app version strings. ResponseObject is the
 * base response type with a String payload.
 */
package com.zenmevan.icare.data.models

import android.os.Build
import com.zenmevan.icare.base.BaseDataResponseObject
import com.zenmevan.icare.iCareApp
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.GeneralUtils
import com.zenmevan.icare.utils.LocaleHelper
import com.google.gson.annotations.SerializedName
import java.util.TimeZone

/**
 * Device Model Class
 */
object DeviceModel {

    /**
     * Response Object
     */
    class ResponseObject : BaseDataResponseObject<String>()

    /**
     * User Platform Class
     *
     * Contains Information Describing The User's Device
     */
    class UserPlatform(uuid: String, token: String) {

        /**
         * The -1 start value never survives construction, because init always replaces it with
         * AppConstants.DEVICE_TYPE_ANDROID.
         */
        @SerializedName("device_type")
        var deviceType: Int = -1

        @SerializedName("device_token")
        var deviceToken: String? = token

        @SerializedName("device_uuid")
        var deviceUUID: String? = uuid

        @SerializedName("locale")
        var locale: String? = LocaleHelper.getCurrentSystemLanguage()

        /**
         * Reads iCareApp.context during construction, so creating a UserPlatform depends on that
         * context being available.
         */
        @SerializedName("app_bundle")
        var appBundle: String? = GeneralUtils.getPackageName(iCareApp.context)

        @SerializedName("device_model")
        var deviceModel: String? = Build.MODEL

        @SerializedName("time_zone")
        var timeZone: String? = TimeZone.getDefault().id

        /**
         * Filled in init as brand and manufacturer joined by " - ".
         */
        @SerializedName("constructor")
        var constructor: String? = null

        @SerializedName("os_version")
        var osVersion: String? = null

        @SerializedName("app_version")
        var appVersion: String? = null

        /**
         * Constructor
         *
         * @param uuid  : Device UUID
         * @param token : Device Token
         */
        init {

            /**
             * Device Type
             **/
            this.deviceType = AppConstants.DEVICE_TYPE_ANDROID

            /**
             * Constructor
             */
            this.constructor = Build.BRAND + " - " + Build.MANUFACTURER

            /**
             * OS Version
             */
            osVersion = Build.VERSION.SDK_INT.toString() + " - " + Build.VERSION.RELEASE + " - " + Build.VERSION.INCREMENTAL
            // SECURITY_PATCH is only read on API 23 (M) and above. On older devices the string
            // ends after the incremental build, like "22 - 5.1 - X".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) osVersion += " : " + Build.VERSION.SECURITY_PATCH

            /**
             * App Version
             */
            appVersion = "2.2.50-b2 (20250002)"
        }
    }
}
