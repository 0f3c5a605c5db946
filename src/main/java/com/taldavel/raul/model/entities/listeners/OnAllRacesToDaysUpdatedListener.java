/*
 * Callback receiving races grouped as a list of per-day Race lists.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Race;

import java.util.List;

public interface OnAllRacesToDaysUpdatedListener {
    void onAllRacesToDaysUpdated(List<List<Race>> allRacesToDays);
}
