// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterSession (not served here).
package com.twitter.sdk.android.core;

/**
 * A signed-in user and the token its requests carry.
 */
public class TwitterSession {

    private final TwitterAuthToken mAuthToken;

    public TwitterSession(TwitterAuthToken authToken) {
        mAuthToken = authToken;
    }

    /**
     * A local session with a fresh token, as no sign-in service exists here.
     */
    static TwitterSession signIn() {
        return new TwitterSession(new TwitterAuthToken());
    }

    public TwitterAuthToken getAuthToken() {
        return mAuthToken;
    }
}
