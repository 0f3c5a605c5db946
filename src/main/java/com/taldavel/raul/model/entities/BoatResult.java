/*
 * Wraps one boat's entry in a race result: finishing order, start number, track, meantime and
 * result text. Numbers are read as Integer and times as String. The class holds no cached fields,
 * so resetLazyValues does nothing.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class BoatResult extends FirebaseEntity<BoatResult> {
    public static final String ORDER_KEY = "Order";
    public static final String START_NUMBER_KEY = "StartNumber";
    public static final String TRACK_KEY = "Track";
    public static final String MEANTIME_KEY = "Meantime";
    public static final String RESULT_KEY = "Result";

    public BoatResult(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public BoatResult(Query query) {
        super(query);
    }

    public Integer getOrder() {
        return getInteger(ORDER_KEY);
    }

    public String getResult() {
        return getString(RESULT_KEY);
    }

    public Integer getStartNumber() {
        return getInteger(START_NUMBER_KEY);
    }

    public Integer getTrack() {
        return getInteger(TRACK_KEY);
    }

    public String getMeantime() {
        return getString(MEANTIME_KEY);
    }

    @Override
    protected void resetLazyValues() {
        //no fields
    }

}
