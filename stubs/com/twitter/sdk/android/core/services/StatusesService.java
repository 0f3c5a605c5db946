// Stand-in for Twitter Kit's com.twitter.sdk.android.core.services.StatusesService (not served
// here). No Twitter service is reached, so every status update ends in its failure callback.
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
     * Posts a status. The call fails: without a session as unauthorized, with one because the
     * service cannot be reached.
     */
    public Call<Tweet> update(String status, Long inReplyToStatusId, Boolean possiblySensitive,
                              Double latitude, Double longitude, String placeId,
                              Boolean displayCoordinates, Boolean trimUser, String mediaIds) {
        return new StatusUpdateCall(mSession == null
                ? "No active Twitter session" : "The Twitter service is not reachable here");
    }
}
