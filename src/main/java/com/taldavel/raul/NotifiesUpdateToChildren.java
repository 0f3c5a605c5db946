package com.taldavel.raul;

/**
 * A screen whose fragments register to hear about its data changes.
 */
public interface NotifiesUpdateToChildren {
    void addListener(OnUpdateListener updateListener);

    void removeListener(OnUpdateListener updateListener);
}
