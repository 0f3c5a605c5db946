package com.taldavel.sportscommonlibrary.model;

/**
 * Listener for the loading process of the model object
 */

public interface LoadingStateListener {
    /**
     * Signals the start of loading; onLoadingFinished signals its end.
     */
    void onLoadingStarted();
    void onLoadingFinished();
}
