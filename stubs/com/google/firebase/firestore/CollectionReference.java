// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): a collection, which is also the query of all its documents.
package com.google.firebase.firestore;

/**
 * A top-level collection; as a query it returns all its documents in document id order.
 */
public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String collectionPath) {
        super(firestore, collectionPath);
    }
}
