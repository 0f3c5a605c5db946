/*
 * Callback receiving the logged user's bets, keyed by string, after an update.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Bet;

import java.util.Map;

public interface OnLoggedUserBetsOnRacesUpdatedListener {
    void onUserBetsOnRacesUpdated(Map<String, Bet> allBets);
}
