// Stand-in for com.google.firebase.database.DatabaseError of the Firebase Realtime Database SDK,
// which no registry serves. The in-memory database never fails, so nothing creates one yet.
package com.google.firebase.database;

/**
 * Why a listener was cancelled.
 */
public class DatabaseError {

    private final int mCode;
    private final String mMessage;

    DatabaseError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + mMessage + " (code " + mCode + ")";
    }
}
