/*
 * Callback handed the next favorite Race once that value is updated.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Race;

public interface OnNextFavoriteRaceUpdatedListener {
    void onNextFavoriteRaceUpdatedListener(Race nextFavoriteRace);
}
