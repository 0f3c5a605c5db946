package com.taldavel.raul;

/**
 * Told that an operation did not finish in time.
 */
public interface OnTimeoutedListener {
    void onTimeouted();
}
