// Part of the Twitter Kit stand-in (com.twitter.sdk.android.core.services, not served here): the
// call StatusesService.update returns.
package com.twitter.sdk.android.core.services;

import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.models.Tweet;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A status update. With a session the status (its text and media ids) is kept and the answer is
 * a Tweet with a new id and that text; without one the answer is 401 Unauthorized. Like retrofit
 * on Android, enqueue delivers on the main thread.
 */
final class StatusUpdateCall implements Call<Tweet> {
    /**
     * The statuses posted in this process, oldest first. A status's id is its place here, from 1.
     */
    private static final List<StatusUpdateCall> POSTED = new ArrayList<>();

    private final TwitterSession mSession;
    private final String mStatus;
    private final String mMediaIds;
    private boolean mExecuted;
    private boolean mCanceled;

    StatusUpdateCall(TwitterSession session, String status, String mediaIds) {
        mSession = session;
        mStatus = status;
        mMediaIds = mediaIds;
    }

    @Override
    public Response<Tweet> execute() {
        mExecuted = true;
        if (mSession == null) {
            return Response.error(ResponseBody.create("", null), new okhttp3.Response.Builder()
                    .request(request()).protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized").build());
        }
        synchronized (POSTED) {
            POSTED.add(this);
            return Response.success(new Tweet(POSTED.size(), mStatus));
        }
    }

    @Override
    public void enqueue(final Callback<Tweet> callback) {
        final Response<Tweet> response = execute();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResponse(StatusUpdateCall.this, response);
            }
        });
    }

    @Override
    public boolean isExecuted() {
        return mExecuted;
    }

    @Override
    public void cancel() {
        mCanceled = true;
    }

    @Override
    public boolean isCanceled() {
        return mCanceled;
    }

    @Override
    public Call<Tweet> clone() {
        return new StatusUpdateCall(mSession, mStatus, mMediaIds);
    }

    @Override
    public Request request() {
        return new Request.Builder().url("https://api.twitter.com/1.1/statuses/update.json").build();
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
