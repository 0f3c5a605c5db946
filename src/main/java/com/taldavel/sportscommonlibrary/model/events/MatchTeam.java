package com.taldavel.sportscommonlibrary.model.events;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 A "team" of an event - a participant which can be
 either "person" when playing as single in gender-separated events or a whole team in mixed events

 Example member:
 *     "0": {
 *         "name": Team name,
 *         "nationality": CZE,
 *         "position": 1
 *       },
 */
public class MatchTeam extends RealtimeDbEntity<MatchTeam> {
    /**
     * Position orders teams in MatchTeams and may be absent.
     */
    public static final String POSITION_KEY = "position";
    public static final String NAME_KEY = "name";
    public static final String NATIONALITY_KEY = "nationality";

    public MatchTeam(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public MatchTeam(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {

    }

    public String getName() {
        return getString(NAME_KEY, null);
    }

    /**
     * Null when no position is stored; MatchTeams sorts such teams first.
     */
    public Integer getPosition() {
        return getInteger(POSITION_KEY, null);
    }

    public String getNationality() {
        return getString(NATIONALITY_KEY, null);
    }
}
