// Stand-in for com.google.firebase.database.Logger of the Firebase Realtime Database SDK, which no
// registry serves. Only the nested Level enum is used, to pick a log level that has no effect here.
package com.google.firebase.database;

/**
 * Holds the log levels of the database client.
 */
public interface Logger {

    /**
     * Log levels accepted by {@link FirebaseDatabase#setLogLevel(Level)}.
     */
    enum Level {
        DEBUG, INFO, WARN, ERROR, NONE
    }
}
