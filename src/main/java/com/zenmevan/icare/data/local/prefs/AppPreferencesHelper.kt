/*
 * Keeps the app's cached session and settings in one private SharedPreferences file named by the
 * injected prefFileName. Each getter reads a fixed key with its own default. Each setter opens its
 * own editor and applies it. All String values pass through the shared getString and putString
 * helpers, so String reads never return null. Since every write is a separate apply, a group of
 * setters is not one atomic change.
 */
package com.zenmevan.icare.data.local.prefs

import android.content.Context
import android.content.SharedPreferences
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.utils.AppConstants
import javax.inject.Inject

class AppPreferencesHelper @Inject
/**
 * Dagger supplies both the Context and the file name. Two instances given different names read and
 * write separate stores.
 */
constructor(context: Context, prefFileName: String) : PreferencesHelper {

    // MODE_PRIVATE keeps the file readable only by this app.
    private val mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    // A student that was never stored reads as AppConstants.NULL_INDEX.
    override fun getStudentID(): Int = mPrefs.getInt(PREF_KEY_STUDENT_ID, AppConstants.NULL_INDEX)

    override fun setStudentID(childID: Int) = mPrefs.edit().putInt(PREF_KEY_STUDENT_ID, childID).apply()

    override fun getStudentName(): String = getString(PREF_KEY_STUDENT_NAME)

    override fun setStudentName(studentName: String) = putString(PREF_KEY_STUDENT_NAME, studentName)

    override fun getCenterName(): String = getString(PREF_KEY_CENTER_NAME)

    override fun setCenterName(centerName: String) = putString(PREF_KEY_CENTER_NAME, centerName)

    // Center type and center ID both default to AppConstants.UNKNOWN when never written.
    override fun getCenterType(): Int = mPrefs.getInt(PREF_KEY_CENTER_TYPE, AppConstants.UNKNOWN)

    override fun setCenterType(centerType: Int) = mPrefs.edit().putInt(PREF_KEY_CENTER_TYPE, centerType).apply()

    override fun getCenterID(): Int = mPrefs.getInt(PREF_KEY_CENTER_ID, AppConstants.UNKNOWN)

    override fun setCenterID(centerID: Int) = mPrefs.edit().putInt(PREF_KEY_CENTER_ID, centerID).apply()

    override fun getCurrentUserPassword(): String = getString(PREF_KEY_CURRENT_USER_PASSWORD)

    override fun setCurrentUserPassword(password: String) = putString(PREF_KEY_CURRENT_USER_PASSWORD, password)

    override fun getCurrentUserFullName(): String = getString(PREF_KEY_CURRENT_USER_FULL_NAME)

    // Passing null removes the key, since SharedPreferences treats a null putString as remove. The
    // next getCurrentUserFullName then returns AppConstants.EMPTY_STRING.
    override fun setCurrentUserFullName(value: String?) = putString(PREF_KEY_CURRENT_USER_FULL_NAME, value)

    override fun getCurrentUserEmail(): String = getString(PREF_KEY_CURRENT_USER_EMAIL)

    override fun setCurrentUserEmail(value: String?) = putString(PREF_KEY_CURRENT_USER_EMAIL, value)

    override fun getCurrentUserMobile(): String = getString(PREF_KEY_CURRENT_USER_MOBILE)

    override fun setCurrentUserMobile(value: String?) = putString(PREF_KEY_CURRENT_USER_MOBILE, value)

    override fun getCurrentUserId(): String = getString(PREF_KEY_CURRENT_USER_ID)

    override fun setCurrentUserId(userId: String) = putString(PREF_KEY_CURRENT_USER_ID, userId)

    // Before any login has been stored, this returns the type value of LOGGED_IN_MODE_LOGGED_OUT.
    override fun getCurrentUserLoggedInMode(): Int =
            mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE, DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type)

    override fun setCurrentUserLoggedInMode(mode: Int) = mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode).apply()

    // The enum overload stores only mode.type, so both overloads share one int key and the getter
    // returns that int.
    override fun setCurrentUserLoggedInMode(mode: DataManager.LoggedInMode) = setCurrentUserLoggedInMode(mode.type)

    override fun getCurrentUserName(): String = getString(PREF_KEY_CURRENT_USER_NAME)

    override fun setCurrentUserName(userName: String) = putString(PREF_KEY_CURRENT_USER_NAME, userName)

    // This flag defaults to true when absent, unlike the other booleans here, which default to
    // false.
    override fun isAccountActive(): Boolean = mPrefs.getBoolean(PREF_KEY_ACCOUNT_ACTIVE, true)

    override fun setAccountActive(value: Boolean) = mPrefs.edit().putBoolean(PREF_KEY_ACCOUNT_ACTIVE, value).apply()

    override fun isDeviceRegistered(): Boolean = mPrefs.getBoolean(PREF_KEY_DEVICE_REGISTERED, false)

    override fun setDeviceRegistered(deviceRegistration: Boolean) =
            mPrefs.edit().putBoolean(PREF_KEY_DEVICE_REGISTERED, deviceRegistration).apply()

    override fun getApiBaseAddress(): String = getString(PREF_KEY_API_BASE_ADDRESS)

    override fun setApiBaseAddress(value: String?) = putString(PREF_KEY_API_BASE_ADDRESS, value)

    override fun isDataRetrieved(): Boolean = mPrefs.getBoolean(PREF_KEY_DATA_RETRIEVED, false)

    override fun setDataRetrieved(value: Boolean) = mPrefs.edit().putBoolean(PREF_KEY_DATA_RETRIEVED, value).apply()

    override fun getAccessToken(): String = getString(PREF_KEY_ACCESS_TOKEN)

    override fun setAccessToken(value: String?) = putString(PREF_KEY_ACCESS_TOKEN, value)

    override fun getRegisteredToken(): String = getString(PREF_KEY_REGISTERED_TOKEN)

    override fun setRegisteredToken(token: String) = putString(PREF_KEY_REGISTERED_TOKEN, token)

    override fun getDoSaveImagesToGallery(): Boolean = mPrefs.getBoolean(PREF_KEY_SAVE_IMAGES_TO_GALLERY, false)

    override fun setDoSaveImagesToGallery(value: Boolean) =
            mPrefs.edit().putBoolean(PREF_KEY_SAVE_IMAGES_TO_GALLERY, value).apply()

    // A missing key and a removed key both fall back to AppConstants.EMPTY_STRING. getString
    // throws ClassCastException if the key holds a non-String, so each key must keep one type.
    private fun getString(key: String): String = mPrefs.getString(key, null) ?: AppConstants.EMPTY_STRING

    // apply updates the in-memory map at once, so reads in this process see the value immediately.
    // It writes to disk in the background and reports no failure.
    private fun putString(key: String, value: String?) = mPrefs.edit().putString(key, value).apply()

    // Each key's stored text equals its constant name. Changing a value here leaves data stored
    // under the old key unread.
    companion object {
        private const val PREF_KEY_STUDENT_ID = "PREF_KEY_STUDENT_ID"
        private const val PREF_KEY_STUDENT_NAME = "PREF_KEY_STUDENT_NAME"
        private const val PREF_KEY_CENTER_NAME = "PREF_KEY_CENTER_NAME"
        private const val PREF_KEY_CENTER_TYPE = "PREF_KEY_CENTER_TYPE"
        private const val PREF_KEY_CENTER_ID = "PREF_KEY_CENTER_ID"
        private const val PREF_KEY_CURRENT_USER_PASSWORD = "PREF_KEY_CURRENT_USER_PASSWORD"
        private const val PREF_KEY_CURRENT_USER_FULL_NAME = "PREF_KEY_CURRENT_USER_FULL_NAME"
        private const val PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL"
        private const val PREF_KEY_CURRENT_USER_MOBILE = "PREF_KEY_CURRENT_USER_MOBILE"
        private const val PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID"
        private const val PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        private const val PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME"
        private const val PREF_KEY_ACCOUNT_ACTIVE = "PREF_KEY_ACCOUNT_ACTIVE"
        private const val PREF_KEY_DEVICE_REGISTERED = "PREF_KEY_DEVICE_REGISTERED"
        private const val PREF_KEY_API_BASE_ADDRESS = "PREF_KEY_API_BASE_ADDRESS"
        private const val PREF_KEY_DATA_RETRIEVED = "PREF_KEY_DATA_RETRIEVED"
        private const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        private const val PREF_KEY_REGISTERED_TOKEN = "PREF_KEY_REGISTERED_TOKEN"
        private const val PREF_KEY_SAVE_IMAGES_TO_GALLERY = "PREF_KEY_SAVE_IMAGES_TO_GALLERY"
    }
}
