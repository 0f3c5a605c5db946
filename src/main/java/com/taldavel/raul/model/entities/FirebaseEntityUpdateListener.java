package com.taldavel.raul.model.entities;

/**
 * The entity passes itself, cast to M, after its snapshot was replaced.
 */
public interface FirebaseEntityUpdateListener<M> {
    // will be called when the data of the linked FirebaseEntity was updated
    void onUpdated(M firebaseEntity);
}
