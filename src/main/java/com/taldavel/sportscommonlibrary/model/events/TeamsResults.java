/*
 * Wraps a Realtime Database snapshot or query whose children are keyed by team code, and reads
 * each team's integer result through getInteger with null as the default.
 */
package com.taldavel.sportscommonlibrary.model.events;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class TeamsResults extends RealtimeDbEntity<TeamsResults> {
    
    public TeamsResults(DataSnapshot snapshot) {
        super(snapshot);
    }

    public TeamsResults(Query query) {
        super(query);
    }

    public Integer getTeamResult(String teamCode) {
        return getInteger(teamCode, null);
    }

    @Override
    protected void resetLazyValues() {

    }
}
