// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): the versions Maven Central lists (18.4.3,
// 19.3.0) do not resolve here, as some of their dependencies are not served. Only the members the app calls: it keeps
// the user id and the custom keys that crash reports would carry; it sends nothing.
package com.google.firebase.crashlytics;

import java.util.HashMap;
import java.util.Map;

public class FirebaseCrashlytics {

    private static FirebaseCrashlytics instance;

    String userId;
    final Map<String, Object> customKeys = new HashMap<>();

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setUserId(String identifier) {
        userId = identifier;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setCustomKey(String key, int value) {
        customKeys.put(key, value);
    }
}
