/*
 * Loads sets of team-competitor link records from the TeamCompetitorPair node, either all of them
 * or those filtered on the team id or competitor id child through orderByChild and equalTo. Each
 * result is wrapped as a TeamCompetitorPairs, and getAllTeamCompetitorPairs turns its children
 * into TeamCompetitorPair objects cached in a map until resetLazyValues clears it.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.HashMap;

public class TeamCompetitorPairs extends FirebaseEntity<TeamCompetitorPairs>
{
    public static final String TEAM_COMPETITOR_PAIRS_KEY = "TeamCompetitorPair";

    /**
     * Pairs keyed by their own database key; null until first built.
     */
    protected HashMap<String, TeamCompetitorPair> mAllTeamCompetitorPairsLazy;

    public static DatabaseReference getAllTeamCompetitorPairReference()
    {
        return FirebaseDatabase.getInstance().getReference().child(TEAM_COMPETITOR_PAIRS_KEY);
    }

    public static TeamCompetitorPairs getAllTeamCompetitors()
    {
        return new TeamCompetitorPairs(getAllTeamCompetitorPairReference());
    }

    public static TeamCompetitorPairs getTeamCompetitorPairsByCompetitorId(String competitorId)
    {
        return new TeamCompetitorPairs(getAllTeamCompetitorPairReference().orderByChild(TeamCompetitorPair.COMPETITOR_ID_KEY).equalTo(competitorId));
    }

    /**
     * limitToFirst(1) keeps at most one matching pair; among several with the same competitor id
     * Firebase orders ties by key, so the pair with the lowest key is kept.
     */
    public static TeamCompetitorPairs getFirstTeamCompetitorPairsByCompetitorId(String competitorId)
    {
        return new TeamCompetitorPairs(getAllTeamCompetitorPairReference()
                .orderByChild(TeamCompetitorPair.COMPETITOR_ID_KEY)
                .equalTo(competitorId)
                .limitToFirst(1));
    }

    public static TeamCompetitorPairs getTeamCompetitorPairsByTeamId(String teamId)
    {
        return new TeamCompetitorPairs(getAllTeamCompetitorPairReference().orderByChild(TeamCompetitorPair.TEAM_ID_KEY).equalTo(teamId));
    }

    public TeamCompetitorPairs(DataSnapshot snapshot)
    {
        super(snapshot);
    }

    public TeamCompetitorPairs(Query query)
    {
        super(query);
    }

    public HashMap<String, TeamCompetitorPair> getAllTeamCompetitorPairs()
    {
        if (mAllTeamCompetitorPairsLazy == null)
        {
            // The map is sized from the child count and keyed by each pair's own key, so pairs
            // that share a competitor id or a team id are all kept.
            mAllTeamCompetitorPairsLazy = new HashMap<>((int)getChildrenCount());
            for (DataSnapshot snapshot : getChildren())
            {
                TeamCompetitorPair pair = new TeamCompetitorPair(snapshot);
                // A HashMap does not keep the query's child order, so iterating the result may not
                // follow database order.
                mAllTeamCompetitorPairsLazy.put(pair.getKey(), pair);
            }
        }
        return mAllTeamCompetitorPairsLazy;
    }

    @Override
    protected void resetLazyValues()
    {
        mAllTeamCompetitorPairsLazy = null;
    }
}
