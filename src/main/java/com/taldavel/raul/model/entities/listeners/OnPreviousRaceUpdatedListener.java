/*
 * Callback handed the most recent previous Race after it is updated.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Race;

public interface OnPreviousRaceUpdatedListener {
    void onPreviousRaceUpdatedListener(Race lastPreviousRace);
}
