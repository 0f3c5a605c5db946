/*
 * Callback receiving a LoggedUserScore whenever the logged user's leaderboard score changes.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.LoggedUserScore;

public interface OnLoggedUserLeaderboardScoreUpdatedListener {
    void onLoggedUserLeaderboardUpdated(LoggedUserScore loggedUserScore);
}
