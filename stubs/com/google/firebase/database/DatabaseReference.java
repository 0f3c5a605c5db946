// Stand-in for com.google.firebase.database.DatabaseReference of the Firebase Realtime Database
// SDK, which no registry serves. Writes go to the in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A location in the database, read as a query of all its data.
 */
public class DatabaseReference extends Query {

    private static final String PUSH_CHARS =
            "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();
    private static long sLastPushTime;
    private static final int[] sLastPushRandom = new int[12];

    DatabaseReference(List<String> path) {
        super(path, null, null, null, 0, false);
    }

    /**
     * The location at path below this one; path may have several '/'-separated segments.
     */
    public DatabaseReference child(String path) {
        List<String> childPath = new ArrayList<>(mPath);
        childPath.addAll(split(path));
        return new DatabaseReference(childPath);
    }

    /**
     * A new child under a unique 20-character key; keys made later sort after earlier ones.
     */
    public DatabaseReference push() {
        return child(nextPushId());
    }

    /**
     * Replaces the data here by value: a Map, List, String, number, Boolean, or null to delete.
     * {@link ServerValue#TIMESTAMP} is written as the current time.
     */
    public Task<Void> setValue(Object value) {
        return FirebaseDatabase.getInstance().write(mPath, value);
    }

    /**
     * Deletes the data here.
     */
    public Task<Void> removeValue() {
        return setValue(null);
    }

    /**
     * The last segment of the location, or null for the root.
     */
    public String getKey() {
        return mPath.isEmpty() ? null : mPath.get(mPath.size() - 1);
    }

    /**
     * 8 characters of time in milliseconds, then 12 random ones. Within the same millisecond the
     * random part of the previous key is incremented, so the order holds.
     */
    private static synchronized String nextPushId() {
        long now = System.currentTimeMillis();
        if (now <= sLastPushTime) {
            now = sLastPushTime;
            int i = sLastPushRandom.length - 1;
            while (i >= 0 && sLastPushRandom[i] == PUSH_CHARS.length() - 1) {
                sLastPushRandom[i] = 0;
                i--;
            }
            if (i >= 0) {
                sLastPushRandom[i]++;
            }
        } else {
            for (int i = 0; i < sLastPushRandom.length; i++) {
                sLastPushRandom[i] = RANDOM.nextInt(PUSH_CHARS.length());
            }
        }
        sLastPushTime = now;
        char[] id = new char[20];
        long time = now;
        for (int i = 7; i >= 0; i--) {
            id[i] = PUSH_CHARS.charAt((int) (time % PUSH_CHARS.length()));
            time /= PUSH_CHARS.length();
        }
        for (int i = 0; i < sLastPushRandom.length; i++) {
            id[8 + i] = PUSH_CHARS.charAt(sLastPushRandom[i]);
        }
        return new String(id);
    }
}
