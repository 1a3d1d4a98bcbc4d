package com.zenmevan.icare.utils

import com.zenmevan.icare.data.models.AuthorizationModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

object FireBaseUtils {
    /**
     * Sets the user data to firebase.
     *
     * @param userName the user name
     * @param user     the user object
     */
    @JvmStatic
    fun setUserData(userName: String, user: AuthorizationModel.UserData? = null) {
        val firebase = Firebase.crashlytics
        firebase.setUserId(userName)
        if (user != null) {
            firebase.setCustomKey("userName", userName)
            firebase.setCustomKey("parentID", user.userID)
            firebase.setCustomKey("centerID", user.centerID)
            firebase.setCustomKey("centerType", user.centerType)
        } else {
            firebase.setCustomKey("userName", "")
            firebase.setCustomKey("parentID", "")
            firebase.setCustomKey("centerID", "")
            firebase.setCustomKey("centerType", "")
        }
        Firebase.analytics.setUserId(userName)
    }

    /**
     * Sets current screen data to firebase.
     *
     * @param screenName  the screen name
     * @param screenClass the screen class
     */
    @JvmStatic
    fun currentScreen(screenName: String, screenClass: String) {
        val firebaseAnalytics: FirebaseAnalytics = Firebase.analytics
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            param(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        }
    }
}
