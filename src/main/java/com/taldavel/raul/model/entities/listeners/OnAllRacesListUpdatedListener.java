/*
 * Callback receiving the complete list of Race objects after an update.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Race;

import java.util.List;

public interface OnAllRacesListUpdatedListener {
    void onAllRacesListUpdated(List<Race> allRaces);
}
