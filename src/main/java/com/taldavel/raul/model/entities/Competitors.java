/*
 * Wraps the Competitors node of the Firebase Realtime Database, either as a query to load later or
 * as an already loaded snapshot, and exposes its children as competitor entries keyed by dni.
 * Static helpers build the root reference and a query ordered by the Surname child.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

public class Competitors extends FirebaseEntity<Competitors> {
    public final static String COMPETITORS_PATH = "Competitors";

    public Competitors(Query reference) {
        super(reference);
    }

    public Competitors(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public long getCompetitorsCount(){
        return getChildrenCount();
    }

    /**
     * Reads mDataSnapshot directly instead of going through getChildren, so it requires a loaded
     * snapshot.
     */
    public Iterable<DataSnapshot> getCompetitorsIterable() {
        return mDataSnapshot.getChildren();
    }

    public static DatabaseReference getAllCompetitorsReference(){
        return FirebaseDatabase.getInstance().getReference(COMPETITORS_PATH);
    }

    /** Get all Competitors sorted by Surname.
     **/
    public static Query getAllCompetitorsSortedQuery(){
        return getAllCompetitorsReference().orderByChild("Surname");
    }

    public boolean hasCompetitor(String dni){
        return hasChild(dni);
    }

    public Competitor getCompetitor(String dni) {
        return new Competitor(getChild(dni));
    }

    @Override
    protected void resetLazyValues() {

    }
}
