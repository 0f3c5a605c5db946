/*
 * Base for objects that mirror one Firebase Realtime Database location. An instance either starts
 * from a DataSnapshot and counts as loaded, or starts from a Query to which loadOnce or
 * loadAndListenOnChanges attaches a ValueEventListener. Each delivery clears subclass caches
 * through resetLazyValues, stores the new snapshot and notifies the registered
 * FirebaseEntityUpdateListener. Typed getters read named children with a fallback value, so
 * callers can read an unloaded or partial entity without null checks on the snapshot. A static
 * group of methods keeps favorites in a SharedPreferences file named after the entity class,
 * storing only the presence of a key.
 */
package com.taldavel.raul.model.entities;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.taldavel.raul.Constants;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;

/**
 * M is the concrete subclass, so update listeners receive the subclass type through the unchecked
 * cast in onUpdated.
 */
public abstract class FirebaseEntity<M extends FirebaseEntity> {
    private static final String TAG = FirebaseEntity.class.getSimpleName();
    /**
     * State moves from NOT_LOADED to LOADED on a data delivery and to CANCELED once listeners are
     * removed; nothing sets it back to NOT_LOADED.
     */
    private static final int NOT_LOADED_STATE = 0;
    private static final int LOADED_STATE = 1;
    private static final int CANCELED_STATE = 2;

    protected FirebaseEntityUpdateListener<M> mUpdateListener;
    protected Query mReference;
    protected DataSnapshot mDataSnapshot;
    /**
     * Created on first use and reused by every later load call, so each instance has a single
     * listener object.
     */
    private ValueEventListener mValueListener;
    protected int currentState = NOT_LOADED_STATE;

    // will reset all lazy values of this object. Should be called after a data update
    abstract protected void resetLazyValues();

    /**
     * Marks the entity loaded even when the snapshot is null; the warning and stack trace are the
     * only signal of that case, and getters then return their defaults.
     */
    public FirebaseEntity(DataSnapshot dataSnapshot) {
        if (dataSnapshot == null) {
            // should not be null
            Log.w(TAG, "Data snapshot null");
            Log.w(TAG, Log.getStackTraceString(new Exception()));
        }
        mDataSnapshot = dataSnapshot;
        currentState = LOADED_STATE;
    }

    /**
     * Leaves the entity NOT_LOADED with no snapshot until a load method is called and data
     * arrives.
     */
    public FirebaseEntity(Query reference) {
        mReference = reference;
    }

    /**
     * Returns the last path segment of the loaded snapshot, or null before any data has arrived.
     */
    public String getKey() {
        if (mDataSnapshot == null) {
            Log.e(TAG, "couldn't get key, snapshot not loaded yet " + getClass().getSimpleName());
            return null;
        }
        return mDataSnapshot.getKey();
    }

    /**
     * Only the first delivery is handled; the listener removes itself from mReference after
     * responding.
     */
    public void loadOnce() {
        if (mReference != null) {
            mReference.addListenerForSingleValueEvent(createValueEventListener(true));
        } else {
            Log.e(TAG, "reference is null" + getClass().getSimpleName());
        }
    }

    public void loadAndListenOnChanges() {
        if (mReference != null) {
            mReference.addValueEventListener(createValueEventListener(false));
        } else {
            Log.e(TAG, "reference is null" + getClass().getSimpleName());
        }
    }

    public void setOnUpdateListener(FirebaseEntityUpdateListener listener) {
        mUpdateListener = listener;
    }

    public void removeUpdatelistener() {
        setOnUpdateListener(null);
    }

    /**
     * The removeAfterResponded flag is captured when the listener is first created; later calls
     * return that same listener and log an error, so a second call with a different flag does not
     * change its behavior.
     */
    protected ValueEventListener createValueEventListener(final boolean removeAfterResponded) {
        if (mValueListener == null) {
            mValueListener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Caches are cleared before the new snapshot is stored so that subclass
                    // getters rebuild from fresh data the next time they run.
                    resetLazyValues();
                    currentState = LOADED_STATE;
                    // Runs before onUpdated, so for a one-shot load the state is already CANCELED
                    // when the update listener is called and isLoaded() returns false inside that
                    // callback.
                    if (removeAfterResponded) {
                        removeAllListeners();
                    }
                    onUpdated(dataSnapshot);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // Cancellation is only logged; currentState and the update listener are left
                    // unchanged.
                    Log.e(TAG, "database error " + error.toString() + " " + FirebaseEntity.this.getClass().getSimpleName());
                }
            };
        } else {
            Log.e(TAG, "Value listener already existing");
        }

        return mValueListener;
    }

    protected void onUpdated(DataSnapshot snapshot) {
        mDataSnapshot = snapshot;
        // notify observer
        if (mUpdateListener != null) {
            mUpdateListener.onUpdated((M)this);
        }
    }

    /**
     * Also used after a one-shot delivery; sets CANCELED even when no listener was ever created.
     */
    public void removeAllListeners() {
        if (mValueListener != null) {
            mReference.removeEventListener(mValueListener);
        }
        currentState = CANCELED_STATE;
    }

    private Boolean getBoolean(String name) {
        return getValue(Boolean.class, name, false);
    }

    /**
     * Because the private overload already falls back to false, defaultValue applies only when the
     * stored child converts to null; a missing child yields false, not defaultValue.
     */
    protected Boolean getBoolean(String name, boolean defaultValue) {
        Boolean result = getBoolean(name);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    protected String getString(String name) {
        return getValue(String.class, name, "");
    }

    protected Integer getInteger(String name) {
        return getValue(Integer.class, name, Constants.INTEGER_DEFAULT_VALUE);
    }

    protected Long getLong(String name) {
        return getValue(Long.class, name, Constants.LONG_DEFAULT_VALUE);
    }

    protected long getChildrenCount() {
        if (mDataSnapshot == null) {
            return 0;
        }
        return mDataSnapshot.getChildrenCount();
    }

    protected Iterable<DataSnapshot> getChildren() {
        if (mDataSnapshot != null) {
            return mDataSnapshot.getChildren();
        }
        return Collections.emptyList();
    }

    protected boolean hasChild(String name) {
        boolean result = false;
        if (name != null && mDataSnapshot != null) {
            result = mDataSnapshot.hasChild(name);
        }
        return result;
    }

    /**
     * Returns null and logs a warning when the name, snapshot or child is missing, so wrappers
     * built from the result receive a null snapshot.
     */
    protected DataSnapshot getChild(String name) {
        // get the child by name
        DataSnapshot finalChild = null;
        if (name != null && mDataSnapshot != null && mDataSnapshot.exists() && mDataSnapshot.hasChild(name)) {
            finalChild = mDataSnapshot.child(name);
        } else {
            Log.w(TAG, "Child not existing " + name + " : " + (mDataSnapshot != null ? mDataSnapshot.toString() : "null") + " from class:" + getClass().getSimpleName());
        }
        return finalChild;
    }

    /**
     * Falls back to defaultValue when key is null, no snapshot is loaded, the child is absent, or
     * conversion throws; for example a child holding text read with Integer.class fails to convert
     * and the default is returned with an error log.
     */
    protected <T> T getValue(Class<T> clazz, String key, T defaultValue) {
        // get the value of the child by name, or the default value
        T result = defaultValue;
        if (key != null && mDataSnapshot != null && mDataSnapshot.exists()) {
            if (mDataSnapshot.child(key) != null && mDataSnapshot.child(key).exists()) {
                try {
                    result = mDataSnapshot.child(key).getValue(clazz);
                } catch (Exception e) {
                    Log.e(TAG, "could not parse key: " + key + " snapshot" + (mDataSnapshot != null ? mDataSnapshot.toString() : "null") + " from class:" + getClass().getSimpleName());
                }
            }
        }
        return result;
    }

    // Favorite functions that should not be overriden
    public String getFavoritesFile(){
        return getFavoriteFile(getClass());
    }

    private String getFavoritesKey(){
        return getKey();
    }

    public boolean isInFavorites(Context context) {
        return isInFavorites(context, getFavoritesFile(), getFavoritesKey());
    }

    public void saveToFavorites(Context context) {
        saveToFavorites(context, getFavoritesFile(), getFavoritesKey());
    }

    public void removeFromFavorites(Context context) {
        removeFromFavorites(context, getFavoritesFile(), getFavoritesKey());
    }

    /**
     * Returns the new membership: true after adding, false after removing.
     */
    public boolean toggleFavorites(Context context) {
        if (isInFavorites(context)) {
            removeFromFavorites(context);
            return false;
        } else {
            saveToFavorites(context);
            return true;
        }
    }

    public static boolean toggleFavorites(Context context, String file, String key, String add) {
        if (isInFavorites(context, file, key)) {
            removeFromFavorites(context, file, key);
            return false;
        } else {
            saveToFavorites(context, file, key);
            return true;
        }
    }

    public static boolean toggleFavorites(Context context, Class<? extends FirebaseEntity> entityClass, String key, String add) {
        return toggleFavorites(context, getFavoriteFile(entityClass), key, add);
    }

    public static String getFavoriteFile(Class<? extends FirebaseEntity> entityClass) {
        return entityClass.getSimpleName();
    }

    public static void removeFromFavorites(Context context, Class<? extends FirebaseEntity> entityClass, String key) {
        removeFromFavorites(context, getFavoriteFile(entityClass), key);
    }

    public static void removeFromFavorites(Context context, String file, String key) {
        SharedPreferences favorites = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        Log.v(TAG, "REMOVE FROM FAVORITES file: " + file + " key: " + key);
        favorites.edit().remove(key).apply();
    }

    public static void saveToFavorites(Context context, Class<? extends FirebaseEntity> entityClass, String key) {
        saveToFavorites(context, getFavoriteFile(entityClass), key);
    }

    /**
     * Only the key's presence matters; the stored value is an empty string and apply() writes
     * asynchronously.
     */
    public static void saveToFavorites(Context context, String file, String key) {
        SharedPreferences favorites = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        Log.v(TAG, "SAVE TO FAVORITES FAVORITES file: " + file + " key: " + key);
        favorites.edit().putString(key, "").apply();
    }

    public static boolean isInFavorites(Context context, Class<? extends FirebaseEntity> entityClass, String key) {
        return isInFavorites(context, getFavoriteFile(entityClass), key);
    }

    public static boolean isInFavorites(Context context, String file, String key) {
        SharedPreferences favorites = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        boolean contains = favorites.contains(key);
        Log.v(TAG, "IS IN FAVORITES file: " + file + " key: " + key + " value: " + contains);
        return contains;
    }
    // end Favorite functions that shoud no be overriden

    public boolean isLoaded() {
        return currentState == LOADED_STATE;
    }

    public boolean isCanceled() {
        return currentState == CANCELED_STATE;
    }

    @Override
    public String toString() {
        if (mDataSnapshot != null) {
            return mDataSnapshot.toString();
        }
        return getClass().getSimpleName() + "dataSnapshot null";
    }
}
