// Stand-in for Twitter Kit's com.twitter.sdk.android.core.Result (not served here).
package com.twitter.sdk.android.core;

import retrofit2.Response;

/**
 * The value of a successful request, with the response it came in (null when there was none).
 */
public class Result<T> {

    public final T data;
    public final Response response;

    public Result(T data, Response response) {
        this.data = data;
        this.response = response;
    }
}
