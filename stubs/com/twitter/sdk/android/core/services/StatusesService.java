// Stand-in for Twitter Kit's com.twitter.sdk.android.core.services.StatusesService (not served
// here). No Twitter service is reached: a request with a session is answered locally, one without
// a session gets HTTP 401.
package com.twitter.sdk.android.core.services;

import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.models.Tweet;

import okhttp3.FormBody;
import okhttp3.Request;
import retrofit2.Call;

/**
 * The statuses endpoints of the API.
 */
public class StatusesService {

    private static final String UPDATE_URL = "https://api.twitter.com/1.1/statuses/update.json";

    private final TwitterSession mSession;

    /**
     * @param session the session the requests run as, or null for none
     */
    public StatusesService(TwitterSession session) {
        mSession = session;
    }

    /**
     * Posts a status. Every parameter but the status may be null, which leaves it out of the
     * request.
     */
    public Call<Tweet> update(String status, Long inReplyToStatusId, Boolean possiblySensitive,
                              Double latitude, Double longitude, String placeId,
                              Boolean displayCoordinates, Boolean trimUser, String mediaIds) {
        FormBody.Builder form = new FormBody.Builder().add("status", status);
        addIfPresent(form, "in_reply_to_status_id", inReplyToStatusId);
        addIfPresent(form, "possibly_sensitive", possiblySensitive);
        addIfPresent(form, "lat", latitude);
        addIfPresent(form, "long", longitude);
        addIfPresent(form, "place_id", placeId);
        addIfPresent(form, "display_coordinates", displayCoordinates);
        addIfPresent(form, "trim_user", trimUser);
        addIfPresent(form, "media_ids", mediaIds);
        Request request = new Request.Builder().url(UPDATE_URL).post(form.build()).build();
        return new StatusUpdateCall(mSession, request, status, inReplyToStatusId);
    }

    private static void addIfPresent(FormBody.Builder form, String name, Object value) {
        if (value != null) {
            form.add(name, String.valueOf(value));
        }
    }
}
