/*
 * Callback receiving the Teams collection each time it is updated.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Teams;

public interface OnTeamsUpdatedListener {
    void onTeamsUpdated(Teams teams);
}
