// Stand-in for Twitter Kit's com.twitter.sdk.android.core.Result (not served here).
package com.twitter.sdk.android.core;

/**
 * A successful request: the value that it answered with.
 */
public class Result<T> {
    public final T data;

    public Result(T data) {
        this.data = data;
    }
}
