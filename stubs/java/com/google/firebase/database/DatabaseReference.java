// Stand-in for Firebase Realtime Database's DatabaseReference (com.google.firebase:firebase-database): no version of it
// is served by the registries this project reaches. A path in the in-memory FirebaseDatabase: setValue stores the
// value there as Firebase stores it (objects as maps of their getters, ServerValue.TIMESTAMP as the time of writing),
// and get reads it back.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String[] keys;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        this.keys = parts.toArray(new String[0]);
    }

    /**
     * No check on the path here; Firebase throws on keys holding '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, String.join("/", keys) + "/" + pathString);
    }

    /**
     * The Task here is complete at once and the timestamp comes from the local clock; Firebase
     * completes it when the server confirms the write and stamps server time.
     */
    public Task<Void> setValue(Object value) {
        database.write(keys, toPlain(value, System.currentTimeMillis()));
        return Tasks.forResult(null);
    }

    public Task<DataSnapshot> get() {
        return Tasks.forResult(new DataSnapshot(database.read(keys)));
    }

    private static Object toPlain(Object value, long now) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Map) {
            if (ServerValue.TIMESTAMP.equals(value)) {
                return now;
            }
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), toPlain(entry.getValue(), now));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(toPlain(element, now));
            }
            return list;
        }
        // Any other object: its public getters, named as Firebase names them (getDeviceUniqueID -> deviceUniqueID)
        Map<String, Object> map = new HashMap<>();
        // Only getters are read here; Firebase also writes public fields and honors @Exclude.
        for (Method method : value.getClass().getMethods()) {
            String name = method.getName();
            int prefix = name.startsWith("get") ? 3
                    : name.startsWith("is") && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class) ? 2
                    : 0;
            if (prefix == 0 || name.length() == prefix || method.getParameterTypes().length != 0
                    || Modifier.isStatic(method.getModifiers()) || method.getDeclaringClass() == Object.class) {
                continue;
            }
            char[] chars = name.substring(prefix).toCharArray();
            for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
                chars[i] = Character.toLowerCase(chars[i]);
            }
            try {
                map.put(new String(chars), toPlain(method.invoke(value), now));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot write " + name + " of " + value.getClass().getName(), e);
            }
        }
        return map;
    }
}
