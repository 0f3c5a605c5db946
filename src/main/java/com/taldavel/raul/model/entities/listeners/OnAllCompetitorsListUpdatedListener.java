/*
 * Callback that receives the complete list of Competitor objects after an update.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Competitor;

import java.util.List;

public interface OnAllCompetitorsListUpdatedListener {
    void onAllCompetitorsListUpdated(List<Competitor> allCompetitors);
}
