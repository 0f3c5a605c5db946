// Part of the Twitter Kit stand-in (com.twitter.sdk.android.core.services, not served here): the
// call StatusesService.update returns.
package com.twitter.sdk.android.core.services;

import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A status update that fails with the given reason. Like retrofit on Android, enqueue delivers
 * on the main thread.
 */
final class StatusUpdateCall implements Call<Tweet> {

    private final String mReason;
    private boolean mExecuted;
    private boolean mCanceled;

    StatusUpdateCall(String reason) {
        mReason = reason;
    }

    @Override
    public Response<Tweet> execute() throws IOException {
        mExecuted = true;
        throw new IOException(mReason);
    }

    @Override
    public void enqueue(final Callback<Tweet> callback) {
        mExecuted = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(StatusUpdateCall.this, new TwitterException(mReason));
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
        return new StatusUpdateCall(mReason);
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
