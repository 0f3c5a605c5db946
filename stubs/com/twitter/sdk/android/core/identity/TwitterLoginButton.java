// Stand-in for Twitter Kit's com.twitter.sdk.android.core.identity.TwitterLoginButton (not
// served here). Sign-in is not rebuilt: a click ends in the callback's failure.
package com.twitter.sdk.android.core.identity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

/**
 * A button that starts a sign-in when clicked and reports the outcome to its callback.
 */
public class TwitterLoginButton extends Button {

    private Callback<TwitterSession> mCallback;

    public TwitterLoginButton(Context context) {
        super(context);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No sign-in service or screen exists here, so no session can be made.
                if (mCallback != null) {
                    mCallback.failure(new TwitterException("Twitter sign-in is not available"));
                }
            }
        });
    }

    public void setCallback(Callback<TwitterSession> callback) {
        mCallback = callback;
    }

    /**
     * Takes the result of the sign-in screen. A click starts no screen here, so no result
     * belongs to this button and the call changes nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
