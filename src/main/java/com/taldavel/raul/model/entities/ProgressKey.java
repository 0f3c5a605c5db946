/*
 * Entity for one progress entry holding Order and Track integers and a NextRace string. Missing or
 * unconvertible values come back as Constants.INTEGER_DEFAULT_VALUE or an empty string rather than
 * null, through the base getters.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class ProgressKey extends FirebaseEntity<ProgressKey> {
    public final static String ORDER_KEY = "Order";
    public final static String TRACK_KEY = "Track";
    public final static String NEXT_RACE_KEY = "NextRace";

    public ProgressKey(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public ProgressKey(Query reference) {
        super(reference);
    }

    public Integer getOrder() {
        return getInteger(ORDER_KEY);
    }

    public Integer getTrack() {
        return getInteger(TRACK_KEY);
    }

    public String getNextRace() {
        return getString(NEXT_RACE_KEY);
    }

    @Override
    protected void resetLazyValues() {

    }
}
