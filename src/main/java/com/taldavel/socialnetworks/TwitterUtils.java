/*
 * Static helpers around the Twitter SDK. They initialise it, check for an active session, post a
 * status through the statuses API and open the tweet composer. Posting reports its outcome
 * asynchronously through a SocialPostingCallback.
 */
package com.taldavel.socialnetworks;

import android.content.Context;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.services.StatusesService;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import retrofit2.Call;

public class TwitterUtils {

    public static void initializeTwitter(Context context) {
        // Initialises the SDK that the TwitterCore calls below depend on.
        Twitter.initialize(context);
    }

    public static boolean isLogged() {
        return (getTwitterSession() != null);
    }

    public static TwitterSession getTwitterSession() {
        return TwitterCore.getInstance().getSessionManager().getActiveSession();
    }

    /**
     * Assumes an active session; isLogged tells whether one exists, so check it before calling
     * this.
     */
    public static TwitterAuthToken getAuthToken() {
        return getTwitterSession().getAuthToken();
    }

    public static void postTweet(String postMessage, final SocialPostingCallback callback) {
        StatusesService statusesService = TwitterCore.getInstance().getApiClient().getStatusesService();
        // Only the status text is set; the eight optional update parameters are left null.
        Call<Tweet> call = statusesService.update(postMessage, null, null, null, null, null, null, null, null);
        call.enqueue(new Callback<Tweet>() {
            @Override
            public void success(Result<Tweet> result) {
                callback.onSuccess();
            }

            @Override
            public void failure(TwitterException e) {
                // The exception's message is passed on as the failure text.
                callback.onFailure(e.getMessage());
            }
        });
    }

    public static void launchSharingDialog(Context context, String messageToShare) {
        // Opens the composer prefilled with the text; the user edits and sends the tweet there, so
        // this path has no callback.
        TweetComposer.Builder builder = new TweetComposer.Builder(context)
                .text(messageToShare);
        builder.show();
    }
}
