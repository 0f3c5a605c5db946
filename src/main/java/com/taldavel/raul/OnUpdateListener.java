package com.taldavel.raul;

/**
 * Told by a parent screen that its data has changed.
 */
public interface OnUpdateListener {
    void onUpdated();
}
