/*
 * Single-method callback contract that receives a Race object.
 */
package com.taldavel.raul.model.entities;

public interface OnCurrentRaceUpdatedListener {
    void onCurrentRaceUpdatedListener(Race race);
}
