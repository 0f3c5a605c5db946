/*
 * Entity for a race phase node that returns its FullName and ShortName children as strings, each
 * empty when absent or unreadable, and keeps no cached values to reset.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class Phase extends FirebaseEntity<Phase> {
    public final static String FULL_NAME_KEY = "FullName";
    private static final String SHORT_NAME_KEY = "ShortName";

    public Phase(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public Phase(Query reference) {
        super(reference);
    }

    public String getShortName() {
        return getString(SHORT_NAME_KEY);
    }

    public String getFullName() {
        return getString(FULL_NAME_KEY);
    }

    @Override
    protected void resetLazyValues() {

    }
}
