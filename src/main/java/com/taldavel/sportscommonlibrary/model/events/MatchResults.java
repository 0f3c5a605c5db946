/*
 * Splits a match results node into typed children: durations, the final score as TeamsResults, and
 * the per-part scores as an array of TeamsResults. Each getter builds a new wrapper on every call
 * and nothing is cached, so resetLazyValues has nothing to clear.
 */
package com.taldavel.sportscommonlibrary.model.events;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbArray;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class MatchResults extends RealtimeDbEntity<MatchResults> {
    public static final String FINAL_KEY = "final";
    public static final String PARTS_KEY = "parts";
    public static final String DURATIONS_KEY = "durations";

    public MatchResults(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public MatchResults(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {

    }

    public MatchDurations getDurations() {
        return new MatchDurations(getChild(DURATIONS_KEY));
    }

    public TeamsResults getFinal() {
        return new TeamsResults(getChild(FINAL_KEY));
    }

    /**
     * RealtimeDbArray is given the TeamsResults class so that the items of the "parts" child are
     * read as that type.
     */
    public RealtimeDbArray<TeamsResults> getParts() {
        return new RealtimeDbArray<>(getChild(PARTS_KEY), TeamsResults.class);
    }
}
