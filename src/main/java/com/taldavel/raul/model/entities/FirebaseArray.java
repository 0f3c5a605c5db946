package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 * Reads numbered children as a list.
 */
public class FirebaseArray extends FirebaseEntity {
    public FirebaseArray(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public FirebaseArray(Query reference) {
        super(reference);
    }

    public long size() {
        return getChildrenCount();
    }

    /**
     * The index becomes the child key, so idx 2 reads child "2". Null when that child is absent or
     * not of clazz.
     */
    public<T> T get(int idx, Class<T> clazz) {
        return (T) getValue(clazz, Integer.toString(idx), null);
    }

    @Override
    protected void resetLazyValues() {
    }
}
