// Stand-in for Firebase's ktx entry point (com.google.firebase.ktx.Firebase): the firebase-common on this classpath
// (20.0.0, brought by firebase-messaging 22.0.0) predates it; the served firebase-common 21.0.0 has it, but needs a
// Firebase upgrade this build does not have. The object the Firebase ktx accessors (analytics, crashlytics) hang on.
package com.google.firebase.ktx

object Firebase
