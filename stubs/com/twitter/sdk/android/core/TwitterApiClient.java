// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterApiClient (not served here).
package com.twitter.sdk.android.core;

import com.twitter.sdk.android.core.services.StatusesService;

/**
 * The API services of one session.
 */
public class TwitterApiClient {

    private final TwitterSession mSession;

    /**
     * @param session the session the requests run as, or null for none
     */
    public TwitterApiClient(TwitterSession session) {
        mSession = session;
    }

    public StatusesService getStatusesService() {
        return new StatusesService(mSession);
    }
}
