/*
 * Builds queries over the "eventsList" node and wraps their results as a list of Event objects.
 * Static factories order events by planned start and then limit them to one of four sets: the
 * current schedule day, a given day, the next events from now, or events flagged as playing. Each
 * factory returns a new Events bound to its query. getItems turns the children into Event wrappers
 * once and caches the list until resetLazyValues clears it.
 */
package com.taldavel.sportscommonlibrary.model.events;

import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbCollection;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.taldavel.sportscommonlibrary.utils.TimestampUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of events (with a legacy key to support current state of the data)
 */
public class Events extends RealtimeDbEntity<Events> implements RealtimeDbCollection<Events, Event> {
    /**
     * Root node for every query in this class; Event.getByKey builds on the same reference.
     */
    public static final String EVENTS_LIST_KEY = "eventsList";
    public static final String EVENTS_LEGACY_KEY = "events";
    public static final String EVENTS_DETAILS_KEY = "eventsDetails";

    /**
     * Cached Event wrappers for the current children; null until getItems builds the list, and
     * null again after a reset.
     */
    List<Event> mEventsList;

    public Events(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public Events(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {
        mEventsList = null;
    }

    public static DatabaseReference getEventsReference() {
        return FirebaseDatabase.getInstance().getReference(EVENTS_LIST_KEY);
    }

    public static Events getCurrentlyPlayingEvents() {
        // Matches events whose nested child filtering/isPlaying equals true; the query must be
        // ordered by that child for equalTo to filter on it.
        Query query = getEventsReference().orderByChild("filtering/isPlaying").equalTo(true);
        return new Events(query);
    }

    public static Query getEventsQueryByStart() {
        return getEventsReference().orderByChild(Event.PLANNED_START_KEY);
    }

    /**
     * Both bounds come from TimestampUtils, using the device time and the day-start offset.
     * Because the query is ordered by plannedStart, the bounds are compared against that child,
     * and both ends are inclusive.
     */
    public static Query getEventsQueryForToday(long deviceTimestamp, int dayStartTimeOffset) {
        return getEventsQueryByStart()
        // Start from now
                .startAt(TimestampUtils.getNowOrEventStartTimestamp(deviceTimestamp, dayStartTimeOffset))
        // End at current Program schedule day end
                .endAt(TimestampUtils.getCurrentDayEndTimestamp(deviceTimestamp, dayStartTimeOffset));
    }

    /**
     * Keeps only the first numberOfResults events in planned-start order.
     */
    public static Query getEventsQueryForTodayWithLimit(long deviceTimestamp, int dayStartTimeOffset, int numberOfResults) {
        return getEventsQueryForToday(deviceTimestamp, dayStartTimeOffset)
                // Maximal number of results
                .limitToFirst(numberOfResults);
    }

    public static Events getEventsForDay(long deviceTimestamp, int day) {
        // Days are counted in steps of 86400, the number of seconds in a day. Day 0 starts at
        // deviceTimestamp itself, not at midnight. For example, deviceTimestamp 1000 with day 1
        // gives 87400 to 173800. The long literal keeps the day product from overflowing int
        // arithmetic.
        long startTimestamp = deviceTimestamp + day * 86400L;
        Query query = getEventsQueryByStart()
                // Start at the beginning of the specified day
                .startAt(startTimestamp)
                // Limit the number of results to the specified day
                .endAt(86400L + startTimestamp);
        return new Events(query);
    }

    public static Events getEventsForTodayWithLimit(long deviceTimestamp, int dayStartTimeOffset, int numberOfResults) {
        return new Events(getEventsQueryForTodayWithLimit(deviceTimestamp, dayStartTimeOffset, numberOfResults));
    }

    /**
     * Returns the next events from the current time despite the program schedule
     */
    public static Events getClosestEvents(int numberOfResults) {
        // Unlike the queries for today, no end bound is set, so the results can run into later
        // days.
        return new Events(getEventsQueryByStart()
        // Start from now
                .startAt(TimestampUtils.getNow())
        // Maximal number of results
                .limitToFirst(numberOfResults));
    }

    public static Events getEventsForToday(long deviceTimestamp, int dayStartTimeOffset) {
        return new Events(getEventsQueryForToday(deviceTimestamp, dayStartTimeOffset));
    }

    public static Events getAllEvents() {
        return new Events(getEventsQueryByStart());
    }

    @Override
    public List<Event> getItems() {
        // The list is built on the first call and reused after that. The children keep the
        // snapshot's iteration order, which for the queries above is plannedStart order.
        if(mEventsList == null) {
            ArrayList<Event> eventsList = new ArrayList<>();

            for (DataSnapshot eventSnapshot : getChildren()) {
                Event newEvent = new Event(eventSnapshot);
                eventsList.add(newEvent);
            }

            mEventsList = eventsList;
        }

        return mEventsList;
    }
}
