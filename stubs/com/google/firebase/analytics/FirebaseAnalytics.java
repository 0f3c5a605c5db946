// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which is not served
// here. Nothing is sent anywhere: each call is written to the Android log.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Logs every event and screen it is given under the tag {@value #TAG}.
 */
public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";

    private static FirebaseAnalytics sInstance;

    /**
     * Names of event parameters.
     */
    public static class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";

        protected Param() {
        }
    }

    /**
     * Names of events.
     */
    public static class Event {
        public static final String SELECT_CONTENT = "select_content";

        protected Event() {
        }
    }

    private FirebaseAnalytics() {
    }

    /**
     * The context is not needed: there is one instance per process.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    /**
     * Logs the event name and its parameters, e.g. {@code event select_content {item_id=home}}.
     */
    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "event " + name + " " + describe(params));
    }

    /**
     * Logs the screen name and its class: the override, or the activity's class when null.
     */
    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        String screenClass = screenClassOverride != null ? screenClassOverride : activity.getClass().getSimpleName();
        Log.i(TAG, "screen " + screenName + " (" + screenClass + ")");
    }

    private static String describe(Bundle params) {
        if (params == null) {
            return "{}";
        }
        StringBuilder text = new StringBuilder("{");
        for (String key : params.keySet()) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(key).append('=').append(params.get(key));
        }
        return text.append('}').toString();
    }
}
