/*
 * Entity for one race node under Races, read through the base getters with defaults for missing
 * children. Boats are kept as BoatResult objects built from the Boats child and cached in two
 * lists, one sorted by finishing order and one by track; resetLazyValues clears both when new data
 * arrives so they are rebuilt from the fresh snapshot. Category and Phase children are wrapped in
 * their own entity types, and the start-related flags are derived from CanBet, Started, Meantime
 * and Finished.
 */
package com.taldavel.raul.model.entities;

import com.taldavel.raul.Constants;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.Collections;

/**
 * DataSnapshot for some Race
 */
public class Race extends FirebaseEntity<Race> {
    public final static String BOATS_KEY = "Boats";
    public final static String CATEGORY_KEY = "Category";
    public final static String RACE_NUMBER_KEY = "RaceNumber";
    public final static String STARTED_KEY = "Started";
    public final static String IN_MEANTIME_KEY = "Meantime";
    public final static String PHASE_KEY = "Phase";
    public final static String CAN_BET_KEY = "CanBet";
    public final static String STARTED_AT_TIMESTAMP_KEY = "BetsStopped";
    public final static String FINISHED_KEY = "Finished";
    public final static String SHIFT_REASON_KEY = "Shift_Reason";
    public final static String SHIFT_KEY = "SHIFT";
    public final static String EVENT_TYPE_KEY = "EventType";
    public final static String ROWERS_NUMBER_KEY = "NumOfRowers";
    public final static String BOATS_NUMBER_KEY = "NumOfBoats";
    public final static String SPONSOR_KEY = "Sponsor";
    public final static String START_PLANNED_AT_TIMESTAMP_KEY = "Start";

    /**
     * Null means not built yet; the getters fill them on first call and hand out the same list
     * afterwards.
     */
    protected ArrayList<BoatResult> mBoatsResultsByOrderLazy;
    protected ArrayList<BoatResult> mBoatsResultsByTrackLazy;

    public Race(Query reference) {
        super(reference);
    }

    public Race(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    /**
     * Returns an unloaded race bound to Races/keyId; call loadOnce or loadAndListenOnChanges
     * before reading it.
     */
    public static Race getRaceById(String keyId) {
        return new Race(Races.getAllRacesReference().child(keyId));
    }

    public DataSnapshot getBoatsSnapshot() {
        return getChild(BOATS_KEY);
    }

    /**
     * False when the Boats child is absent, which also logs a warning through getChild.
     */
    public boolean hasBoat(String boatId) {
        boolean hasBoat = false;
        DataSnapshot boats = getBoatsSnapshot();
        if (boats != null && boats.exists()) {
            hasBoat = boats.hasChild(boatId);
        }
        return hasBoat;
    }

    /**
     * Boats are sorted from the first to be Finished to the last
     * Boats without an Order value are put at the end
     **/
    public ArrayList<BoatResult> getBoatsResultsByOrder() {
        if (mBoatsResultsByOrderLazy == null) {
            // Capacity comes from NumOfBoats as a size hint only; the list holds one entry per
            // child of Boats.
            mBoatsResultsByOrderLazy = new ArrayList<>(getNumOfBoats());
            if (getBoatsSnapshot() != null) {
                for (DataSnapshot boatData : getBoatsSnapshot().getChildren()) {
                    mBoatsResultsByOrderLazy.add(new BoatResult(boatData));
                }
                // Boats with a real Order sort ascending and those without one go last; for Orders
                // 3, none and 1 the result is 1, 3, then the boat with no Order.
                Collections.sort(mBoatsResultsByOrderLazy, (b1, b2) -> {
                    if (b1 != null && b1.getOrder() != null && !Constants.INTEGER_DEFAULT_VALUE.equals(b1.getOrder())) {
                        if (b2 != null && b2.getOrder() != null && !Constants.INTEGER_DEFAULT_VALUE.equals(b2.getOrder())) {
                            return b1.getOrder() - b2.getOrder();
                        } else {
                            return -1;
                        }
                    } else {
                        return 1;
                    }
                });
            }
        }
        return mBoatsResultsByOrderLazy;
    }

    /**
     * Boats are sorted by Track
     **/
    public ArrayList<BoatResult> getBoatsResultsByTrack() {
        if (mBoatsResultsByTrackLazy == null) {
            mBoatsResultsByTrackLazy = new ArrayList<>(getNumOfBoats());
            DataSnapshot boats = getBoatsSnapshot();
            if (boats != null && boats.getChildren() != null) {
                for (DataSnapshot boatData : getBoatsSnapshot().getChildren()) {
                    mBoatsResultsByTrackLazy.add(new BoatResult(boatData));
                }
            }
            // Boats with a null track sort after those with one; the sort also runs, on an empty
            // list, when there is no Boats child.
            Collections.sort(mBoatsResultsByTrackLazy, (b1, b2) -> {
                if (b1 != null && b1.getTrack() != null) {
                    if (b2 != null && b2.getTrack() != null) {
                        return b1.getTrack() - b2.getTrack();
                    } else {
                        return -1;
                    }
                } else {
                    return 1;
                }
            });
        }
        return mBoatsResultsByTrackLazy;
    }

    /**
     * Derived only from CanBet: a race with no CanBet child reads false there, so it counts as
     * already started.
     */
    public Boolean getAlreadyStarted() {
        return !getBoolean(CAN_BET_KEY, false);
    }

    public Boolean getStarted() {
        return getBoolean(STARTED_KEY, false);
    }

    public Boolean getHasMeantime() {
        return getBoolean(IN_MEANTIME_KEY, false);
    }

    /**
     * Reads the raw value and casts it, so a stored non-boolean throws ClassCastException; a
     * missing child returns false.
     */
    public Boolean getCanBet() {
        DataSnapshot snapshot = getChild(CAN_BET_KEY);

        if(snapshot != null) {
            Object bool = snapshot.getValue();
            if (bool != null) {
                return (Boolean) bool;
            }
        }

        return false;
    }

    /**
     * Reads the BetsStopped child.
     */
    public Long getStartedTimestamp() {
        return getLong(STARTED_AT_TIMESTAMP_KEY);
    }

    private DataSnapshot getCategorySnapshot() {
        return getChild(CATEGORY_KEY);
    }

    public Category getCategory() {
        return new Category(getCategorySnapshot());
    }

    public Boolean getFinished() {
        return getBoolean(FINISHED_KEY, false);
    }

    public Integer getNumOfBoats() {
        return getInteger(BOATS_NUMBER_KEY);
    }

    public Integer getNumOfRowers() {
        return getInteger(ROWERS_NUMBER_KEY);
    }

    public Integer getRaceNumber() {
        return getInteger(RACE_NUMBER_KEY);
    }

    private DataSnapshot getPhaseSnapshot() {
        return getChild(PHASE_KEY);
    }

    /**
     * When Phase is missing the wrapper gets a null snapshot, so its names read as empty strings.
     */
    public Phase getPhase() {
        return new Phase(getPhaseSnapshot());
    }

    /**
     * A null from getLong becomes 0L; a missing child still yields Constants.LONG_DEFAULT_VALUE.
     */
    public Long getShift() {
        Long result = getLong(SHIFT_KEY);
        if (result == null) {
            result = 0L;
        }
        return result;
    }

    public DataSnapshot getShiftReasonSnapshot() {
        return getChild(SHIFT_REASON_KEY);
    }

    public Long getStartPlannedAtTimestamp() {
        return getLong(START_PLANNED_AT_TIMESTAMP_KEY);
    }

    public String getSponsor() {
        return getString(SPONSOR_KEY);
    }

    public String getEventType() {
        return getString(EVENT_TYPE_KEY);
    }

    @Override
    protected void resetLazyValues() {
        mBoatsResultsByOrderLazy = null;
        mBoatsResultsByTrackLazy = null;
    }

    /**
     * Compares the EventType text exactly, case included, against "U8".
     */
    public boolean isU8() {
        return (getEventType() != null && getEventType().equals("U8"));
    }
}
