/*
 * Gives typed read access to a string-keyed map. Each typed getter delegates to the generic
 * lookup, and the overloads with a default fall back to it when the lookup returns null.
 */
package com.taldavel.sportscommonlibrary.model;

import java.util.Map;

/**
 * A helper class handling Firestore Realtime Database objects
 */
public class ObjectFromMap {

    private Map<String, Object> mData;

    public ObjectFromMap(Map<String, Object> data) {
        mData = data;
    }

    /**
     * A null map, an absent key and a key mapped to null all give null. The cast is unchecked, so
     * a mismatched stored type only fails when the caller assigns or uses the result.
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
