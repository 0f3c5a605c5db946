/*
 * Callback receiving the full UsersLeaderboardRecords object whenever the users leaderboard
 * changes.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.UsersLeaderboardRecords;

public interface OnUsersLeaderboardUpdatedListener {
    void onUsersLeaderboardUpdated(UsersLeaderboardRecords usersLeaderboardRecords);
}
