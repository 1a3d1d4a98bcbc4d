// Stand-in for Firebase Realtime Database's ServerValue (com.google.firebase:firebase-database): no version of it is
// served by the registries this project reaches. TIMESTAMP is the placeholder that the database replaces with the time
// of writing (DatabaseReference.setValue does so).
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {

    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
