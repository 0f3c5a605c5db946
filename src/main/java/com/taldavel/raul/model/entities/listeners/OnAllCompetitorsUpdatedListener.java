/*
 * Callback handed the whole Competitors collection once it has been updated.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Competitors;

public interface OnAllCompetitorsUpdatedListener {
    void onAllCompetitorsUpdatedListener(Competitors allCompetitors);
}
