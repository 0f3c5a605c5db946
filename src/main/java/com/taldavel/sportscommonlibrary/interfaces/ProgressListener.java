/*
 * Callback pair that marks when some progress starts and when it finishes.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface ProgressListener {

    void onProgressStarted();

    void onProgressFinished();
}
