/*
 * Represents the whole Teams node or a query over it, giving its team count, single teams by id
 * and a lazily built list of Team objects, one per child snapshot. Static helpers build the Teams
 * reference, a query ordered by full name and a Teams over every team.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * Model for handling teams table access
 */
public class Teams extends FirebaseEntity
{
    public static final String TEAMS_PATH = "Teams";

    private List<Team> mTeams;

    public Teams()
    {
        super(Teams.getAllTeamsReference());
    }

    public Teams(Query query)
    {
        super(query);
    }

    public Teams(DataSnapshot snapshot)
    {
        super(snapshot);
    }

    public long getTeamsCount()
    {
        return getChildrenCount();
    }

    /**
     * Wraps the child snapshot for the given id in a new Team on each call; nothing is cached per
     * id.
     */
    public Team getTeam(String teamId)
    {
        return new Team(getChild(teamId));
    }

    public Iterable<DataSnapshot> getTeamsSnapshots()
    {
        return getChildren();
    }

    public List<Team> getTeams()
    {
        if (mTeams == null)
        {
            mTeams = new ArrayList<>();

            for (DataSnapshot snapshot : getTeamsSnapshots())
            {
                mTeams.add(new Team(snapshot));
            }
        }

        return mTeams;
    }

    @Override
    protected void resetLazyValues()
    {
        mTeams = null;
    }

    public static DatabaseReference getAllTeamsReference()
    {
        return FirebaseDatabase.getInstance().getReference(TEAMS_PATH);
    }

    /**
     * Sorts on the stored FullName child only, not on the short-name fallback that
     * Team.getFullName applies.
     */
    public static Query getAllTeamsSortedQuery()
    {
        return getAllTeamsReference().orderByChild(Team.FULL_NAME_KEY);
    }

    public static Teams getAllTeams()
    {
        return new Teams(getAllTeamsReference());
    }
}
