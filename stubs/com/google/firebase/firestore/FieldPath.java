// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): the path of a field.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A field of a document, given by its segments (through nested maps).
 */
public final class FieldPath {

    private final List<String> mSegments;

    private FieldPath(List<String> segments) {
        mSegments = segments;
    }

    /**
     * @param fieldNames the segments, e.g. ("filtering", "name") for the field name inside the
     *                   map filtering
     */
    public static FieldPath of(String... fieldNames) {
        return new FieldPath(Arrays.asList(fieldNames.clone()));
    }

    /**
     * @return the value at this path in the document, or null when it has none
     */
    Object valueIn(DocumentSnapshot document) {
        Object value = document.getFields();
        for (String segment : mSegments) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(segment);
        }
        return value;
    }
}
