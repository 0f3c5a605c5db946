// Stand-in for com.google.firebase.database.DatabaseError of the Firebase Realtime Database SDK,
// which no registry serves. The in-memory database never fails, so nothing creates one.
package com.google.firebase.database;

/**
 * Why a listener was cancelled.
 */
public class DatabaseError {
}
