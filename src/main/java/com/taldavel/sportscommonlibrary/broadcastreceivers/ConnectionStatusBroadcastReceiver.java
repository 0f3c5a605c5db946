/*
 * Turns each connectivity broadcast into exactly one call on the listener set through
 * setOnNetworkChangeListener. It looks up the active network itself instead of reading the
 * intent's extras.
 */
package com.taldavel.sportscommonlibrary.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Receives CONNECTIVITY_ACTION and tells its listener whether a network is now connected.
 */
public class ConnectionStatusBroadcastReceiver extends BroadcastReceiver {

    public interface NetworkStateListener {
        void onNetworkAvailable();

        void onNetworkNotAvailable();
    }

    private NetworkStateListener mListener;

    public void setOnNetworkChangeListener(NetworkStateListener listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts that arrive before a listener is set are dropped, not replayed later.
        if (mListener == null) {
            return;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a null active network both count as not connected, so
        // in either case the listener hears onNetworkNotAvailable.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            mListener.onNetworkAvailable();
        } else {
            mListener.onNetworkNotAvailable();
        }
    }
}
