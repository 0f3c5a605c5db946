package com.taldavel.sportscommonlibrary.utils;

import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.Query;

public class FirestoreUtils {

    /**
     * Bounds run from value, exclusive, to value + "Z", inclusive.
     */
    public static void addTextSearchToQuery(Query query, FieldPath field, String value) {
        query.whereGreaterThan(field, value)
                .whereLessThanOrEqualTo(field, value + "Z");
    }
}
