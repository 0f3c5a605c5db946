/*
 * Callback interface that receives the full Boats collection whenever it changes.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.Boats;

public interface OnAllBoatsUpdatedListener {
    void onAllBoatsUpdated(Boats boats);
}
