// Stand-in for Twitter Kit's com.twitter.sdk.android.core.models.Tweet (not served here).
package com.twitter.sdk.android.core.models;

/**
 * A posted status.
 */
public class Tweet {

    public final long id;
    public final String text;
    public final Long inReplyToStatusId;

    public Tweet(long id, String text, Long inReplyToStatusId) {
        this.id = id;
        this.text = text;
        this.inReplyToStatusId = inReplyToStatusId;
    }
}
