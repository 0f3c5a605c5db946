/*
 * Builds queries over the Races node and wraps their results as an entity whose children are
 * individual races. Static factories return unloaded instances for all races, finished races or
 * the two most recently started, which callers load through the base class.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

/**
 * DataSnapshot for all races
 */
public class Races extends FirebaseEntity<Races> {
    public final static String RACES_PATH = "Races";

    public static DatabaseReference getAllRacesReference(){
        return FirebaseDatabase.getInstance().getReference().child(RACES_PATH);
    }

    private static Query getRacesOrderedByStartedAtTimestampQuery(){
        return getAllRacesReference().orderByChild(Race.STARTED_AT_TIMESTAMP_KEY);
    }

    private static Query getRacesOrderedByPlannedStartTimestamp(){
        return getAllRacesReference().orderByChild(Race.START_PLANNED_AT_TIMESTAMP_KEY);
    }

    /**
     * Ordered by BetsStopped, limitToLast keeps the entries with the largest values, so a limit of
     * 2 gives the two latest started races.
     */
    private static Query getLastStartedRacesQuery(int limit){
        return getRacesOrderedByStartedAtTimestampQuery().limitToLast(limit);
    }

    private static Query getFinishedRacesQuery(){
        return getAllRacesReference().orderByChild(Race.FINISHED_KEY).equalTo(true);
    }

    /**
     * Both bounds are inclusive on the Start child; for 1000 and 2000, races planned at 1000, 1500
     * and 2000 all match.
     */
    public static Query getRacesByStartFromToQuery(long startFromTimestamp, long startToTimestamp){
        return getRacesOrderedByPlannedStartTimestamp().startAt(startFromTimestamp).endAt(startToTimestamp);
    }

    public static Races getLastTwoLastStartedRaces(){
        return new Races(getLastStartedRacesQuery(2));
    }

    public static Races getFinishedRaces() {
        return new Races (getFinishedRacesQuery());
    }

    public static Races getAllRaces(){
        return new Races(getAllRacesReference());
    }

    public Races(Query reference) {
        super(reference);
    }

    public Races(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public long getRacesCount(){
        return getChildrenCount();
    }

    public Iterable<DataSnapshot> getAllRacesIterable() {
        return getChildren();
    }

    /**
     * A missing id gives a Race built on a null snapshot, after a warning from getChild.
     */
    public Race getRaceWithId(String raceId) {
        return new Race(getChild(raceId));
    }

    @Override
    protected void resetLazyValues() {

    }
}
