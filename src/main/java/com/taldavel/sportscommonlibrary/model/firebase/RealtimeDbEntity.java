package com.taldavel.sportscommonlibrary.model.firebase;

import android.content.Context;
import android.util.Log;

import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbEntityUpdateListener;
import com.taldavel.sportscommonlibrary.model.RealtimeDbTranslatableText;
import com.taldavel.sportscommonlibrary.utils.FavoritesUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Base class for objects modelling a part of the Realtime database tree.
 *
 * An entity is either built from an already loaded {@link DataSnapshot}, or from a
 * {@link Query} that is loaded when listeners are added. It gives easy access to
 * update notifications and to specific key: values of its snapshot.
 */
public abstract class RealtimeDbEntity<M extends RealtimeDbEntity> {
    private static final String TAG = RealtimeDbEntity.class.getSimpleName();
    private static final String SORTING_KEY = "sorting";
    private static final String FILTERING_KEY = "filtering";

    private ValueEventListener mValueListener;
    protected HashSet<RealtimeDbEntityUpdateListener<M>> mUpdateListeners;
    protected Query mReference;
    protected DataSnapshot mDataSnapshot;

    // not loaded for the moment
    protected int currentState = 0;

    private final static int NOT_LOADED_STATE = 0;
    private final static int LOADED_STATE = 1;
    private final static int CANCELED_STATE = 2;

    /**
     * basic realtime db instantiate constructor for a loading database
     */
    public RealtimeDbEntity(Query reference) {
        // State stays NOT_LOADED until a listener is added or loadOnce() runs.
        init();
        mReference = reference;
    }

    /**
     * basic realtime db instantiate constructor with an already loaded database
     */
    public RealtimeDbEntity(DataSnapshot dataSnapshot) {
        // A null snapshot is accepted and only logged. The state still becomes LOADED, so getters
        // fall back to their defaults and getKey() returns null.
        init();
        if (dataSnapshot == null) {
            Log.w(TAG , "Data snapshot null");
            Log.w(TAG, Log.getStackTraceString(new Exception()));
        }
        mDataSnapshot = dataSnapshot;
        currentState = LOADED_STATE;
    }

    /**
     * Runs before any field is assigned in both constructors, so the listener set exists before
     * the first add.
     */
    protected void init() {
        mUpdateListeners = new HashSet<>();
    }


    /**
     * if present, key will correspond to identifier of this item
     * @return key of the snapshot, or null if not loaded yet
     */
    public String getKey() {
        if (mDataSnapshot == null) {
            Log.e(TAG, "couldn't get key, snapshot not loaded yet " + this.getClass().getSimpleName());
            return null;
        } else {
            return mDataSnapshot.getKey();
        }
    }

    public void loadOnce() {
        if (mReference != null) {
            mReference.addListenerForSingleValueEvent(createValueEventListener(true));
        } else {
            Log.e(TAG, "reference is null" + this.getClass().getSimpleName());
        }
    }

    protected void loadAndListenOnChanges() {
        if (mReference != null) {
            mReference.addValueEventListener(createValueEventListener(false));
        } else {
            Log.e(TAG, "reference is null" + this.getClass().getSimpleName());
        }
    }

    /**
     * A new listener is told at once if data is already there. The database listener is attached
     * only when the set goes from empty to one, so later listeners share it. Adding the same
     * listener twice adds nothing.
     */
    public void addOnUpdateListener(RealtimeDbEntityUpdateListener<M> listener) {
        boolean added = mUpdateListeners.add(listener);
        if (isLoaded()) ((RealtimeDbEntityUpdateListener) listener).onUpdated(this);
        if (added && mUpdateListeners.size() == 1) loadAndListenOnChanges();
    }

    /**
     * Same as addOnUpdateListener, but the first listener triggers a single read instead of a
     * continuous subscription.
     */
    public void addSingleEventUpdateListener(RealtimeDbEntityUpdateListener<M> listener) {
        boolean added = mUpdateListeners.add(listener);
        if (isLoaded()) ((RealtimeDbEntityUpdateListener) listener).onUpdated(this);
        if (added && mUpdateListeners.size() == 1) loadOnce();
    }

    /**
     * Detaching happens only once the last listener is gone.
     */
    public void removeOnUpdateListener(RealtimeDbEntityUpdateListener<M> listener) {
        mUpdateListeners.remove(listener);
        if (mUpdateListeners.size() == 0) {
            removeValueEventListener();
        }
    }

    /**
     * if an update at this level happens, this method will be triggered
     * once after value changed coming from Firebase Realtime Database
     */
    protected ValueEventListener createValueEventListener(final boolean removeAfterReceived) {
        // An entity holds at most one ValueEventListener. A second call returns the existing one,
        // keeping its original removeAfterReceived flag.
        if (mValueListener != null) {
            Log.e(TAG, "Value listener already existing");
        } else {
            mValueListener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Lazy values are reset before listeners run so they read the new snapshot.
                    // After a single read, removeValueEventListener leaves the state CANCELED, and
                    // isLoaded() still treats that as loaded.
                    resetLazyValues();
                    currentState = LOADED_STATE;
                    if (removeAfterReceived) removeValueEventListener();
                    onUpdated(dataSnapshot);
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // Errors are only logged; the state and the snapshot stay as they were, and no
                    // listener is called.
                    Log.e(TAG, "database error " + databaseError.toString() + " " + RealtimeDbEntity.this.getClass().getSimpleName());
                }
            };
        }
        return mValueListener;
    }


    /**
     * stores the last snapshot and notifies all update listeners
     * @param dataSnapshot new snapshot
     */
    protected void onUpdated(DataSnapshot dataSnapshot) {
        // Iterates the live set, so a listener must not add or remove listeners from inside
        // onUpdated.
        mDataSnapshot = dataSnapshot;
        for (RealtimeDbEntityUpdateListener listener: mUpdateListeners) {
            listener.onUpdated(this);
        }
    }

    /**
     * making that any lazy evaluation is redo at next call
     */
    protected abstract void resetLazyValues();

    protected void removeValueEventListener() {
        if (mValueListener != null) {
            mReference.removeEventListener(mValueListener);
            mValueListener = null;
        }
        // Set even when nothing was attached, so removing the last listener from a snapshot-built
        // entity also marks it canceled.
        currentState = CANCELED_STATE;
    }

    private Boolean getBoolean(String key) {
        return getValue(Boolean.class, key, null);
    }

    /**
     * A missing or unparsable key gives defaultValue.
     */
    protected Boolean getBoolean(String key, boolean defaultValue) {
        Boolean realBool = getBoolean(key);
        return (realBool == null) ? defaultValue : realBool;
    }

    /**
     * A Map value is read as translatable text; any other non-string value is converted with
     * toString(), e.g. 5 becomes "5".
     */
    protected String getString(String key, String onNull) {
        Object result = getChild(key, Object.class);
        if (result == null) {
            return onNull;
        } else {
            if (result instanceof  String){
                return (String) result;
            } else if (result instanceof Map) {
                RealtimeDbTranslatableText text = new RealtimeDbTranslatableText(getChild(key));
                return text.getText();
            } else {
                return result.toString();
            }
        }
    }

    /**
     * A numeric string such as "12" gives 12. Other values go through the typed conversion, which
     * logs and returns def when it fails.
     */
    protected Integer getInteger(String key, Integer def) {
        Object result = getValue(Object.class, key, def);
        if (result instanceof Integer) {
            return (Integer) result;
        } else if (result instanceof String){
            try  {
                // try to parse directly because getValue logs if not compatible
                Integer realInt = Integer.parseInt((String) result);
                if (realInt != null) return realInt;
            } catch (Exception e) {
                // right now nothing todo
            }
        }
        return getValue(Integer.class, key, def);
    }

    protected Float getFloat(String key, Float def) {
        return getValue(Float.class, key, def);
    }



    protected Double getDouble(String key, Double def) {
        return getValue(Double.class, key, def);
    }

    protected Long getLong(String key, Long defaultValue) {
        return getValue(Long.class, key, defaultValue);
    }


    /**
     * 0 when no snapshot is loaded or the node doesn't exist.
     */
    protected long getChildrenCount() {
        return (mDataSnapshot == null || !mDataSnapshot.exists()) ? 0 : mDataSnapshot.getChildrenCount();
    }

    /**
     * can be overload to change which items are loaded
     * @return children of the snapshot, or an empty list if not loaded
     */
    protected Iterable<DataSnapshot> getChildren() {
        if (mDataSnapshot != null) {
            return mDataSnapshot.getChildren();
        } else {
            return Collections.emptyList();
        }
    }

    protected boolean hasChild(String key) {
        boolean ret = false;
        if ((key != null) && (mDataSnapshot != null)) {
            ret = mDataSnapshot.hasChild(key);
        }
        return ret;
    }



    /**
     * returns the direct child for the given key, or null (and logs) if it doesn't exist
     *
     * @param key key of the direct child
     * @return child snapshot or null
     */
    protected DataSnapshot getChild(String key) {
        // A missing child is logged as a warning, so optional keys such as "filtering" log each
        // time they are absent.
        if ((key != null) && (mDataSnapshot != null) && (mDataSnapshot.exists()) && (mDataSnapshot.hasChild(key))) {
            return mDataSnapshot.child(key);
        } else {
            Log.w(TAG, "Child not existing " + key + " : " + (mDataSnapshot != null ? mDataSnapshot.toString() : "null") + " from class:" + this.getClass().getSimpleName());
            return null;
        }
    }

    protected <T> T getChild(String key, Class<T> className) {
        if ((key != null) && (mDataSnapshot != null) && (mDataSnapshot.exists()) && (mDataSnapshot.hasChild(key))) {
            return mDataSnapshot.child(key).getValue(className);
        } else {
            Log.w(TAG, "Child not existing " + key + " : " + (mDataSnapshot != null ? mDataSnapshot.toString() : "null") + " from class:" + this.getClass().getSimpleName());
            return null;
        }
    }


    /**
     * get value is based on {@link DataSnapshot#getValue(Class)}; if the child doesn't exist
     * or can't be parsed, onNull is returned
     *
     * @param className class to parse the value into
     * @param key key of the direct child
     * @param onNull default value
     * @param <T> type of the value
     * @return parsed value or onNull
     */
    protected <T> T getValue(Class<T> className, String key, T onNull) {
        T value = onNull;
        // Any conversion exception is logged and swallowed, and onNull is returned.
        if ((key != null) && (mDataSnapshot != null) && (mDataSnapshot.exists()) && (mDataSnapshot.child(key) != null) && (mDataSnapshot.child(key).exists())) {
            try {
                value = mDataSnapshot.child(key).getValue(className);
            } catch (Exception e) {
                Log.e(TAG, "could not parse key: " + key + " snapshot" + (mDataSnapshot != null ? mDataSnapshot.toString() : "null") + " from class:" + this.getClass().getSimpleName());
            }
        }
        return value;
    }


    /**
     * Favorites are grouped by simple class name, so two entity classes with the same simple name
     * share a file.
     */
    public String getFavoritesFile () {
        return getFavoriteFile(this.getClass());
    }

    /**
     * The snapshot key, which is null while the entity is not loaded.
     */
    private String getFavoritesKey () {
        return getKey();
    }

    public boolean isInFavorites(Context context) {
        return FavoritesUtils.isInFavorites(context, getFavoritesFile(), getFavoritesKey());
    }

    public void saveToFavorites(Context context) {
        FavoritesUtils.saveToFavorites(context, getFavoritesFile(), getFavoritesKey());
    }

    public void removeFromFavorites(Context context) {
        FavoritesUtils.removeFromFavorites(context, getFavoritesFile(), getFavoritesKey());
    }

    /**
     * toggle this item in favorites and return the new state of the item
     * (ie: whether it's in or out of favorites)
     * @param context android context
     * @return true if the item has been added
     */
    public boolean toggleFavorites(Context context) {
        boolean hasToAdd = !isInFavorites(context);

        if (hasToAdd) {
            saveToFavorites(context);
        } else {
            removeFromFavorites(context);
        }
        // True when the item was just added, false when it was removed.
        return hasToAdd;
    }

    public static boolean toggleFavorites(Context context, Class<? extends RealtimeDbEntity> itemClass, String favoritesName, String key) {
        return FavoritesUtils.toggleFavorites(context, getFavoriteFile(itemClass), favoritesName, key);
    }

    public static String getFavoriteFile(Class<? extends RealtimeDbEntity> itemClass) {
        return itemClass.getSimpleName();
    }

    public static void removeFromFavorites(Context context, Class<? extends RealtimeDbEntity> itemClass, String key) {
        FavoritesUtils.removeFromFavorites(context, getFavoriteFile(itemClass), key);
    }

    public static void saveToFavorites(Context context, Class<? extends RealtimeDbEntity> itemClass, String key) {
        FavoritesUtils.saveToFavorites(context, getFavoriteFile(itemClass), key);
    }

    public static boolean isInFavorites(Context context, Class<? extends RealtimeDbEntity> itemClass, String key) {
        return FavoritesUtils.isInFavorites(context, getFavoriteFile(itemClass), key);
    }



    /**
     * CANCELED also counts as loaded.
     */
    public boolean isLoaded() {
        return currentState != NOT_LOADED_STATE;
    }

    public boolean isCanceled() {
        return currentState == CANCELED_STATE;
    }


    /**
     * True only when a "filtering" child exists and has a child named id.
     */
    public boolean hasFilter(String id) {
        DataSnapshot filters = getChild(FILTERING_KEY);
        if ((filters != null) && (filters.exists())) {
            return filters.hasChild(id);
        }
        return false;
    }

    /**
     * Compares the keys of childName's children with keys; their values are ignored.
     */
    public boolean hasAtLeastOneChild (Set<String> keys, String childName) {
        DataSnapshot childType = getChild(childName);
        if (childType != null) {
            for (DataSnapshot filterItem: childType.getChildren()) {
                if (keys.contains(filterItem.getKey())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasAtLeastOneFilter(Set<String> filteringIds) {
        return hasAtLeastOneChild(filteringIds, FILTERING_KEY);
    }

    @Override
    public String toString() {
        if (mDataSnapshot != null) return mDataSnapshot.toString();
        return getClass().getSimpleName() + "dataSnapshot null";
    }

    public boolean exists() {
        if (mDataSnapshot != null) return mDataSnapshot.exists();
        return false;
    }

    /**
     * Listeners are dropped without being notified, and the state becomes CANCELED.
     */
    public void clearListeners() {
        mUpdateListeners.clear();
        removeValueEventListener();
    }

}
