// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterException (not served here).
package com.twitter.sdk.android.core;

/**
 * Failure of a sign-in or of an API request.
 */
public class TwitterException extends RuntimeException {

    public TwitterException(String detailMessage) {
        super(detailMessage);
    }

    public TwitterException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
