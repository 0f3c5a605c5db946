// Stand-in for com.google.firebase.database.ServerValue of the Firebase Realtime Database SDK,
// which no registry serves.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

/**
 * Placeholders that the database replaces when it writes them.
 */
public class ServerValue {

    /**
     * Written as the current time in milliseconds since the epoch.
     */
    public static final Map<String, String> TIMESTAMP =
            Collections.singletonMap(".sv", "timestamp");

    private ServerValue() {
    }
}
