/*
 * Wraps a string-keyed map that may be null and offers typed reads. Each read returns null, or a
 * caller's default, instead of throwing when a key is absent or holds another type, and mismatches
 * are logged through Logger. FirestoreEntity builds on it with document data.
 */
package com.taldavel.sportscommonlibrary.model.firebase;

import com.taldavel.sportscommonlibrary.model.FirestoreTranslatableText;
import com.orhanobut.logger.Logger;

import java.util.Map;

public class MapObject {
    private Map<String, Object> mData;

    public MapObject(Map<String, Object> map) {
        mData = map;
    }

    public <T> T getObject(String key, Class<T> expectedClass) {
        if(mData != null) {
            Object object = mData.get(key);
            if(object != null) {
                // The check also accepts subclasses, so asking for Object.class accepts any
                // non-null value.
                if(expectedClass.isAssignableFrom(object.getClass())) {
                    return (T) object;
                } else {
                    Logger.w("Couldn't cast class" + expectedClass.getSimpleName() + "from " + object.getClass().getName());
                }
            }
        }
        return null;
    }


    public Long getLong(String key) {
        Object result = getChild(key);
        if (result == null) {
            Logger.w("Long null");
            return null;
        } else if (result instanceof Long) {
            return (Long) result;
        } else if(result instanceof String) {
            try {
                String stringResult = (String) result;
                return Long.parseLong(stringResult);
            } catch(NumberFormatException e) {
                Logger.e("Required Long, found unsupported String: " + result);
            }
        } else {
            Logger.e("Key : " + key + "Wrong datatype - required Long or Long inside String, but " + result.getClass().toString() + "\n Content :" + result.toString());
        }
        return null;
    }

    public Object getChild(String key) {
        return mData == null ? null : mData.get(key);
    }

    public Long getLong(String key, Long defaultVal) {
        Long result = getLong(key);
        if (result == null) {
            result = defaultVal;
        }
        return result;
    }


    public Integer getInt(String key) {
        // Only an Integer value passes. A stored Long gives null with a warning, so getLong is the
        // read to use for values stored as Long.
        return getObject(key, Integer.class);
    }

    public Integer getInt(String key, Integer defaultVal) {
        Integer result = getInt(key);
        if(result == null) {
            result = defaultVal;
        }
        return result;
    }

    public String getString(String key) {
        Object object = getObject(key, Object.class);
        if (object == null) {
            return null;
        }
        // Any non-null value becomes text. A nested map is read as translatable text, and other
        // types use toString, so 5L becomes "5".
        if (object instanceof String) {
            return (String) object;
        } else if (object instanceof Map) {
            Map<String, Object> map = getChildMap(key);
            return new FirestoreTranslatableText(map).getText();
        } else {
            return object.toString();
        }
    }

        public String getString(String key, String defaultVal) {
            // This form is stricter than the one-argument form: only a String value is returned,
            // so a number or a nested map gives the default.
            String result = getObject(key, String.class);
            if (result == null) {
                result = defaultVal;
            }
            return result;
        }


        public Map<String, Object> getChildMap(String key) {
        // Returns null when the key is absent or its value is not a Map, and logs a warning in the
        // latter case.
        if(mData != null && mData.containsKey(key)) {
            Object child = getChild(key);
            if(child instanceof Map) {
                return (Map<String, Object>) child;
            } else {
                Logger.w(key + " Not instance of map");
            }
        }
        return null;
        }

        public boolean containsKey(String key) {
            if (mData == null) {
                return false;
            }
        return mData.containsKey(key);
        }
}
