/*
 * Wraps one team node under the Teams path, reading its full and short names and the competitor
 * ids stored under its Competitors child. Instances come from a reference or query (getTeamById)
 * or from an already loaded snapshot, and getters read through the FirebaseEntity helpers. The
 * competitor id list is cached on first use and dropped by resetLazyValues. Adding or removing a
 * team as a favourite also adds or removes each of its competitors unless the Without variants are
 * used, and static helpers read and watch the team favourites preference file.
 */
package com.taldavel.raul.model.entities;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Model for handling teams table access
 */
public class Team extends FirebaseEntity<Team>
{
    public static final String COMPETITORS_IDS_KEY = "Competitors";
    public static final String FULL_NAME_KEY = "FullName";
    public static final String SHORT_NAME_KEY = "ShortName";

    /**
     * Cached competitor ids, null until getCompetitorsIds first runs and again after
     * resetLazyValues.
     */
    protected List<String> mCompetitorIdsLazy;

    public static DatabaseReference getTeamReference(String teamId)
    {
        return Teams.getAllTeamsReference().child(teamId);
    }

    public static Team getTeamById(String teamId)
    {
        return new Team(Team.getTeamReference(teamId));
    }

    public Team(Query query)
    {
        super(query);
    }

    public Team(DataSnapshot snapshot)
    {
        super(snapshot);
    }

    public List<String> getCompetitorsIds()
    {
        // Built once, so later calls return the same list instance until the cache is reset.
        if (mCompetitorIdsLazy == null)
        {
            mCompetitorIdsLazy = new ArrayList<>();

            DataSnapshot snapshot = getChild(COMPETITORS_IDS_KEY);
            // With no Competitors child the cached list stays empty rather than null.
            if (snapshot != null)
            {
                for (DataSnapshot competitorIdSnapshot : snapshot.getChildren())
                {
                    mCompetitorIdsLazy.add(competitorIdSnapshot.getValue(String.class));
                }
            }
        }

        return mCompetitorIdsLazy;
    }

    public long getCompetitorsCount()
    {
        // Counts the children directly instead of using the cached list, so calling this does not
        // build the cache.
        DataSnapshot snapshot = getChild(COMPETITORS_IDS_KEY);
        return snapshot != null ? snapshot.getChildrenCount() : 0;
    }

    public String getFullName()
    {
        String teamName = getString(FULL_NAME_KEY);
        // An empty or missing full name falls back to the short name: FullName "" with ShortName
        // "RM" yields "RM".
        if (teamName == null || "".equals(teamName))
        {
            teamName = getString(SHORT_NAME_KEY);
        }
        return teamName;
    }

    public String getShortName()
    {
        return getString(SHORT_NAME_KEY);
    }

    @Override
    protected void resetLazyValues()
    {
        mCompetitorIdsLazy = null;
    }

    @Override
    public void saveToFavorites(Context context)
    {
        super.saveToFavorites(context);
        // Each listed competitor id is also saved to the Competitor favourites after the team
        // itself.
        Iterator<String> iterator = getCompetitorsIds().iterator();
        while (iterator.hasNext())
        {
            FirebaseEntity.saveToFavorites(context, Competitor.class, iterator.next());
        }
    }

    public void saveToFavoritesWithoutCompetitors(Context context)
    {
        super.saveToFavorites(context);
    }

    @Override
    public void removeFromFavorites(Context context)
    {
        super.removeFromFavorites(context);
        Iterator<String> iterator = getCompetitorsIds().iterator();
        while (iterator.hasNext())
        {
            FirebaseEntity.removeFromFavorites(context, Competitor.class, iterator.next());
        }
    }

    public void removeFromFavoritesWithouCompetitors(Context context)
    {
        super.removeFromFavorites(context);
    }

    public static Set<String> getAllFavoriteTeamsKeySet(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences(getFavoriteFile(Team.class), Context.MODE_PRIVATE);
        return preferences.getAll().keySet();
    }
    /**
     * Android keeps only a weak reference to the listener, so the caller must hold it and pass the
     * same instance to removeOnFavoritesChangedListener.
     */
    public static void registerOnFavoritesChangedListener(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener)
    {
        SharedPreferences preferences = context.getSharedPreferences(getFavoriteFile(Team.class), Context.MODE_PRIVATE);
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
    public static void removeOnFavoritesChangedListener(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener)
    {
        SharedPreferences preferences = context.getSharedPreferences(getFavoriteFile(Team.class), Context.MODE_PRIVATE);
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
