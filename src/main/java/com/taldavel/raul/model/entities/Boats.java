/*
 * Represents the Boats node and exposes its children as a lazily built list of Boat objects.
 * resetLazyValues drops the list so it is rebuilt from the current snapshot.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

public class Boats extends FirebaseEntity<Boats> {
    public static final String BOATS_KEY = "Boats";
    /**
     * Null until getBoats first runs, and again after resetLazyValues.
     */
    private ArrayList<Boat> boats = null;

    public static DatabaseReference getAllBoatsReference() {
        return FirebaseDatabase.getInstance().getReference().child(BOATS_KEY);
    }

    public static Boats getAllBoats() {
        return new Boats(getAllBoatsReference());
    }

    public Boats(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public Boats(Query query) {
        super(query);
    }

    public List<Boat> getBoats() {
        if (boats == null) {
            // The list is sized to the child count and filled in snapshot order. It is then stored
            // only after it is complete.
            ArrayList<Boat> result = new ArrayList<>((int) getChildrenCount());
            for (DataSnapshot child : getChildren()) {
                result.add(new Boat(child));
            }
            boats = result;
        }
        return boats;
    }

    @Override
    protected void resetLazyValues() {
        this.boats = null;
    }

}
