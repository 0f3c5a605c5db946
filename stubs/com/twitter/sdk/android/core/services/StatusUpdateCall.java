// Part of the Twitter Kit stand-in (com.twitter.sdk.android.core.services, not served here): the
// call StatusesService.update returns.
package com.twitter.sdk.android.core.services;

import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.models.Tweet;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A status update answered locally: with a session it yields the new tweet, without one an
 * HTTP 401 response. Like retrofit on Android, enqueue delivers on the main thread.
 */
final class StatusUpdateCall implements Call<Tweet> {

    private static final AtomicLong NEXT_TWEET_ID = new AtomicLong(1);

    private final TwitterSession mSession;
    private final Request mRequest;
    private final String mStatus;
    private final Long mInReplyToStatusId;
    private boolean mExecuted;
    private volatile boolean mCanceled;

    StatusUpdateCall(TwitterSession session, Request request, String status,
                     Long inReplyToStatusId) {
        mSession = session;
        mRequest = request;
        mStatus = status;
        mInReplyToStatusId = inReplyToStatusId;
    }

    @Override
    public Response<Tweet> execute() throws IOException {
        markExecuted();
        if (mCanceled) {
            throw new IOException("Canceled");
        }
        return respond();
    }

    @Override
    public void enqueue(final Callback<Tweet> callback) {
        markExecuted();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mCanceled) {
                    callback.onFailure(StatusUpdateCall.this, new IOException("Canceled"));
                } else {
                    callback.onResponse(StatusUpdateCall.this, respond());
                }
            }
        });
    }

    private synchronized void markExecuted() {
        if (mExecuted) {
            throw new IllegalStateException("Already executed.");
        }
        mExecuted = true;
    }

    private Response<Tweet> respond() {
        okhttp3.Response.Builder raw = new okhttp3.Response.Builder()
                .request(mRequest)
                .protocol(Protocol.HTTP_1_1);
        if (mSession == null) {
            ResponseBody body = ResponseBody.create("No active Twitter session",
                    MediaType.get("text/plain"));
            return Response.error(body, raw.code(401).message("Unauthorized").build());
        }
        Tweet tweet = new Tweet(NEXT_TWEET_ID.getAndIncrement(), mStatus, mInReplyToStatusId);
        return Response.success(tweet, raw.code(200).message("OK").build());
    }

    @Override
    public synchronized boolean isExecuted() {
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
        return new StatusUpdateCall(mSession, mRequest, mStatus, mInReplyToStatusId);
    }

    @Override
    public Request request() {
        return mRequest;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
