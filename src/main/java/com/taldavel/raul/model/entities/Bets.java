/*
 * Represents the Bets node, or a query over it such as one user's bets, and exposes its children
 * as Bet objects. getAllBets caches them by push key until resetLazyValues clears the cache.
 * hasBetForRace scans the children again on each call.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.HashMap;

public class Bets extends FirebaseEntity<Bets> {
    public static final String BETS_KEY = "Bets";
    /**
     * Cache of Bet objects keyed by child key. Null means it has not been built yet.
     */
    protected HashMap<String, Bet> mAllBetsLazy;

    public static DatabaseReference getAllBetsReference() {
        return FirebaseDatabase.getInstance().getReference().child(BETS_KEY);
    }

    public static Bets getUserBets(String userId) {
        // Filters on the User child, so the result holds only that user's bets.
        return new Bets(getAllBetsReference().orderByChild(Bet.USER_ID_KEY).equalTo(userId));
    }

    public Bets(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public Bets(Query query) {
        super(query);
    }

    public HashMap<String, Bet> getAllBets() {
        if (mAllBetsLazy == null) {
            mAllBetsLazy = new HashMap<>((int) getChildrenCount());
            for (DataSnapshot junction : getChildren()) {
                Bet bet = new Bet(junction);
                mAllBetsLazy.put(junction.getKey(), bet);
            }
        }
        return mAllBetsLazy;
    }

    /**
     * raceId must not be null. If no snapshot has been loaded yet, the result is false.
     */
    public boolean hasBetForRace(String raceId) {
        if (mDataSnapshot != null) {
            for (DataSnapshot child : getChildren()) {
                if (raceId.equals(new Bet(child).getRaceId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getCount() {
        return (int) getChildrenCount();
    }

    @Override
    protected void resetLazyValues() {
        // The next getAllBets call then rebuilds the map from the current children.
        mAllBetsLazy = null;
    }

}
