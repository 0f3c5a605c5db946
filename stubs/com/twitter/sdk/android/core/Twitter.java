// Stand-in for Twitter Kit's com.twitter.sdk.android.core.Twitter (not served here). Sign-in is
// not rebuilt: a user is signed in only when the setting stub.twitter.user names one.
package com.twitter.sdk.android.core;

import android.content.Context;

/**
 * Entry point of the kit. The app calls {@link #initialize(Context)} at every start.
 */
public class Twitter {

    /**
     * System property naming the user who is signed in at start. When it is absent nobody is
     * signed in.
     */
    private static final String USER_PROPERTY = "stub.twitter.user";

    private static volatile Context sContext;

    private Twitter() {
    }

    /**
     * Makes {@link TwitterCore#getInstance()} usable. Calling it again only replaces the context;
     * the session of an earlier call is kept.
     */
    public static void initialize(Context context) {
        sContext = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        TwitterCore core = TwitterCore.getInstance();
        String userName = System.getProperty(USER_PROPERTY);
        if (userName != null && !userName.isEmpty()
                && core.getSessionManager().getActiveSession() == null) {
            core.getSessionManager().setActiveSession(TwitterSession.signIn());
        }
    }

    /**
     * The context given to {@link #initialize(Context)}, or null before it ran.
     */
    static Context getContext() {
        return sContext;
    }
}
