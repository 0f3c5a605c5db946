// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterAuthToken (not served here).
package com.twitter.sdk.android.core;

/**
 * The OAuth token of a session. No service reads it here, so it carries nothing.
 */
public class TwitterAuthToken {
}
