// Stand-in for Twitter Kit's com.twitter.sdk.android.tweetcomposer.TweetComposer (not served
// here).
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;

/**
 * Opens a composer prefilled with a text.
 */
public class TweetComposer {

    private TweetComposer() {
    }

    /**
     * Collects the text and starts the composer.
     */
    public static class Builder {

        private final Context mContext;
        private String mText;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder text(String text) {
            mText = text;
            return this;
        }

        /**
         * Starts an ACTION_SEND of the text as text/plain, which any app that posts text can
         * take.
         */
        public void show() {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, mText);
            mContext.startActivity(intent);
        }
    }
}
