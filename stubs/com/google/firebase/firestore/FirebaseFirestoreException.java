// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): the error given to listeners.
package com.google.firebase.firestore;

/**
 * A failed Firestore operation; here, a database file that could not be read.
 */
public class FirebaseFirestoreException extends Exception {

    FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
