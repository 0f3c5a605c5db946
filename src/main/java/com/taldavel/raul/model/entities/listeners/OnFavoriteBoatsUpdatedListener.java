/*
 * Callback receiving the updated set of favorite boats as strings.
 */
package com.taldavel.raul.model.entities.listeners;

import java.util.Set;

public interface OnFavoriteBoatsUpdatedListener {
    void onFavoriteBoatsUpdated(Set<String> favoriteBoats);
}
