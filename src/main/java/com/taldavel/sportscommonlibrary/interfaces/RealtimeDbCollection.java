/*
 * Realtime database collection: exposes its T items and adds or removes listeners that receive E
 * updates.
 */
package com.taldavel.sportscommonlibrary.interfaces;

import java.util.List;

public interface RealtimeDbCollection <E, T> {
    List<T> getItems();

    void addOnUpdateListener(RealtimeDbEntityUpdateListener<E> listener);

    void removeOnUpdateListener(RealtimeDbEntityUpdateListener<E> listener);
}
