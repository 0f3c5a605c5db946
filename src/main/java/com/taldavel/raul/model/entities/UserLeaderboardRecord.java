/*
 * Reads one user's leaderboard record under BetsLeaderBoard, keyed by user id, giving score,
 * position and nickname. Score and position read as 0 when missing or equal to
 * Constants.INTEGER_DEFAULT_VALUE, so callers never get null. Static helpers create a record
 * holding a zero score and delete a record.
 */
package com.taldavel.raul.model.entities;

import com.taldavel.raul.Constants;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

import java.util.HashMap;
import java.util.Map;

/**
 * Model for loading user bets (like how much score has been granted to them)
 */
public class UserLeaderboardRecord extends FirebaseEntity<UserLeaderboardRecord>
{
    public static final String SCORE_KEY = "Score";
    public static final String POSITION_KEY = "Position";
    public static final String NICKNAME_KEY = "Nickname";

    public static DatabaseReference getUserBetsReference(String userId)
    {
        return UsersLeaderboardRecords.getAllUsersBetsReference().child(userId);
    }

    public static UserLeaderboardRecord getUserBets(String userId)
    {
        return new UserLeaderboardRecord(UserLeaderboardRecord.getUserBetsReference(userId));
    }

    public UserLeaderboardRecord(DataSnapshot snapshot)
    {
        super(snapshot);
    }

    public UserLeaderboardRecord(Query query)
    {
        super(query);
    }

    @Override
    protected void resetLazyValues()
    {

    }

    public Integer getScore()
    {
        Integer score = getInteger(SCORE_KEY);
        // Missing or default-valued scores both become 0, so callers cannot tell a real 0 from an
        // unset score.
        if(score != null && !Constants.INTEGER_DEFAULT_VALUE.equals(score))
        {
            return score;
        }
        return 0;
    }

    public Integer getPosition()
    {
        Integer position = getInteger(POSITION_KEY);
        if(position != null && !Constants.INTEGER_DEFAULT_VALUE.equals(position))
        {
            return position;
        }
        return 0;
    }

    public String getNickname()
    {
        return getString(NICKNAME_KEY);
    }

    public static void createUsersBets(String userId)
    {
        Map<String, Object> map = new HashMap<>(1);
        map.put(SCORE_KEY, 0);
        // setValue replaces the whole node, so any Position or Nickname already stored for this
        // user is dropped and only Score 0 remains.
        getUserBetsReference(userId).setValue(map);
    }

    public static void removeUserBets(String userId)
    {
        // Deletes the user's whole record, including score and position.
        UserLeaderboardRecord.getUserBetsReference(userId).removeValue();
    }
}
