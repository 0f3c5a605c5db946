/*
 * Callback receiving an updated string-to-string map of competitors and teams.
 */
package com.taldavel.raul.model.entities.listeners;

import java.util.Map;

public interface OnCompetitorsTeamsPairsUpdatedListener {
    void onCompetitorsTeamsPairsUpdated(Map<String, String> competitorsTeamsPairs);
}
