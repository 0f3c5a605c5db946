// Stand-in for Twitter Kit's com.twitter.sdk.android.core.SessionManager (not served here).
package com.twitter.sdk.android.core;

/**
 * Keeps the active session in memory. It is null until a user is signed in.
 */
public class SessionManager<T> {

    private volatile T mActiveSession;

    public T getActiveSession() {
        return mActiveSession;
    }

    public void setActiveSession(T session) {
        mActiveSession = session;
    }
}
