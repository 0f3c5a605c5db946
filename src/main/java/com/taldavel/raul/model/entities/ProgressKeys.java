/*
 * Loads the progress entries stored under ProgressKey for one race, ordered by each entry's Order
 * child, and indexes them in a lazily built map. The map is dropped by resetLazyValues on every
 * data change and rebuilt on the next call.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.HashMap;

public class ProgressKeys extends FirebaseEntity<ProgressKeys> {
    public final static String PROGRESS_KEYS_PATH = "ProgressKey";

    protected HashMap<Integer, ProgressKey> mProgressKeysByOrderLazy;

    public ProgressKeys(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public ProgressKeys(Query reference) {
        super(reference);
    }

    public static DatabaseReference getAllProgressKeysReference(){
        return FirebaseDatabase.getInstance().getReference().child(PROGRESS_KEYS_PATH);
    }

    public static DatabaseReference getReferenceForRace(String raceKey){
        return getAllProgressKeysReference().child(raceKey);
    }

    public static ProgressKeys getProgressKeysForRace(String raceKey){
        return new ProgressKeys(getReferenceForRace(raceKey).orderByChild(ProgressKey.ORDER_KEY));
    }

    /**
     * Keys are the parsed child keys, not the Order values, so child "3" maps to 3 and a
     * non-numeric key makes Integer.parseInt throw. Calling this before data arrives caches an
     * empty map until the next delivery.
     */
    public HashMap<Integer, ProgressKey> getProgressKeysByOrder(){
        if (mProgressKeysByOrderLazy == null){
            mProgressKeysByOrderLazy = new HashMap<>((int) getChildrenCount());
            for(DataSnapshot dataSnapshot : getChildren()){
                ProgressKey progressKey = new ProgressKey(dataSnapshot);
                mProgressKeysByOrderLazy.put(Integer.parseInt(progressKey.getKey()), progressKey);
            }
        }
        return mProgressKeysByOrderLazy;
    }

    @Override
    protected void resetLazyValues() {
        mProgressKeysByOrderLazy = null;
    }
}
