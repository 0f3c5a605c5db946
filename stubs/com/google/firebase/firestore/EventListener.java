// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): the callback of a snapshot listener.
package com.google.firebase.firestore;

/**
 * Receives either a value or an error.
 *
 * @param <T> the type of the value
 */
public interface EventListener<T> {

    /**
     * @param value the value, or null when the listen failed
     * @param error the failure, or null
     */
    void onEvent(T value, FirebaseFirestoreException error);
}
