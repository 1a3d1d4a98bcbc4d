// Stand-in for firebase-analytics-ktx (com.google.firebase:firebase-analytics-ktx): not served by the registries this
// project reaches (only firebase-analytics 22.x carries it, newer than the 21.1.0 here). The accessors the app calls,
// handing on to the served firebase-analytics: Firebase.analytics is the FirebaseAnalytics of the default FirebaseApp,
// and logEvent { param(...) } logs an event with the parameters built.
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}

class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }
}
