/*
 * Reads a title string and a value string from a Firestore document or map. Both getters use the
 * string lookup inherited from FirestoreEntity, under the keys "title" and "value".
 */
package com.taldavel.sportscommonlibrary.model;

import com.taldavel.sportscommonlibrary.model.firebase.FirestoreEntity;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Map;

/**
 * A title value pair similar to FirestoreTranslatableText but only with one value
 */

public class FirestoreTitleValuePair extends FirestoreEntity {

    /**
     * The field names in the stored data; both getters depend on these exact keys.
     */
    public static final String TITLE_KEY = "title";
    public static final String VALUE_KEY = "value";

    public FirestoreTitleValuePair(Map<String, Object> data) {
        super(data);
    }

    public FirestoreTitleValuePair(DocumentSnapshot documentSnapshot) {
        super(documentSnapshot);
    }

    public String getTitle() {
        return getString(TITLE_KEY);
    }

    public String getValue() {
        return getString(VALUE_KEY);
    }
}
