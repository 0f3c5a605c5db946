// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): the handle of a snapshot listener.
package com.google.firebase.firestore;

/**
 * Returned by addSnapshotListener.
 */
public interface ListenerRegistration {

    /**
     * Stops the listener; events not yet delivered are dropped.
     */
    void remove();
}
