// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterAuthToken (not served here).
package com.twitter.sdk.android.core;

/**
 * The OAuth token and secret of a session.
 */
public class TwitterAuthToken {

    public final String token;
    public final String secret;

    public TwitterAuthToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
