/*
 * Adds no behaviour to Event: both constructors pass the snapshot or query straight to the Event
 * constructors.
 */
package com.taldavel.sportscommonlibrary.model;

import com.taldavel.sportscommonlibrary.model.events.Event;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 * Wrapper for an event item
 */
public class MatchEvent extends Event {

    public MatchEvent(DataSnapshot snapshot) {
        super(snapshot);
    }

    public MatchEvent(Query query) {
        super(query);
    }
}
