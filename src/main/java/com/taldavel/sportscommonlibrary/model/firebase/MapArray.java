/*
 * Reads numbered entries from a map keyed by decimal position strings, so position 3 reads key
 * "3". Each value is turned into an item class through that class's Map constructor.
 */
package com.taldavel.sportscommonlibrary.model.firebase;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class MapArray <I>{
    private Map<String, Object> mMap;
    private Class<I> mItemClass;

    public MapArray(Map<String, Object> map, Class<I> itemClass) {
        this(map);
        mItemClass = itemClass;
    }

    public MapArray(Map<String, Object> map) {
        this.mMap = map;
    }

    public int size() {
        return mMap == null ? 0 : mMap.size();
    }

    public <T> T getItem(int position, Class<T> type) {
        String key = Integer.toString(position);
        try {
            // When the type has no public Map constructor or building the item fails, the stack
            // trace is printed and the raw value is cast and returned instead.
            return type.getConstructor(Map.class).newInstance(mMap.get(key));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return (T) mMap.get(key);

    }
    public I getItem(int position) {
        // Needs the two-argument constructor, because mItemClass is otherwise null.
        return getItem(position, mItemClass);
    }

}
