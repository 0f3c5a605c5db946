package com.taldavel.sportscommonlibrary;

import android.content.Context;

/**
 * Helper for getting static configurable properties from the XML
 * More dynamic configuration is done by the RemoteConfigHelper
 */

public final class XMLConfiguration {

    /**
     * The resource is a string parsed as a long. A non-numeric value throws NumberFormatException.
     */
    public static long getEventStartTimestamp(Context context) {
        return Long.parseLong(context.getString(R.string.configuration_event_start_timestamp));
    }

    public static int getEventDaysCount(Context context) {
        return context.getResources().getInteger(R.integer.configuration_event_days_count);
    }

    public static String getDefaultAppUpdateUrl(Context context) {
        return context.getString(R.string.app_update_url);
    }
}
