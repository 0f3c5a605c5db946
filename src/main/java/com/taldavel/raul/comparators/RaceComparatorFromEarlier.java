/*
 * Orders races from earliest to latest by planned start time plus shift.
 */
package com.taldavel.raul.comparators;

import com.taldavel.raul.model.entities.Race;

import java.util.Comparator;

public class RaceComparatorFromEarlier implements Comparator<Race> {
    @Override
    public int compare(Race a, Race b) {
        long shiftA = 0;
        long timestampA = 0;
        long shiftB = 0;
        long timestampB = 0;

        if (a != null) {
            shiftA = a.getShift();
            timestampA = a.getStartPlannedAtTimestamp();
        }

        if (b != null) {
            shiftB = b.getShift();
            timestampB = b.getStartPlannedAtTimestamp();
        }

        // Example: shift 100 with start 1000 gives 1100, which sorts before shift 0 with start
        // 1200. A null race counts as 0, so it comes first.
        return Long.compare(shiftA + timestampA, shiftB + timestampB);
    }
}
