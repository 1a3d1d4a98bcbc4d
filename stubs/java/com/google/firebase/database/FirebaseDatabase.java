// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database): no version of it is served by the
// registries this project reaches. Only the members the app calls: a database kept in memory as a tree of plain values
// (maps, lists, strings, numbers, booleans), written through DatabaseReference.setValue.
package com.google.firebase.database;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final Map<String, Object> root = new HashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** The reference to the path of a database url, e.g. https://PROJECT.firebaseio.com/a/b. */
    public DatabaseReference getReferenceFromUrl(String url) {
        return new DatabaseReference(this, URI.create(url).getPath());
    }

    synchronized void write(String[] keys, Object value) {
        Map<String, Object> node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            Object next = node.get(keys[i]);
            if (!(next instanceof Map)) {
                next = new HashMap<String, Object>();
                node.put(keys[i], next);
            }
            node = asMap(next);
        }
        if (keys.length == 0) {
            root.clear();
            if (value instanceof Map) {
                root.putAll(asMap(value));
            }
        } else if (value == null) {
            node.remove(keys[keys.length - 1]);
        } else {
            node.put(keys[keys.length - 1], value);
        }
    }

    synchronized Object read(String[] keys) {
        Object node = root;
        for (String key : keys) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = asMap(node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object node) {
        return (Map<String, Object>) node;
    }
}
