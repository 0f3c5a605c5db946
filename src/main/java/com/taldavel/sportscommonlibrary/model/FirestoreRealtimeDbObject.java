/*
 * Wraps a string-keyed map and reads typed values out of it. Every typed getter goes through the
 * generic lookup, and each overload that takes a default returns that default whenever the lookup
 * yields null.
 */
package com.taldavel.sportscommonlibrary.model;

import java.util.Map;

/**
 * A helper class handling Firestore Realtime Database objects
 */

public class FirestoreRealtimeDbObject {

    private Map<String, Object> mData;

    public FirestoreRealtimeDbObject(Map<String, Object> data) {
        mData = data;
    }

    /**
     * Returns null when no map was given, or when the key is absent or maps to null. The class
     * argument only fixes the return type and the cast is unchecked, so a stored value of a
     * different type fails where the caller uses the result, not here.
     */
    public <T> T getObject(String key, Class<T> type) {
        if(mData == null) {
            return null;
        }

        Object value = mData.get(key);
        if (value == null) {
            return null;
        }

        return (T) value;
    }

    public Long getLong(String key) {
        return getObject(key, Long.class);
    }

    public Long getLong(String key, Long defaultValue) {
        Long result = getLong(key);
        return (result == null) ? defaultValue : result;
    }

    public Integer getInt(String key) {
        return getObject(key, Integer.class);
    }

    public Integer getInt(String key, Integer defaultValue) {
        Integer result = getInt(key);
        return (result == null) ? defaultValue : result;
    }

    public String getString(String key) {
        return getObject(key, String.class);
    }

    public String getString(String key, String defaultValue) {
        String result = getString(key);
        return (result == null) ? defaultValue : result;
    }
}
