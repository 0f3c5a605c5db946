/*
 * Callback receiving the next race as a list of Race objects.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Race;

import java.util.List;

public interface OnNextRaceUpdatedListener {
    void onNextRaceUpdated(List<Race> nextRace);
}
