package com.taldavel.sportscommonlibrary.model.firebase;

import com.taldavel.sportscommonlibrary.model.HasId;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Map;

public class FirestoreEntity extends MapObject implements HasId {
    public FirestoreEntity(Map<String, Object> data) {
        super(data);
    }

    private DocumentSnapshot mSnapshot;

    /**
     * Keeps the snapshot because getId reads the document id from it; the map is the snapshot's
     * data.
     */
    public FirestoreEntity(DocumentSnapshot snapshot) {
        super(snapshot.getData());
        mSnapshot = snapshot;
    }

    @Override
    public String getId() {
        // An entity built from a map has no document, so no id.
        return mSnapshot == null ? null : mSnapshot.getId();
    }


    /**
     * Returns the document snapshot this entity was created from, or null when created from a map.
     */
    public DocumentSnapshot getSnapshot() {
        return mSnapshot;
    }



}
