/*
 * Reads one team-competitor link record, exposing the team id and competitor id it holds as
 * strings; nothing is cached, so resetLazyValues has nothing to clear.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class TeamCompetitorPair extends FirebaseEntity<TeamCompetitorPair>
{
    public static final String TEAM_ID_KEY = "Team";
    public static final String COMPETITOR_ID_KEY = "CompetitorID";

    public TeamCompetitorPair(DataSnapshot snapshot)
    {
        super(snapshot);
    }

    public TeamCompetitorPair(Query query)
    {
        super(query);
    }

    @Override
    protected void resetLazyValues()
    {

    }

    public String getTeamId()
    {
        return getString(TEAM_ID_KEY);
    }

    /**
     * Returns the stored competitor id value, not a database key.
     */
    public String getCompetitorIdKey()
    {
        return getString(COMPETITOR_ID_KEY);
    }

}
