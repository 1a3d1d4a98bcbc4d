// Stand-in for firebase-crashlytics-ktx (com.google.firebase:firebase-crashlytics-ktx): not served by the registries
// this project reaches (firebase-crashlytics 19.3.0 carries it but does not resolve here). The accessor the app calls:
// Firebase.crashlytics, the FirebaseCrashlytics instance.
package com.google.firebase.crashlytics.ktx

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
