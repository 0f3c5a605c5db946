// Stand-in for com.google.firebase.database.DatabaseException of the Firebase Realtime Database
// SDK, which no registry serves.
package com.google.firebase.database;

/**
 * Thrown when a value cannot be read as the asked type, or cannot be written.
 */
public class DatabaseException extends RuntimeException {

    DatabaseException(String message) {
        super(message);
    }
}
