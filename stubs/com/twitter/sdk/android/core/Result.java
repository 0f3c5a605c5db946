// Stand-in for Twitter Kit's com.twitter.sdk.android.core.Result (not served here).
package com.twitter.sdk.android.core;

/**
 * A successful request. Its callers read nothing of it, so it carries nothing.
 */
public class Result<T> {
}
