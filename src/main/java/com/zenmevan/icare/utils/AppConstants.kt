/*
 * App-wide settings as constants: preference file names, network timeouts, database name,
 * date-group codes, request codes and Firebase paths. Values built with
 * GeneralUtils.concatApplicationID are plain val rather than const, because Kotlin only allows
 * const for compile-time values and these are computed when the object loads.
 */
package com.zenmevan.icare.utils

/**
 * Constants that are used for the entire application
 */
object AppConstants {

    const val PREF_NAME = "icare_pref"

    const val DESIGN_PREF_NAME = "icare_design_pref"

    // Timeouts
    const val DEFAULT_CONNECT_TIMEOUT_MINUTES = 45L
    const val DEFAULT_READ_TIMEOUT_MINUTES = 60L

    // Database constants
    const val DB_NAME = "zenmevan.icare.db"

    // Date group types
    const val UPCOMING = 1
    /**
     * The codes rise from UPCOMING to EARLIER, so a higher code means an older date group.
     */
    const val TODAY = 2
    const val YESTERDAY = 3
    const val PAST_WEEK = 4
    const val THIS_MONTH = 5
    const val EARLIER = 6

    // Values
    const val NULL_INDEX = -1
    const val EMPTY_STRING = ""
    const val UNKNOWN = -1

    // Task constants
    const val DEFAULT_TASK_DELAY_TIME = 10L

    const val ACTION_CONNECTION_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE"

    // Device parameters
    const val DEVICE_TYPE_ANDROID = 2
    /**
     * The base URL ends with a slash, as do the two paths below, so they can be joined by plain
     * string concatenation.
     */
    const val URL_FIRE_BASE = "https://YOUR_FIREBASE_PROJECT_ID.firebaseio.com/"
    const val URL_FIRE_BASE_APP = "iCareKids/"
    const val URL_FIRE_BASE_ACTION_LOG = "Messaging/ActionLog/"

    val INTENT_LANGUAGE_UPDATE = GeneralUtils.concatApplicationID("INTENT_LANGUAGE_UPDATE")

    const val MAX_DOCUMENT_SIZE: Double = 5.0

    const val DEFAULT_FETCH_COUNT: Int = 100
    const val MENU_DATA = "menu"
    const val SCHEDULE_DATA = "schedule"
    /**
     * Ends with an empty id= query parameter, so an application id has to be appended to form a
     * store link.
     */
    const val MARKET_URL: String = "https://play.google.com/store/apps/details?id="

    annotation class DateGroupTypes

    /**
     * SOURCE retention drops this annotation after compilation, so it cannot be read by reflection
     * at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class ImageDataType

    /**
     * Constants for Intents
     */
    object Intents {
        val LOGOUT = GeneralUtils.concatApplicationID("logout")
        /**
         * Each request code is distinct, so results from the camera, documents, album and message
         * attachment can be told apart.
         */
        const val REQUEST_CAMERA = 45221
        const val REQUEST_DOCUMENTS = 45222
        const val REQUEST_SELECT_IMAGE_IN_ALBUM = 45223
        const val REQUEST_MESSAGE_WITH_ATTACHMENT = 19582

        /**
         * Constants for Intents extras
         */
        object Keys {
            val InstallmentType = GeneralUtils.concatApplicationID("InstallmentType")
            val InstallmentID = GeneralUtils.concatApplicationID("InstallmentID")
        }
    }

}
