/*
 * Adapts the generic posting dialog to Twitter, checking login state through TwitterUtils. When
 * the user is not logged in, a click builds an off-screen TwitterLoginButton and clicks it in code
 * to start the Twitter login. Activity results are later passed to that button so it can complete
 * the flow. Once the user is logged in, non-empty text is posted as a tweet.
 */
package com.taldavel.socialnetworks.socialpostingdialog;

import android.content.Intent;

import com.taldavel.socialnetworks.R;
import com.taldavel.socialnetworks.SocialPostingCallback;
import com.taldavel.socialnetworks.TwitterUtils;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;

public class TwitterPostingDialogActivity extends SocialPostingDialogActivity {

    /**
     * Null until the first login attempt. Each attempt replaces it, so only the latest button
     * receives forwarded results.
     */
    TwitterLoginButton twitterLoginButton;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // the login button exists only after a login attempt
        if (twitterLoginButton != null) {
            twitterLoginButton.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    protected int getHeaderColorRes() {
        return R.color.twitter_color;
    }

    @Override
    protected int getTitleResource() {
        return R.string.twitter_dialog_header;
    }

    @Override
    protected int getIconDrawable() {
        return R.drawable.com_facebook_button_icon;
    }

    @Override
    protected void loginOrPost(String textToPost, SocialPostingCallback callback) {
        if(!TwitterUtils.isLogged()) {
            twitterLoginButton = new TwitterLoginButton(this);
            twitterLoginButton.setCallback(new Callback<TwitterSession>() {
                @Override
                public void success(Result<TwitterSession> loginResult) {
                }

                @Override
                public void failure(TwitterException exception) {
                }
            });
            // Clicking in code starts the login without the button ever being placed in the
            // layout.
            twitterLoginButton.performClick();
        }
        else {
            // Empty text is skipped silently.
            if (textToPost.length() != 0) {
                TwitterUtils.postTweet(textToPost, callback);
            }
        }


    }

    @Override
    protected int getPostingButtonText() {
        return R.string.post_to_twitter;
    }

    @Override
    protected int getLoginButtonText() {
        return R.string.login_to_twitter;
    }

    @Override
    protected boolean isLoggedIn() {
        return TwitterUtils.isLogged();
    }



}
