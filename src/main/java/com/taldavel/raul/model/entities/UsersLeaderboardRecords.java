/*
 * Represents the BetsLeaderBoard node, usually read through a query ordered by Position, and
 * exposes its records as a reversed list, as per-user lookups and as a count. Two caches are kept,
 * the list of all records and a map of records fetched by user id, and resetLazyValues clears
 * both. getPosition combines the lookup and the count to give a rank even for users with no
 * record.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Model for loading data on user bets
 */
public class UsersLeaderboardRecords extends FirebaseEntity<UsersLeaderboardRecords>
{
    public static final String USERS_BETS_KEY = "BetsLeaderBoard";

    protected LinkedList<UserLeaderboardRecord> mAllUsersBetsLazy;
    protected HashMap<String, UserLeaderboardRecord> mUsersBetsLazy;

    public static UsersLeaderboardRecords getAllUsersBets()
    {
        return new UsersLeaderboardRecords(getAllUsersBetsOrderedByPositionQuery());
    }

    public static Query getAllUsersBetsOrderedByPositionQuery()
    {
        return getAllUsersBetsReference().orderByChild(UserLeaderboardRecord.POSITION_KEY);
    }

    public static DatabaseReference getAllUsersBetsReference()
    {
        return FirebaseDatabase.getInstance().getReference().child(USERS_BETS_KEY);
    }

    public UsersLeaderboardRecords(DataSnapshot snapshot)
    {
        super(snapshot);
    }

    public UsersLeaderboardRecords(Query query)
    {
        super(query);
    }

    @Override
    protected void resetLazyValues()
    {
        mUsersBetsLazy = null;
        mAllUsersBetsLazy = null;
    }

    public LinkedList<UserLeaderboardRecord> getAllUserBets()
    {
        if (mAllUsersBetsLazy == null)
        {
            mAllUsersBetsLazy = new LinkedList<>();

            for (DataSnapshot record : getChildren())
            {
                // addFirst reverses the child order: with the Position-ordered query, records at
                // positions 1, 2, 3 end up as 3, 2, 1.
                mAllUsersBetsLazy.addFirst(new UserLeaderboardRecord(record));
            }
        }
        return mAllUsersBetsLazy;
    }

    public int getPosition(String userId)
    {
        if (hasChild(userId))
        {
            UserLeaderboardRecord leaderboardRecord = getUserBets(userId);
            if (leaderboardRecord == null)
            {
                return 1;
            }
            else
            {
                // Returns the stored position, which reads as 0 when missing or default-valued.
                return leaderboardRecord.getPosition();
            }
        }
        else
        {
            // A user without a record is ranked one past the last entry: with 10 records the
            // result is 11.
            return (int) getUsersBetsCount() + 1;
        }
    }

    public UserLeaderboardRecord getUserBets(String userId)
    {
        if (mUsersBetsLazy == null)
        {
            mUsersBetsLazy = new HashMap<>();
        }

        // Each id is wrapped once and reused on later calls until resetLazyValues clears the map.
        if(!mUsersBetsLazy.containsKey(userId))
        {
            mUsersBetsLazy.put(userId, new UserLeaderboardRecord(getChild(userId)));
        }

        return mUsersBetsLazy.get(userId);
    }

    public long getUsersBetsCount()
    {
        return getChildrenCount();
    }
}
