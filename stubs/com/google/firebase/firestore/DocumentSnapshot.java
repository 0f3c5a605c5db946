// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): a document as read.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

/**
 * A document's id and fields at the time it was read.
 */
public class DocumentSnapshot {

    private final String mId;
    private final Map<String, Object> mFields;

    DocumentSnapshot(String id, Map<String, Object> fields) {
        mId = id;
        mFields = fields;
    }

    public String getId() {
        return mId;
    }

    /**
     * @return a new map of the document's fields; nested maps and lists are shared
     */
    public Map<String, Object> getData() {
        return new HashMap<>(mFields);
    }

    Map<String, Object> getFields() {
        return mFields;
    }
}
