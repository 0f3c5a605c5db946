/*
 * Works out which day of a multi-day event a moment falls on, using timestamps in seconds since
 * the epoch. The event start and day count come from Firebase Remote Config, with app resources
 * used when reading or parsing the config throws, and the shared static config field is reassigned
 * on each such read. Day indexes compare local calendar midnights, while day starts and the event
 * end are built by adding whole 86400-second days to the start.
 */
package com.taldavel.sportscommonlibrary.utils;

import android.content.Context;

import com.taldavel.sportscommonlibrary.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Calendar;

public class TimestampUtils {

    public static FirebaseRemoteConfig mFirebaseRemoteConfig;

    public static int getCurrentDayIndex(Context pContext) {
        long eventStartTimestamp = getEventStartTimestamp(pContext);
        int eventDaysCount;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        try {
            // The day count is stored as a string; a non-numeric value makes parseInt throw, which
            // selects the resource value instead.
            eventDaysCount = Integer.parseInt(mFirebaseRemoteConfig.getString("event_days_interval"));
        } catch (Exception ex) {
            eventDaysCount = pContext.getResources().getInteger(R.integer.configuration_event_days_count);
        }
        return getCurrentDayIndex(eventStartTimestamp, eventDaysCount);
    }

    /**
     * Clamps the index into the event: with 3 days, -1 before the event becomes 0 and 3 after it
     * becomes 2.
     */
    public static int getCurrentDayIndexInLimits(Context pContext) {
        int eventDaysCount = getEventDaysCount(pContext);
        int dayIndex = getCurrentDayIndex(pContext);
        if (dayIndex >= eventDaysCount) return eventDaysCount - 1;
        if (dayIndex < 0) return 0;
        return dayIndex;
    }

    /**
     * @param pEventStartTimestamp event start, in seconds
     * @param pEventDaysCount      all event days count
     * @return index of the current event day, -1 before the event, pEventDaysCount after it
     */
    public static int getCurrentDayIndex(long pEventStartTimestamp, int pEventDaysCount) {
        return getTimestampDayIndex(getNow(), pEventStartTimestamp, pEventDaysCount);
    }

    public static int getTimestampDayIndex(long pTimestamp, Context pContext) {
        long startTimestamp = getEventStartTimestamp(pContext);
        int daysCount = getEventDaysCount(pContext);
        return getTimestampDayIndex(pTimestamp, startTimestamp, daysCount);
    }

    /**
     * Between start and end, both times are cut to local midnight before dividing, so days follow
     * the calendar, not elapsed hours: a start at 10:00 and a timestamp at 08:00 the next day give
     * index 1. With 2 days, a timestamp on the end's calendar day but not after the end still
     * gives 2.
     */
    public static int getTimestampDayIndex(long pTimestamp, long pEventStartTimestamp, int pEventDaysCount) {
        if (pTimestamp < pEventStartTimestamp) {
            return -1;
        } else if (pTimestamp > getEventEndTimestamp(pEventStartTimestamp, pEventDaysCount)) {
            return pEventDaysCount;
        } else {
            pTimestamp = eraseTimeInTimestamp(pTimestamp);
            pEventStartTimestamp = eraseTimeInTimestamp(pEventStartTimestamp);
            return (int) ((pTimestamp - pEventStartTimestamp) / 86400L);
        }
    }

    /**
     * Truncates to local midnight in the device's default time zone, converting seconds to
     * milliseconds for Calendar and back.
     */
    private static long eraseTimeInTimestamp(long pTimestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(pTimestamp * 1000L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000L;
    }

    /**
     * Outside the event the day is taken as 0. The result is not cut to midnight, so it keeps the
     * start's clock time: start S on day 2 gives S + 172800.
     */
    public static long getCurrentDayStartTimestamp(long pEventStartTimestamp, int pEventDaysCount) {
        int currentDay = TimestampUtils.getCurrentDayIndex(pEventStartTimestamp, pEventDaysCount);
        if (currentDay == -1 || currentDay == pEventDaysCount) {
            currentDay = 0;
        }
        return pEventStartTimestamp + ((long) currentDay * 86400L);
    }

    /**
     * Returns now only when it lies in the inclusive range from start to end; otherwise returns
     * the start.
     */
    public static long getNowOrEventStartTimestamp(long pEventStartTimestamp, int pEventDaysCount) {
        long now = getNow();
        return now >= pEventStartTimestamp && now <= getEventEndTimestamp(pEventStartTimestamp, pEventDaysCount) ? now : pEventStartTimestamp;
    }

    /**
     * Exactly one day after getCurrentDayStartTimestamp, so it too keeps the start's clock time.
     */
    public static long getCurrentDayEndTimestamp(long pEventStartTimestamp, int pEventDaysCount) {
        return getCurrentDayStartTimestamp(pEventStartTimestamp, pEventDaysCount) + 86400L;
    }

    public static long getEventStartTimestamp(Context pContext) {
        long eventStartTimestamp;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        try {
            // A Remote Config read that throws selects the start time from the string resource,
            // parsed as seconds.
            eventStartTimestamp = mFirebaseRemoteConfig.getLong("android_event_start_timestamp");
        } catch (Exception ex) {
            eventStartTimestamp = Long.parseLong(pContext.getString(R.string.configuration_event_start_timestamp));
        }
        return eventStartTimestamp;
    }

    public static int getEventDaysCount(Context pContext) {
        int eventDaysCount;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        try {
            eventDaysCount = Integer.parseInt(mFirebaseRemoteConfig.getString("event_days_interval"));
        } catch (Exception ex) {
            eventDaysCount = pContext.getResources().getInteger(R.integer.configuration_event_days_count);
        }
        return eventDaysCount;
    }

    public static long getNow() {
        // Whole seconds, matching the unit of every timestamp in this class.
        return System.currentTimeMillis() / 1000L;
    }

    public static long getEventEndTimestamp(long pEventStartTimestamp, int pEventDaysCount) {
        // The int count is multiplied by a long, so the product is computed as long; for 3 days
        // the end is S + 259200.
        return pEventStartTimestamp + pEventDaysCount * 86400L;
    }
}
