// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): one change between two results of a query.
package com.google.firebase.firestore;

/**
 * A document that entered, changed in or left a query's result, with its positions.
 */
public class DocumentChange {

    /**
     * The kind of change.
     */
    public enum Type {
        ADDED,
        MODIFIED,
        REMOVED
    }

    private final Type mType;
    private final DocumentSnapshot mDocument;
    private final int mOldIndex;
    private final int mNewIndex;

    DocumentChange(Type type, DocumentSnapshot document, int oldIndex, int newIndex) {
        mType = type;
        mDocument = document;
        mOldIndex = oldIndex;
        mNewIndex = newIndex;
    }

    public Type getType() {
        return mType;
    }

    /**
     * @return the document after the change; for REMOVED, as it was last seen
     */
    public DocumentSnapshot getDocument() {
        return mDocument;
    }

    /**
     * @return the index in the previous result, or -1 for ADDED
     */
    public int getOldIndex() {
        return mOldIndex;
    }

    /**
     * @return the index in the new result, or -1 for REMOVED
     */
    public int getNewIndex() {
        return mNewIndex;
    }
}
