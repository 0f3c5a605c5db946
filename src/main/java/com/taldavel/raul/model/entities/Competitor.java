/*
 * Wraps one competitor record and manages the set of favourite competitors. Favourites are stored
 * as the keys of a private SharedPreferences file whose name comes from
 * getFavoriteFile(Competitor.class). Helpers list those keys and register or unregister listeners
 * for changes to them. Record getters read name, surname, nationality, sex and the steersman flag
 * from the snapshot.
 */
package com.taldavel.raul.model.entities;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Competitor extends FirebaseEntity<Competitor> {
    public static final String NAME_KEY = "Name";
    public static final String SURNAME_KEY = "Surname";
    public static final String NATIONALITY_KEY = "Nationality";
    public static final String SEX_KEY = "Sex";
    public static final String STEERMAN_KEY = "Steersman";

    public static Query getByIdQuery(String id) {
        return Competitors.getAllCompetitorsReference().child(id);
    }

    /**
     * SharedPreferences keeps listeners only weakly, so the caller must keep a strong reference to
     * the listener. The same instance must later be passed to unregister.
     */
    public static void registerOnFavoritesChangedListener(Context context, SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        String file = getFavoriteFile(Competitor.class);
        SharedPreferences sharedPreferences = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        sharedPreferences.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    public static void unregisterOnFavoritesChangedListener(Context context, SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        String file = getFavoriteFile(Competitor.class);
        SharedPreferences sharedPreferences = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    /**
     * Returns a copy of the favourite keys, so callers may change the list. A null context gives
     * an empty list.
     */
    public static List<String> getAllFavoriteCompetitorsKeys(Context context) {
        String file = getFavoriteFile(Competitor.class);
        if (context == null) {
            return Collections.emptyList();
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        Map<String, ?> allEntries = sharedPreferences.getAll();
        List<String> allKeys = new ArrayList<>(allEntries.size());
        for (String key : allEntries.keySet()) {
            allKeys.add(key);
        }
        return allKeys;
    }

    /**
     * The set is a view of the map from getAll, which must not be modified. Unlike the list
     * version, this one does not check for a null context.
     */
    public static Set<String> getAllFavoriteCompetitorsKeysSet(Context context) {
        String file = getFavoriteFile(Competitor.class);
        SharedPreferences sharedPreferences = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        Map<String, ?> allEntries = sharedPreferences.getAll();
        return allEntries.keySet();
    }

    public static Competitor getCompetitorById(String competitorId) {
        return new Competitor(Competitor.getByIdQuery(competitorId));
    }

    public Competitor(Query query) {
        super(query);
    }

    public Competitor(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public String getName() {
        return getString(NAME_KEY);
    }

    public String getNationality() {
        return getString(NATIONALITY_KEY);
    }

    public String getSex() {
        return getString(SEX_KEY);
    }

    public Boolean getSteersman() {
        // A missing Steersman value reads as false.
        return getBoolean(STEERMAN_KEY, false);
    }

    public String getSurname() {
        return getString(SURNAME_KEY);
    }

    public TeamCompetitorPairs getTeamCompetitorPair() {
        // Finds the first team-competitor pair that refers to this competitor's key.
        return TeamCompetitorPairs.getFirstTeamCompetitorPairsByCompetitorId(getKey());
    }

    @Override
    protected void resetLazyValues() {
        //no fields
    }
}
