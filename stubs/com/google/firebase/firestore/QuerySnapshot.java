// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): one result of a query.
package com.google.firebase.firestore;

import java.util.List;

/**
 * The documents of a query's result, in the query's order, and the changes since the previous
 * result given to the same listener.
 */
public class QuerySnapshot {

    private final List<DocumentSnapshot> mDocuments;
    private final List<DocumentChange> mChanges;

    QuerySnapshot(List<DocumentSnapshot> documents, List<DocumentChange> changes) {
        mDocuments = documents;
        mChanges = changes;
    }

    public List<DocumentSnapshot> getDocuments() {
        return mDocuments;
    }

    public List<DocumentChange> getDocumentChanges() {
        return mChanges;
    }
}
