// Stand-in for com.google.firebase.database.FirebaseDatabase of the Firebase Realtime Database SDK,
// which no registry serves. It keeps the whole database as an in-memory JSON tree, loaded at first
// use from the JSON file named by the system property stub.database.file (empty when unset), and
// delivers listener events and write completions on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The database: a tree of maps whose leaves are String, Long, Double or Boolean. A node is never
 * changed once stored; a write copies the maps on its path, so snapshots keep the data they were
 * made from.
 */
public class FirebaseDatabase {

    /**
     * System property naming the JSON file that holds the first content of the database.
     */
    static final String FILE_PROPERTY = "stub.database.file";

    private static FirebaseDatabase sInstance;

    private Object mRoot;
    private boolean mOnline = true;
    private final List<Registration> mRegistrations = new ArrayList<>();
    private final List<TaskCompletionSource<Void>> mPendingWrites = new ArrayList<>();

    private FirebaseDatabase(Object root) {
        mRoot = root;
    }

    /**
     * The one database, loaded from the file named by stub.database.file at the first call.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseDatabase(load(System.getProperty(FILE_PROPERTY)));
        }
        return sInstance;
    }

    /**
     * For tests: drops the instance with its tree, listeners and pending writes, so the next
     * {@link #getInstance()} loads the file again. Events already posted are not delivered.
     */
    public static synchronized void reset() {
        if (sInstance != null) {
            for (Registration registration : sInstance.mRegistrations) {
                registration.active = false;
            }
        }
        sInstance = null;
    }

    /**
     * The root of the database.
     */
    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.<String>emptyList());
    }

    /**
     * The location at path, whose segments are separated by '/'.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(Query.split(path));
    }

    /**
     * No effect: the data lives in memory only.
     */
    public void setPersistenceEnabled(boolean enabled) {
    }

    /**
     * No effect.
     */
    public void setLogLevel(Logger.Level level) {
    }

    /**
     * Writes still apply locally and fire listeners, but their tasks stay pending until
     * {@link #goOnline()}; .info/connected reads false.
     */
    public void goOffline() {
        mOnline = false;
        scheduleAll();
    }

    /**
     * Completes the writes made while offline; .info/connected reads true again.
     */
    public void goOnline() {
        mOnline = true;
        for (TaskCompletionSource<Void> write : mPendingWrites) {
            complete(write);
        }
        mPendingWrites.clear();
        scheduleAll();
    }

    /**
     * The node at path, or null. The path .info/connected reads whether the database is online.
     */
    Object read(List<String> path) {
        Object node = mRoot;
        int start = 0;
        if (!path.isEmpty() && path.get(0).equals(".info")) {
            node = Collections.singletonMap("connected", mOnline);
            start = 1;
        }
        for (int i = start; i < path.size() && node != null; i++) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(path.get(i)) : null;
        }
        return node;
    }

    /**
     * Replaces the node at path by value (null deletes), then tells the listeners that see it.
     * The task completes on the main looper, or once back online.
     */
    Task<Void> write(List<String> path, Object value) {
        mRoot = replace(mRoot, path, 0, normalize(value));
        for (Registration registration : new ArrayList<>(mRegistrations)) {
            if (overlaps(registration.query.mPath, path)) {
                schedule(registration);
            }
        }
        TaskCompletionSource<Void> write = new TaskCompletionSource<>();
        if (mOnline) {
            complete(write);
        } else {
            mPendingWrites.add(write);
        }
        return write.getTask();
    }

    /**
     * Registers listener on query; the first delivery is posted at once.
     */
    void addListener(Query query, ValueEventListener listener, boolean single) {
        Registration registration = new Registration(query, listener, single);
        mRegistrations.add(registration);
        schedule(registration);
    }

    /**
     * Removes every registration of listener on a query equal to query.
     */
    void removeListener(Query query, ValueEventListener listener) {
        String spec = query.spec();
        for (Registration registration : new ArrayList<>(mRegistrations)) {
            if (registration.listener == listener && registration.query.spec().equals(spec)) {
                unregister(registration);
            }
        }
    }

    private void unregister(Registration registration) {
        registration.active = false;
        mRegistrations.remove(registration);
    }

    private void scheduleAll() {
        for (Registration registration : new ArrayList<>(mRegistrations)) {
            schedule(registration);
        }
    }

    private void schedule(final Registration registration) {
        if (registration.scheduled) {
            return;
        }
        registration.scheduled = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                registration.scheduled = false;
                deliver(registration);
            }
        });
    }

    /**
     * Calls the listener if its query now sees other data than it was last given.
     */
    private void deliver(Registration registration) {
        if (!registration.active) {
            return;
        }
        Object node = read(registration.query.mPath);
        if (registration.last != null && node == registration.lastNode) {
            return;
        }
        registration.lastNode = node;
        DataSnapshot snapshot = registration.query.evaluate(node);
        if (registration.last != null && snapshot.sameData(registration.last)) {
            return;
        }
        registration.last = snapshot;
        if (registration.single) {
            unregister(registration);
        }
        registration.listener.onDataChange(snapshot);
    }

    private static void complete(final TaskCompletionSource<Void> write) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                write.setResult(null);
            }
        });
    }

    /**
     * Whether one path is a prefix of the other.
     */
    private static boolean overlaps(List<String> a, List<String> b) {
        int n = Math.min(a.size(), b.size());
        return a.subList(0, n).equals(b.subList(0, n));
    }

    /**
     * A copy of node with the node at path from index i replaced; maps left empty are removed.
     */
    private static Object replace(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) {
            return value;
        }
        Map<String, Object> copy = new HashMap<>();
        if (node instanceof Map) {
            copy.putAll(asMap(node));
        }
        String key = path.get(i);
        Object child = replace(copy.get(key), path, i + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : copy;
    }

    /**
     * Turns a written value into a node: maps and lists into maps without empty children, lists
     * keyed by index, integral numbers into Long, others into Double, TIMESTAMP into the time.
     */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            return normalizeNumber((Number) value);
        }
        Map<String, Object> node = new HashMap<>();
        if (value instanceof Map) {
            if (value.equals(ServerValue.TIMESTAMP)) {
                return System.currentTimeMillis();
            }
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(entry.getValue());
                if (child != null) {
                    node.put((String) entry.getKey(), child);
                }
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                Object child = normalize(list.get(i));
                if (child != null) {
                    node.put(Integer.toString(i), child);
                }
            }
        } else {
            throw new DatabaseException("Cannot store a value of " + value.getClass().getName());
        }
        return node.isEmpty() ? null : node;
    }

    private static Object normalizeNumber(Number number) {
        if (number instanceof Long || number instanceof Integer || number instanceof Short
                || number instanceof Byte) {
            return number.longValue();
        }
        double d = number.doubleValue();
        if (d == Math.rint(d) && Math.abs(d) < 9.2e18) {
            return (long) d;
        }
        return d;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object node) {
        return (Map<String, Object>) node;
    }

    private static Object load(String file) {
        if (file == null || file.isEmpty()) {
            return null;
        }
        try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            return normalize(fromJson(JsonParser.parseReader(reader)));
        } catch (IOException e) {
            throw new DatabaseException("Cannot read " + file + ": " + e);
        }
    }

    private static Object fromJson(JsonElement json) {
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                list.add(fromJson(element));
            }
            return list;
        }
        if (json.isJsonNull()) {
            return null;
        }
        if (json.getAsJsonPrimitive().isBoolean()) {
            return json.getAsBoolean();
        }
        if (json.getAsJsonPrimitive().isString()) {
            return json.getAsString();
        }
        String number = json.getAsString();
        try {
            return Long.parseLong(number);
        } catch (NumberFormatException e) {
            return Double.parseDouble(number);
        }
    }

    /**
     * One listener on one query, with the last snapshot it was given.
     */
    private static class Registration {
        final Query query;
        final ValueEventListener listener;
        final boolean single;
        boolean active = true;
        boolean scheduled;
        Object lastNode;
        DataSnapshot last;

        Registration(Query query, ValueEventListener listener, boolean single) {
            this.query = query;
            this.listener = listener;
            this.single = single;
        }
    }
}
