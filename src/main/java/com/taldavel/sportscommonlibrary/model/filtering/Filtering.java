/*
 * Represents the root "filtering" node of the Realtime Database. getFilteringReference gives the
 * base path that the countries, places and teams filter queries each extend with their own child
 * key.
 */
package com.taldavel.sportscommonlibrary.model.filtering;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

public class Filtering extends RealtimeDbEntity<Filtering> {
    public static final String FILTERING_KEY = "filtering";

    public static DatabaseReference getFilteringReference() {
        return FirebaseDatabase.getInstance().getReference(FILTERING_KEY);
    }

    public Filtering(DataSnapshot snapshot) {
        super(snapshot);
    }

    public Filtering(Query query) {
        super(query);
    }

    /**
     * Nothing is cached here, so there is nothing to clear.
     */
    @Override
    protected void resetLazyValues() {

    }
}
