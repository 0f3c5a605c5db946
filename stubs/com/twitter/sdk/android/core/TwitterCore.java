// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterCore (not served here).
package com.twitter.sdk.android.core;

/**
 * Holds the session manager and hands out an API client for the active session.
 */
public class TwitterCore {

    private static final TwitterCore INSTANCE = new TwitterCore();

    private final SessionManager<TwitterSession> mSessionManager = new SessionManager<>();

    private TwitterCore() {
    }

    /**
     * @throws IllegalStateException if {@link Twitter#initialize} has not run yet.
     */
    public static TwitterCore getInstance() {
        if (Twitter.getContext() == null) {
            throw new IllegalStateException("Must initialize Twitter before using getInstance()");
        }
        return INSTANCE;
    }

    public SessionManager<TwitterSession> getSessionManager() {
        return mSessionManager;
    }

    /**
     * A client bound to the session active now; its requests fail when that session is null.
     */
    public TwitterApiClient getApiClient() {
        return new TwitterApiClient(mSessionManager.getActiveSession());
    }
}
