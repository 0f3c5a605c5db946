/*
 * Reads the "durations" node of match results and exposes its "total" number as a Long.
 */
package com.taldavel.sportscommonlibrary.model.events;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/*
 MatchDurations object

    'results': {
      'durations': {
        'total': 5415
      },

 */
public class MatchDurations extends RealtimeDbEntity<MatchDurations> {

    public static final String TOTAL_KEY = "total";

    public MatchDurations(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public MatchDurations(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {

    }

    /**
     * Null when "total" is absent; otherwise the stored number, such as 5415 in the sample above,
     * is returned unchanged.
     */
    public Long getTotal() {
        return getLong(TOTAL_KEY, null);
    }
}
