// Stand-in for Firebase Realtime Database's DataSnapshot (com.google.firebase:firebase-database): no version of it is
// served by the registries this project reaches. The value at a path of the in-memory database, as DatabaseReference.get
// reads it.
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
