// Stand-in for Twitter Kit's com.twitter.sdk.android.core.services.StatusesService (not served
// here). The service is this process: it keeps the statuses posted with a session.
package com.twitter.sdk.android.core.services;

import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.models.Tweet;

import retrofit2.Call;

/**
 * The statuses endpoints of the API.
 */
public class StatusesService {

    private final TwitterSession mSession;

    /**
     * @param session the session the requests run as, or null for none
     */
    public StatusesService(TwitterSession session) {
        mSession = session;
    }

    /**
     * Posts a status. Without a session the call fails as unauthorized.
     */
    public Call<Tweet> update(String status, Long inReplyToStatusId, Boolean possiblySensitive,
                              Double latitude, Double longitude, String placeId,
                              Boolean displayCoordinates, Boolean trimUser, String mediaIds) {
        return new StatusUpdateCall(mSession, status, mediaIds);
    }
}
