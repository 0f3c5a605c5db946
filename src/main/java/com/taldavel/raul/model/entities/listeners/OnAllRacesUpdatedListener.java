/*
 * Callback receiving the whole Races collection each time it is updated.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Races;

public interface OnAllRacesUpdatedListener {
    void onAllRacesUpdated(Races allRaces);
}
