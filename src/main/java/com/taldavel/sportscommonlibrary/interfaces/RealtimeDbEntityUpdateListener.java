/*
 * Single-method callback that receives an updated item of type M.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface RealtimeDbEntityUpdateListener<M> {
    void onUpdated(M item);
}
