// Stand-in for Twitter Kit's com.twitter.sdk.android.core.models.Tweet (not served here).
package com.twitter.sdk.android.core.models;

/**
 * A posted status. The stand-in posts none, so it carries nothing.
 */
public class Tweet {
}
