package com.taldavel.sportscommonlibrary.utils;

import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.Query;

public class FirestoreUtils {

    /**
     * Bounds run from value, exclusive, to value + "Z", inclusive. Queries are immutable, so the
     * caller goes on with the returned query.
     */
    public static Query addTextSearchToQuery(Query query, FieldPath field, String value) {
        return query.whereGreaterThan(field, value)
                .whereLessThanOrEqualTo(field, value + "Z");
    }
}
