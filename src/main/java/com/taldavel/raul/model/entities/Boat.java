/*
 * Wraps one boat record with its start number, names, nationality and list of competitor keys.
 * Boats are looked up by key under the Boats node. The class keeps no cached fields.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class Boat extends FirebaseEntity<Boat> {
    public static final String START_NUMBER_KEY = "StartNumber";
    public static final String NAME_KEY = "Name";
    private static final String FULL_NAME_KEY = "FullName";
    public static final String NATIONALITY_KEY = "Nationality";
    public static final String COMPETITORS_KEY = "Competitors";



    /**
     * Returns a Boat bound to the query for Boats/<id>. Its data is only read once that query is
     * loaded, as ScheduleViewHolder does with loadOnce.
     */
    public static Boat getBoatById(String id) {
        return new Boat(Boats.getAllBoatsReference().child(id));
    }

    public Boat(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public Boat(Query query) {
        super(query);
    }

    public String getName() {
        return getString(NAME_KEY);
    }

    public String getFullName() {
            return getString(FULL_NAME_KEY);
    }

    public Integer getStartNumber() {
        return getInteger(START_NUMBER_KEY);
    }

    public String getNationality() {
        return getString(NATIONALITY_KEY);
    }

    /**
     * Competitors is a child node of the boat, not a plain value, so it is returned as a snapshot.
     */
    public DataSnapshot getCompetitorsIdsSnapshot() {
        return getChild(COMPETITORS_KEY);
    }

    /**
     * A new FirebaseArray is built from that snapshot on every call.
     */
    public FirebaseArray getCompetitorIds() {
        return new FirebaseArray(getCompetitorsIdsSnapshot());
    }

    @Override
    protected void resetLazyValues() {
        //no fields
    }

}
