package com.taldavel.sportscommonlibrary.model.firebase;

import androidx.annotation.NonNull;

import com.firebase.ui.database.SnapshotParser;
import com.google.firebase.database.DataSnapshot;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds an entity of the given class from a snapshot, through the class's public constructor
 * that takes a DataSnapshot (as every RealtimeDbEntity has).
 *
 * @param <T> the entity type
 */
public class RealtimeDbSnapshotParser<T> implements SnapshotParser<T> {

    private final Class<T> mType;

    public RealtimeDbSnapshotParser(Class<T> type) {
        mType = type;
    }

    /**
     * Throws IllegalStateException when the class has no usable DataSnapshot constructor.
     */
    @NonNull
    @Override
    public T parseSnapshot(@NonNull DataSnapshot snapshot) {
        try {
            return mType.getConstructor(DataSnapshot.class).newInstance(snapshot);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot build " + mType.getName() + " from a snapshot", e);
        }
    }
}
