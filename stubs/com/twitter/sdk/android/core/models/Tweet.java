// Stand-in for Twitter Kit's com.twitter.sdk.android.core.models.Tweet (not served here).
package com.twitter.sdk.android.core.models;

/**
 * A posted status: its id and its text.
 */
public class Tweet {
    public final long id;
    public final String text;

    public Tweet(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
