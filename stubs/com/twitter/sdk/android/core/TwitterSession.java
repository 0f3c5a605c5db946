// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterSession (not served here).
package com.twitter.sdk.android.core;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A signed-in user and the token its requests carry.
 */
public class TwitterSession {

    private static final AtomicLong NEXT_USER_ID = new AtomicLong(1);

    private final TwitterAuthToken mAuthToken;
    private final long mUserId;
    private final String mUserName;

    public TwitterSession(TwitterAuthToken authToken, long userId, String userName) {
        mAuthToken = authToken;
        mUserId = userId;
        mUserName = userName;
    }

    /**
     * A local session for the user, with a fresh token, as no sign-in service exists here.
     */
    static TwitterSession signIn(String userName) {
        TwitterAuthToken token = new TwitterAuthToken(UUID.randomUUID().toString(),
                UUID.randomUUID().toString());
        return new TwitterSession(token, NEXT_USER_ID.getAndIncrement(), userName);
    }

    public TwitterAuthToken getAuthToken() {
        return mAuthToken;
    }

    public long getUserId() {
        return mUserId;
    }

    public String getUserName() {
        return mUserName;
    }
}
